/*
 * Holds one flat result record for the same search, mixing document-level values such as the
 * document number, dates and parties with line-level values such as the goods, quantity, prices,
 * amounts and tax. Every field is a private object reference with a plain getter and setter, so an
 * unset value reads back as null. Nothing here derives one value from another: prices, amounts,
 * quantity, tax rate and currency rate are stored exactly as given, and nothing checks that they
 * agree. The two Date fields are stored and returned by reference with no copy. Some property
 * names differ from the request's, for example goodsdocNo and warehouseCode against goodsDocNo and
 * warehosueCode.
 */
package com.calretor.opensdk.data.bizdata.erp.erpbusiordergoodsdocoutsearch;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

/**
 * Extends BaseResponseBizData, so this type can be used wherever that base type is expected. Any
 * state the base class holds is separate from these fields.
 */
public class ErpBusiOrderGoodsDocOutSearchResponseBizData extends BaseResponseBizData {
    /**
     * The lowercase d makes the bean property goodsdocNo, which differs from the request's
     * goodsDocNo, so name-based mapping between the two classes will not link them.
     */
    private String goodsdocNo;
    /**
     * Typed as java.util.Date here, while the request carries its date range as Strings, so
     * converting between them happens outside this class.
     */
    private java.util.Date inOutDate;
    private java.util.Date gmtCreate;
    private String inouttypeName;
    private String warehouseName;
    private String billNo;
    private String sourceBillNo;
    private String deliveryNo;
    private String currencyCode;
    private String currencyCodeName;
    /**
     * Held on its own: no amount in this class is multiplied or divided by it.
     */
    private java.math.BigDecimal currencyRate;
    private String createUserName;
    private String companyName;
    private String vendCustomerName;
    private String goodsdocRemark;
    private String receiveGoodsRemark;
    private String callbackStatus;
    private String applyCompanyName;
    private String applyDepartName;
    private String applyUserName;
    private String channelName;
    private String goodsNo;
    private String goodsName;
    private String skuName;
    private String skuBarcode;
    private String unitName;
    /**
     * Quantity and the price and amount fields are independent. For example, quantity 2, price 5
     * and amount 9 are all kept as given, with nothing recomputing the amount as 10.
     */
    private java.math.BigDecimal quantity;
    /**
     * Each bace price, amount and tax field below is set separately, so a with-tax amount is not
     * checked against the no-tax amount plus the tax amount.
     */
    private java.math.BigDecimal baceCurrencyCostPrice;
    private java.math.BigDecimal baceCurrencyCostAmount;
    private java.math.BigDecimal baceCurrencyNoTaxPrice;
    private java.math.BigDecimal baceCurrencyNoTaxAmount;
    private java.math.BigDecimal baceCurrencyWithTaxPrice;
    private java.math.BigDecimal baceCurrencyWithTaxAmount;
    private java.math.BigDecimal baceCurrencyTaxAmount;
    /**
     * No scale or unit is enforced, so 13 and 0.13 are both stored unchanged, and readers must
     * agree on the form with the producer.
     */
    private java.math.BigDecimal taxRate;
    /**
     * This group of trans price and amount fields is as independent as the bace group, and no
     * currency rate is applied between the two groups.
     */
    private java.math.BigDecimal transNoTaxPrice;
    private java.math.BigDecimal transNoTaxAmount;
    private java.math.BigDecimal transHasTaxPrice;
    private java.math.BigDecimal transHasTaxAmount;
    private java.math.BigDecimal transTaxAmount;
    /**
     * A nullable Byte like the request filter of the same name, so null here is not the same as 0.
     */
    private Byte isCertified;
    private String goodsDetailRemark;
    private String batchNo;
    private String serialNo;
    private String vendCode;
    /**
     * Spelled warehouseCode, unlike the request's warehosueCode, so the two properties have
     * different bean names.
     */
    private String warehouseCode;
    private String channelCode;

    public String getGoodsdocNo() {
        return goodsdocNo;
    }

    public void setGoodsdocNo(String goodsdocNo) {
        this.goodsdocNo = goodsdocNo;
    }

    public java.util.Date getInOutDate() {
        return inOutDate;
    }

    /**
     * Stores the caller's Date object itself. A later setTime on that same object changes the
     * value this record returns.
     */
    public void setInOutDate(java.util.Date inOutDate) {
        this.inOutDate = inOutDate;
    }

