/*
 * Response payload for an order cancel result, adding three string fields with plain accessors to
 * the content of BaseResponseBizData.
 */
package com.calretor.opensdk.data.bizdata.order.orderbasecancel;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class OrderBaseCancelResponseBizData extends BaseResponseBizData {
    //E店宝订单号
    private String orderNo;
    //ERP订单号
    private String erporderNo;
    //提示信息
    private String errorMsg;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getErporderNo() {
        return erporderNo;
    }

    public void setErporderNo(String erporderNo) {
        this.erporderNo = erporderNo;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Any string, including null, is stored unchanged; nothing in this class links the message to
     * success or failure of the cancel.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
