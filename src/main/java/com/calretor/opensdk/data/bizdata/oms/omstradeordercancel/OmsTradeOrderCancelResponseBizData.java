/*
 * Response data for an order cancel, pairing an array of FailedResult entries with a boxed success
 * flag, each set and read unchanged.
 */
package com.calretor.opensdk.data.bizdata.oms.omstradeordercancel;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import com.calretor.opensdk.data.bizdata.oms.core.FailedResult;

public class OmsTradeOrderCancelResponseBizData extends BaseResponseBizData
{

    /**
     * 取消失败订单集合
     */
    private FailedResult[] failedResults;

    /**
     * 执行结果
     */
    private Boolean success;

    /**
     * Returns the stored array reference itself, so changes to its elements are seen through this
     * object.
     */
    public FailedResult[] getFailedResults()
    {
        return failedResults;
    }

    public void setFailedResults(FailedResult[] failedResults)
    {
        this.failedResults = failedResults;
    }

    /**
     * May return null; unboxing it straight into a boolean would throw NullPointerException.
     */
    public Boolean getSuccess()
    {
        return success;
    }

    public void setSuccess(Boolean success)
    {
        this.success = success;
    }
}
