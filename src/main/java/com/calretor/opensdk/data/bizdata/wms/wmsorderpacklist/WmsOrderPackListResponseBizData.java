/*
 * Holds the details of one package from the package-list query: package ID, tracking number and
 * carrier, original and ERP order numbers, measured weight, item lines, and creation and
 * completion times. Values move in and out only through plain accessors, with no field derived
 * from another. The item list and both Date fields hand back the same objects they were given.
 */
package com.calretor.opensdk.data.bizdata.wms.wmsorderpacklist;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

import java.util.Date;

/**
 * 获取包裹详情信息
 * 调用接口:  wms.order.packList 获取包裹详情信息
 */
public class WmsOrderPackListResponseBizData extends BaseResponseBizData {

    /* 包裹ID
     * 必填
     */
    private java.lang.String packNo;
    /* 快递单号
     * 必填
     */
    private java.lang.String logisticNo;
    /* 快递公司
     * 必填
     */
    private java.lang.String logisticName;
    /* 原始订单号
     * 必填
     */
    private java.lang.String orderNo;
    /* ERP订单号
     * 必填
     */
    private java.lang.String relNo;
    /* 包裹实际重量
     * 必填
     */
    private java.math.BigDecimal packageWeight;
    /* 包裹明细
     * 必填
     */
    private java.util.List<PackDetailList> packDetailList;
    /* 包裹信息创建时间
     * 必填
     */
    private Date gmtCreate;
    /* 包裹信息完成时间
     * 必填
     */
    private Date finishTime;

    public java.lang.String getPackNo() {
        return packNo;
    }

    public void setPackNo(java.lang.String packNo) {
        this.packNo = packNo;
    }

    /**
     * Tracking number and carrier name are independent strings; nothing checks that a number
     * belongs to the named carrier.
     */
    public java.lang.String getLogisticNo() {
        return logisticNo;
    }

    public void setLogisticNo(java.lang.String logisticNo) {
        this.logisticNo = logisticNo;
    }

    public java.lang.String getLogisticName() {
        return logisticName;
    }

    public void setLogisticName(java.lang.String logisticName) {
        this.logisticName = logisticName;
    }

    public java.lang.String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(java.lang.String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Per its field comment this holds the ERP order number, kept apart from the original order
     * number in orderNo.
     */
    public java.lang.String getRelNo() {
        return relNo;
    }

    public void setRelNo(java.lang.String relNo) {
        this.relNo = relNo;
    }

    /**
     * The weight is stored as given and is not summed from the item lines.
     */
    public java.math.BigDecimal getPackageWeight() {
        return packageWeight;
    }

    public void setPackageWeight(java.math.BigDecimal packageWeight) {
        this.packageWeight = packageWeight;
    }

    public java.util.List<PackDetailList> getPackDetailList() {
        return packDetailList;
    }

    /**
     * The item list is kept by reference, so the caller's later edits to it change this package's
     * lines.
     */
    public void setPackDetailList(java.util.List<PackDetailList> packDetailList) {
        this.packDetailList = packDetailList;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so calling setTime on the result changes
     * this object's creation time too.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    /**
     * Nothing checks that the finish time comes after the creation time, and either may be null.
     */
    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }
}
