/*
 * Response for supplier creation, carrying only the vendId string on top of BaseResponseBizData.
 */
package com.calretor.opensdk.data.bizdata.erp.erpvendcreate;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class ErpVendCreateResponseBizData extends BaseResponseBizData {

    private String vendId;

    public String getVendId() {
        return vendId;
    }

    public void setVendId(String vendId) {
        this.vendId = vendId;
    }
}
