/*
 * Response data for a batch logistic and warehouse update, holding an explain string and a
 * businessId string through plain getters and setters.
 */
package com.calretor.opensdk.data.bizdata.oms.omstradeorderbatchupdatelogisticwarehouse;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class OmsTradeOrderBatchUpdateLogisticWarehouseResponseBizData extends BaseResponseBizData {

    /**
     * Both fields stay null until their setters run.
     */
    private String explain;

    private String businessId;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
}
