/*
 * Response payload that adds one list of LogisticInfo records to the content of
 * BaseResponseBizData.
 */
package com.calretor.opensdk.data.bizdata.logistic.core;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import com.calretor.opensdk.data.bizdata.logistic.LogisticInfo;

import java.util.List;

public class ErpLogisticGetResponseBizData extends BaseResponseBizData {
    private List<LogisticInfo> logisticInfo;

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter;
     * null is accepted.
     */
    public void setLogisticInfo(List<LogisticInfo> logisticInfo) {
        this.logisticInfo = logisticInfo;
    }

    public List<LogisticInfo> getLogisticInfo() {
        return logisticInfo;
    }
}
