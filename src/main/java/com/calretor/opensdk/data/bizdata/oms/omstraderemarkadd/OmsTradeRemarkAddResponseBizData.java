/*
 * Response data for adding a trade remark, holding a list of FailedResult entries and a boxed
 * success flag.
 */
package com.calretor.opensdk.data.bizdata.oms.omstraderemarkadd;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import com.calretor.opensdk.data.bizdata.oms.core.FailedResult;

import java.util.List;

public class OmsTradeRemarkAddResponseBizData extends BaseResponseBizData {

    /**
     * 返回订单失败集合
     */
    private List<FailedResult> failedResults;
    /**
     * 执行结果
     */
    private Boolean success;

    /**
     * Returns the stored list, which may be null.
     */
    public List<FailedResult> getFailedResults() {
        return failedResults;
    }

    public void setFailedResults(List<FailedResult> failedResults) {
        this.failedResults = failedResults;
    }

    /**
     * Boxed Boolean, so null is possible; check it before unboxing.
     */
    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
