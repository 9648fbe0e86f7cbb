/*
 * Response data for order deletion with a primitive success flag and a list of FailedResult
 * entries.
 */
package com.calretor.opensdk.data.bizdata.oms.omstradeorderdelete;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import com.calretor.opensdk.data.bizdata.oms.core.FailedResult;

import java.util.List;

public class OmsTradeOrderDeleteResponseBizData extends BaseResponseBizData {
    /**
     * A primitive boolean, so it reads false until set and can never be null.
     */
    private boolean isSuccess;
    private List<FailedResult> failedResults;

    /**
     * The getter is isSuccess and the setter is setSuccess, so the property name seen by bean
     * tools is success.
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public List<FailedResult> getFailedResults() {
        return failedResults;
    }

    public void setFailedResults(List<FailedResult> failedResults) {
        this.failedResults = failedResults;
    }
}
