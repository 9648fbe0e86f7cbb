/*
 * Holds the reply to an order cancellation: the cancelled order number, its ERP number and an
 * error message, each a plain string stored as set, with no link kept between them.
 */
package com.calretor.opensdk.data.bizdata.wms.wmsorderbasecancel;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

/**
 * 订单结果反馈接口
 * 调用接口:  wms.order.baseCancel 返回取消成功的订单单号给ERP
 */
public class WmsOrderBaseCancelResponseBizData extends BaseResponseBizData {

    /* orderNo取消的订单单号
     */
    private java.lang.String orderNo;
    /* erporderNo取消的ERP单号
     */
    private java.lang.String erporderNo;
    /* errorMsg错误信息
     */
    private java.lang.String errorMsg;

    public java.lang.String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(java.lang.String orderNo) {
        this.orderNo = orderNo;
    }

    public java.lang.String getErporderNo() {
        return erporderNo;
    }

    public void setErporderNo(java.lang.String erporderNo) {
        this.erporderNo = erporderNo;
    }

    /**
     * Nothing ties the message to the two numbers, so a reply can carry numbers and a message at
     * once, and all three are null until set.
     */
    public java.lang.String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(java.lang.String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