    public java.util.Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Keeps the reference with no copy, as setInOutDate does, so changes to the passed Date show
     * through getGmtCreate.
     */
    public void setGmtCreate(java.util.Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getInouttypeName() {
        return inouttypeName;
    }

    public void setInouttypeName(String inouttypeName) {
        this.inouttypeName = inouttypeName;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getSourceBillNo() {
        return sourceBillNo;
    }

    public void setSourceBillNo(String sourceBillNo) {
        this.sourceBillNo = sourceBillNo;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCodeName() {
        return currencyCodeName;
    }

    public void setCurrencyCodeName(String currencyCodeName) {
        this.currencyCodeName = currencyCodeName;
    }

    public java.math.BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(java.math.BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getVendCustomerName() {
        return vendCustomerName;
    }

    public void setVendCustomerName(String vendCustomerName) {
        this.vendCustomerName = vendCustomerName;
    }

    public String getGoodsdocRemark() {
        return goodsdocRemark;
    }

    public void setGoodsdocRemark(String goodsdocRemark) {
        this.goodsdocRemark = goodsdocRemark;
    }

    public String getReceiveGoodsRemark() {
        return receiveGoodsRemark;
    }

    public void setReceiveGoodsRemark(String receiveGoodsRemark) {
        this.receiveGoodsRemark = receiveGoodsRemark;
    }

    public String getCallbackStatus() {
        return callbackStatus;
    }

    public void setCallbackStatus(String callbackStatus) {
        this.callbackStatus = callbackStatus;
    }

    public String getApplyCompanyName() {
        return applyCompanyName;
    }

    public void setApplyCompanyName(String applyCompanyName) {
        this.applyCompanyName = applyCompanyName;
    }

    public String getApplyDepartName() {
        return applyDepartName;
    }

    public void setApplyDepartName(String applyDepartName) {
        this.applyDepartName = applyDepartName;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Returns null if setQuantity was never called, so callers doing arithmetic with BigDecimal
     * must check for null first.
     */
    public java.math.BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * BigDecimal is immutable, so storing the caller's reference means later code cannot change
     * this value through that reference.
     */
    public void setQuantity(java.math.BigDecimal quantity) {
        this.quantity = quantity;
    }

    public java.math.BigDecimal getBaceCurrencyCostPrice() {
        return baceCurrencyCostPrice;
    }

    public void setBaceCurrencyCostPrice(java.math.BigDecimal baceCurrencyCostPrice) {
        this.baceCurrencyCostPrice = baceCurrencyCostPrice;
    }

    public java.math.BigDecimal getBaceCurrencyCostAmount() {
        return baceCurrencyCostAmount;
    }

    public void setBaceCurrencyCostAmount(java.math.BigDecimal baceCurrencyCostAmount) {
        this.baceCurrencyCostAmount = baceCurrencyCostAmount;
    }

    public java.math.BigDecimal getBaceCurrencyNoTaxPrice() {
        return baceCurrencyNoTaxPrice;
    }

    public void setBaceCurrencyNoTaxPrice(java.math.BigDecimal baceCurrencyNoTaxPrice) {
        this.baceCurrencyNoTaxPrice = baceCurrencyNoTaxPrice;
    }

    public java.math.BigDecimal getBaceCurrencyNoTaxAmount() {
        return baceCurrencyNoTaxAmount;
    }

    public void setBaceCurrencyNoTaxAmount(java.math.BigDecimal baceCurrencyNoTaxAmount) {
        this.baceCurrencyNoTaxAmount = baceCurrencyNoTaxAmount;
    }

    public java.math.BigDecimal getBaceCurrencyWithTaxPrice() {
        return baceCurrencyWithTaxPrice;
    }

    public void setBaceCurrencyWithTaxPrice(java.math.BigDecimal baceCurrencyWithTaxPrice) {
        this.baceCurrencyWithTaxPrice = baceCurrencyWithTaxPrice;
    }

    public java.math.BigDecimal getBaceCurrencyWithTaxAmount() {
        return baceCurrencyWithTaxAmount;
    }

    public void setBaceCurrencyWithTaxAmount(java.math.BigDecimal baceCurrencyWithTaxAmount) {
        this.baceCurrencyWithTaxAmount = baceCurrencyWithTaxAmount;
    }

    public java.math.BigDecimal getBaceCurrencyTaxAmount() {
        return baceCurrencyTaxAmount;
    }

    public void setBaceCurrencyTaxAmount(java.math.BigDecimal baceCurrencyTaxAmount) {
        this.baceCurrencyTaxAmount = baceCurrencyTaxAmount;
    }

    public java.math.BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Any BigDecimal or null is accepted, including a negative one, with no range check.
     */
    public void setTaxRate(java.math.BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public java.math.BigDecimal getTransNoTaxPrice() {
        return transNoTaxPrice;
    }

    public void setTransNoTaxPrice(java.math.BigDecimal transNoTaxPrice) {
        this.transNoTaxPrice = transNoTaxPrice;
    }

    public java.math.BigDecimal getTransNoTaxAmount() {
        return transNoTaxAmount;
    }

    public void setTransNoTaxAmount(java.math.BigDecimal transNoTaxAmount) {
        this.transNoTaxAmount = transNoTaxAmount;
    }

    public java.math.BigDecimal getTransHasTaxPrice() {
        return transHasTaxPrice;
    }

    public void setTransHasTaxPrice(java.math.BigDecimal transHasTaxPrice) {
        this.transHasTaxPrice = transHasTaxPrice;
    }

    public java.math.BigDecimal getTransHasTaxAmount() {
        return transHasTaxAmount;
    }

    public void setTransHasTaxAmount(java.math.BigDecimal transHasTaxAmount) {
        this.transHasTaxAmount = transHasTaxAmount;
    }

    public java.math.BigDecimal getTransTaxAmount() {
        return transTaxAmount;
    }

    public void setTransTaxAmount(java.math.BigDecimal transTaxAmount) {
        this.transTaxAmount = transTaxAmount;
    }

    public Byte getIsCertified() {
        return isCertified;
    }

    public void setIsCertified(Byte isCertified) {
        this.isCertified = isCertified;
    }

    public String getGoodsDetailRemark() {
        return goodsDetailRemark;
    }

    public void setGoodsDetailRemark(String goodsDetailRemark) {
        this.goodsDetailRemark = goodsDetailRemark;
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

    public String getVendCode() {
        return vendCode;
    }

    public void setVendCode(String vendCode) {
        this.vendCode = vendCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    /**
     * channelCode and channelName are set independently, so nothing here keeps a code and its name
     * matched.
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
