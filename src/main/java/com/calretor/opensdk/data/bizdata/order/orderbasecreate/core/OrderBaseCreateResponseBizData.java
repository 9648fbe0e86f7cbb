/*
 * Response payload for an order create result, adding three string fields with plain accessors to
 * the content of BaseResponseBizData.
 */
package com.calretor.opensdk.data.bizdata.order.orderbasecreate.core;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class OrderBaseCreateResponseBizData extends BaseResponseBizData {

    //E店宝订单号
    private String orderNo;
    //ERP订单号
    private String erporderNo;
    //错误信息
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
     * Any string, including null, is stored unchanged; whether creation succeeded is not derived
     * from this field in this class.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
