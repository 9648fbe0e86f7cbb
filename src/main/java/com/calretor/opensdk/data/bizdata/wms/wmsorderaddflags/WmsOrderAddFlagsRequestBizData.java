/*
 * Carries the request for adding remarks to orders in the warehouse system. A caller sets the
 * owner code, the order, ERP and tracking number lists and the remark list, then passes the object
 * on as a BaseRequestBizData subtype. Each list is one comma-separated string that this class
 * stores unchanged and never splits or checks.
 */
package com.calretor.opensdk.data.bizdata.wms.wmsorderaddflags;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;

/**
 * 备注
 * 调用接口:  wms.order.addFlags 与自营wms对接新增备注信息
 */
public class WmsOrderAddFlagsRequestBizData extends BaseRequestBizData {

    /* 货主
     * 必填
     */
    private java.lang.String ownerCode;
    /* 订单号集合,多个以逗号分隔
     * 必填
     */
    private java.lang.String orderNoList;
    /* erp单号集合,多个以逗号分隔
     * 必填
     */
    private java.lang.String erporderNoList;
    /* 备注集合,多个以逗号分隔
     * 必填
     */
    private java.lang.String flagNameList;
    /* 快递单号,和订单号,erp单号只需要填写一个
     * 必填
     */
    private java.lang.String logisticNoList;

    public java.lang.String getOwnerCode() {
        return ownerCode;
    }

    /**
     * No check runs in any setter, so a field the comments mark as required stays null until its
     * setter is called, and an empty string is stored as given.
     */
    public void setOwnerCode(java.lang.String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public java.lang.String getOrderNoList() {
        return orderNoList;
    }

    /**
     * The whole list is kept as one value, so "A1,A2" stays a single string here and splitting it
     * on commas is left to whoever reads it.
     */
    public void setOrderNoList(java.lang.String orderNoList) {
        this.orderNoList = orderNoList;
    }

    public java.lang.String getErporderNoList() {
        return erporderNoList;
    }

    public void setErporderNoList(java.lang.String erporderNoList) {
        this.erporderNoList = erporderNoList;
    }

    public java.lang.String getFlagNameList() {
        return flagNameList;
    }

    public void setFlagNameList(java.lang.String flagNameList) {
        this.flagNameList = flagNameList;
    }

    public java.lang.String getLogisticNoList() {
        return logisticNoList;
    }

    /**
     * The field comment says only one of tracking, order or ERP numbers needs to be filled, but
     * nothing here enforces that, so all three can be set or all left null.
     */
    public void setLogisticNoList(java.lang.String logisticNoList) {
        this.logisticNoList = logisticNoList;
    }
}
