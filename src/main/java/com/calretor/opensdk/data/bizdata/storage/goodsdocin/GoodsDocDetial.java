/*
 * Describes one line of a goods document: identifiers of the goods and SKU, names and units,
 * quantity, and estimated price, tax and cost amounts. It is a plain holder in which each getter
 * returns the stored field and each setter replaces it, with no validation or computation.
 * GoodsDocInResponseBizData keeps these lines in its goodsDocDetailList.
 */
package com.calretor.opensdk.data.bizdata.storage.goodsdocin;

import java.math.BigDecimal;

public class GoodsDocDetial {
    /**
     * 商品主档ID
     */
    private Long goodsId;

    /**
     * 单位数量转换系数值
     */
    private BigDecimal cuValue;

    /**
     * 预估不含税单价
     */
    private BigDecimal estPriceNoTax;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 箱号
     */
    private String caseNumber;

    /**
     * 辅助包装数量转换系数值
     */
    private BigDecimal trValue;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * skuID
     */
    private Long skuId;

    /**
     * 商品货号
     */
    private String goodsNo;

    /**
     * 预估税额
     */
    private BigDecimal estTax;

    /**
     * 辅助包装单位
     */
    private String assistUnit;

    /**
     * 交易数量
     */
    private BigDecimal quantity;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 是否认证
     */
    private Byte isCertified;

    /**
     * 预估成本金额
     */
    private BigDecimal estCost;

    /**
     * 进货成本价
     */
    private BigDecimal costPrice;

    /**
     * 行级备注
     */
    private String rowRemark;

    /**
     * 预估单价
     */
    private BigDecimal estPrice;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 预估不含税金额
     */
    private BigDecimal estCostNoTax;

    /**
     * sku条码
     */
    private String skuBarcode;

    /**
     * 计费单位单价
     */
    private BigDecimal cuPrice;

    /**
     * goodsId and skuId are boxed Long, so compare them with equals: == compares references, and
     * outside the cached range -128 to 127 two equal ids such as 1000L and 1000L can be different
     * objects.
     */
    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * cuValue and trValue are stored as given; no method here multiplies quantity by either
     * factor, so any unit conversion has to be done by the caller.
     */
    public BigDecimal getCuValue() {
        return cuValue;
    }

    public void setCuValue(BigDecimal cuValue) {
        this.cuValue = cuValue;
    }

    public BigDecimal getEstPriceNoTax() {
        return estPriceNoTax;
    }

    public void setEstPriceNoTax(BigDecimal estPriceNoTax) {
        this.estPriceNoTax = estPriceNoTax;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public BigDecimal getTrValue() {
        return trValue;
    }

    public void setTrValue(BigDecimal trValue) {
        this.trValue = trValue;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public BigDecimal getEstTax() {
        return estTax;
    }

    public void setEstTax(BigDecimal estTax) {
        this.estTax = estTax;
    }

    public String getAssistUnit() {
        return assistUnit;
    }

    public void setAssistUnit(String assistUnit) {
        this.assistUnit = assistUnit;
    }

    /**
     * Quantities and amounts are BigDecimal, whose equals also compares scale: 5.0 and 5.00 are
     * not equal by equals, but compareTo returns 0 for them, so use compareTo when checking
     * quantity or price values.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Boxed Byte that stays null when it was never set; unboxing that null into a byte primitive
     * throws NullPointerException, so check for null first.
     */
    public Byte getIsCertified() {
        return isCertified;
    }

    public void setIsCertified(Byte isCertified) {
        this.isCertified = isCertified;
    }

    /**
     * estCost, estCostNoTax, estTax and estPrice are independent fields. Nothing here recomputes
     * one from another or from taxRate and quantity, so whoever fills them has to keep them
     * consistent.
     */
    public BigDecimal getEstCost() {
        return estCost;
    }

    public void setEstCost(BigDecimal estCost) {
        this.estCost = estCost;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public String getRowRemark() {
        return rowRemark;
    }

    public void setRowRemark(String rowRemark) {
        this.rowRemark = rowRemark;
    }

    public BigDecimal getEstPrice() {
        return estPrice;
    }

    public void setEstPrice(BigDecimal estPrice) {
        this.estPrice = estPrice;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getEstCostNoTax() {
        return estCostNoTax;
    }

    public void setEstCostNoTax(BigDecimal estCostNoTax) {
        this.estCostNoTax = estCostNoTax;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public BigDecimal getCuPrice() {
        return cuPrice;
    }

    public void setCuPrice(BigDecimal cuPrice) {
        this.cuPrice = cuPrice;
    }
}
