/*
 * Request data for order deletion, carrying an array of source trade numbers and an operator
 * string.
 */
package com.calretor.opensdk.data.bizdata.oms.omstradeorderdelete;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;

public class OmsTradeOrderDeleteRequestBizData extends BaseRequestBizData {
    /**
     * The array is stored by reference, so later edits by the caller show through the getter.
     */
    private String[] sourceTradeNos;
    private String operator;

    public String[] getSourceTradeNos() {
        return sourceTradeNos;
    }

    public void setSourceTradeNos(String[] sourceTradeNos) {
        this.sourceTradeNos = sourceTradeNos;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
