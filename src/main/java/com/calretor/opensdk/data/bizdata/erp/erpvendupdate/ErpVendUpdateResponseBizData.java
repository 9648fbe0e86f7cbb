/*
 * Response for a supplier update, returning the supplier id as a string on top of
 * BaseResponseBizData.
 */
package com.calretor.opensdk.data.bizdata.erp.erpvendupdate;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class ErpVendUpdateResponseBizData extends BaseResponseBizData {

    /**
     * 供应商id
     */
    private String vendId;

    public String getVendId() {
        return vendId;
    }

    public void setVendId(String vendId) {
        this.vendId = vendId;
    }
}
