/*
 * Extends BaseResponseBizData with a list of VendInfo records.
 */
package com.calretor.opensdk.data.bizdata.vend.vendget.core;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import com.calretor.opensdk.data.bizdata.vend.vendget.VendInfo;

import java.util.List;

public class VendGetResponseBizData extends BaseResponseBizData {
    private List<VendInfo> vendInfo;

    /**
     * Stores the list reference as passed, so a null value or later changes by the caller show
     * through getVendInfo.
     */
    public void setVendInfo(List<VendInfo> vendInfo){
        this.vendInfo = vendInfo;
    }

    public List<VendInfo> getVendInfo(){
        return this.vendInfo;
    }

}
