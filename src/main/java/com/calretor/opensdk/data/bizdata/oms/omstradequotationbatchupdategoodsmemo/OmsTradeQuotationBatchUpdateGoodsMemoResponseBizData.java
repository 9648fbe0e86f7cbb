/*
 * Response data for a batch quotation goods-memo update, holding an explain message and a
 * businessId string, each kept as set.
 */
package com.calretor.opensdk.data.bizdata.oms.omstradequotationbatchupdategoodsmemo;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class OmsTradeQuotationBatchUpdateGoodsMemoResponseBizData extends BaseResponseBizData {

    /**
     * 返回的提示信息
     */
    private String explain;
    /**
     *  业务唯一id
     */
    private String businessId;

    /**
     * Returns null until setExplain is called.
     */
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
