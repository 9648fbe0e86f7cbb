/*
 * Holds the query values for a search request: paging, a date range and many text filters, each in
 * its own private field with a plain getter and setter. Every field is a String, Integer or Byte
 * and starts as null, so any filter the caller never sets stays null. No method checks, trims or
 * combines values, and each getter returns exactly what the last setter stored. The paging
 * accessors override ones declared by BaseRequestBizData, so code that works through that base
 * type reads this class's fields. The setters can be called in any order.
 */
package com.calretor.opensdk.data.bizdata.erp.erpbusiordergoodsdocoutsearch;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;

/**
 * Mutable and unsynchronized, so one instance is meant to be filled in by one caller before use.
 */
public class ErpBusiOrderGoodsDocOutSearchRequestBizData extends BaseRequestBizData {

    /**
     * Kept as one raw String that this class never parses or checks, so its format is set entirely
     * by whoever reads it.
     */
    private String cols;

    /**
     * 第几页
     */
    private Integer pageIndex;

    /**
     * 单页记录数
     */
    private Integer pageSize;

    /**
     * 单据号
     */
    private String billNo;

    /**
     * 出库时间 开始
     */
    private String inOutDateStart;

    /**
     * 出库时间 结束
     */
    private String inOutDateEnd;

    /**
     * 是否认证
     */
    private Byte isCertified;

    /**
     * 出库单号
     */
    private String goodsDocNo;

    /**
     * 多个出库单号
     */
    private String goodsDocNos;

    /**
     * 单据摘要
     */
    private String goodsdocRemark;

    /**
     * 商品明细备注
     */
    private String goodsDetailRemark;

    /**
     * 操作人账户工号
     */
    private String createUserName;

    /**
     * 物流单号
     */
    private String deliveryNo;

    /**
     * 商品编码
     */
    private String goodsNo;

    /**
     * 商品花名
     */
    private String goodsName;

    /**
     * sku条码
     */
    private String skuBarcode;

    /**
     * sku花名
     */
    private String skuName;

    /**
     * 商品批次
     */
    private String batchNo;

    /**
     * 商品序列号
     */
    private String serialNo;

    /**
     * 回传状态
     */
    private String callbackStatus;

    /**
     * 往来单位编码
     */
    private String vendCode;

    /**
     * 仓库编码
     */
    private String warehosueCode;

    /**
     * 导出渠道
     */
    private String channelCode;

    public String getCols() {
        return cols;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }

    @Override
    public Integer getPageIndex() {
        return pageIndex;
    }

    @Override
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Like getPageIndex, this returns the field here and not any base-class state, and it is null
     * until set.
     */
    @Override
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Any Integer is accepted, including zero, negatives and null, so checking the range is left
     * to the caller.
     */
    @Override
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * The start and end of the range are plain Strings set independently, so no date format is
     * enforced here and nothing checks that start comes before end.
     */
    public String getInOutDateStart() {
        return inOutDateStart;
    }

    public void setInOutDateStart(String inOutDateStart) {
        this.inOutDateStart = inOutDateStart;
    }

    public String getInOutDateEnd() {
        return inOutDateEnd;
    }

    public void setInOutDateEnd(String inOutDateEnd) {
        this.inOutDateEnd = inOutDateEnd;
    }

    /**
     * Because this is a Byte and not a byte, null is distinct from every number, and any value
     * from -128 to 127 is stored unchecked.
     */
    public Byte getIsCertified() {
        return isCertified;
    }

    public void setIsCertified(Byte isCertified) {
        this.isCertified = isCertified;
    }

    public String getGoodsDocNo() {
        return goodsDocNo;
    }

    public void setGoodsDocNo(String goodsDocNo) {
        this.goodsDocNo = goodsDocNo;
    }

    /**
     * Holds several document numbers in a single String that this class never splits. It can be
     * set alongside goodsDocNo because nothing here makes the two exclusive.
     */
    public String getGoodsDocNos() {
        return goodsDocNos;
    }

    public void setGoodsDocNos(String goodsDocNos) {
        this.goodsDocNos = goodsDocNos;
    }

    public String getGoodsdocRemark() {
        return goodsdocRemark;
    }

    public void setGoodsdocRemark(String goodsdocRemark) {
        this.goodsdocRemark = goodsdocRemark;
    }

    public String getGoodsDetailRemark() {
        return goodsDetailRemark;
    }

    public void setGoodsDetailRemark(String goodsDetailRemark) {
        this.goodsDetailRemark = goodsDetailRemark;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getCallbackStatus() {
        return callbackStatus;
    }

    public void setCallbackStatus(String callbackStatus) {
        this.callbackStatus = callbackStatus;
    }

    public String getVendCode() {
        return vendCode;
    }

    public void setVendCode(String vendCode) {
        this.vendCode = vendCode;
    }

    public String getWarehosueCode() {
        return warehosueCode;
    }

    /**
     * The accessor names follow the field spelling warehosueCode, while the response class uses
     * warehouseCode, so any copy that matches bean property names will not pair the two.
     */
    public void setWarehosueCode(String warehosueCode) {
        this.warehosueCode = warehosueCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
