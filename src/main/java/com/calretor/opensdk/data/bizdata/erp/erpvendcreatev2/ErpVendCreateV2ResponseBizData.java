/*
 * Same shape as the first supplier-creation response: a single vendId string added to
 * BaseResponseBizData, here for the v2 call.
 */
package com.calretor.opensdk.data.bizdata.erp.erpvendcreatev2;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class ErpVendCreateV2ResponseBizData extends BaseResponseBizData {

    private String vendId;

    public String getVendId() {
        return vendId;
    }

    public void setVendId(String vendId) {
        this.vendId = vendId;
    }
}
