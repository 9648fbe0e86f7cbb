/*
 * Response for a supplier lookup, carrying the matches as a list of VendInfo. The getter returns
 * the stored list itself, and the list stays null until setVendInfo is called.
 */
package com.calretor.opensdk.data.bizdata.erp.erpvendget;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import com.calretor.opensdk.data.bizdata.erp.core.VendInfo;

import java.util.List;

public class ErpVendGetResponseBizData extends BaseResponseBizData {

    private List<VendInfo> vendInfo;

    public List<VendInfo> getVendInfo() {
        return vendInfo;
    }

    public void setVendInfo(List<VendInfo> vendInfo) {
        this.vendInfo = vendInfo;
    }
}
