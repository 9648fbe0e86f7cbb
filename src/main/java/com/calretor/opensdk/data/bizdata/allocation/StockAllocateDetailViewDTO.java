/*
 * Holds one detail row of a stock allocation as a plain bean, with a getter and setter for each
 * field and no logic or validation. Each setter stores exactly what it is given and each getter
 * returns it, so any field may be null. Price, SKU count and total amount are carried as text,
 * while the outbound and inbound quantities are BigDecimal, so callers must parse the text fields
 * before doing arithmetic.
 */
package com.calretor.opensdk.data.bizdata.allocation;

import java.math.BigDecimal;

public class StockAllocateDetailViewDTO {

	/** 货品SKU售价 */
	private String skuPrice;
	/** SKU代码 */
	private String outSkuCode;
	/** 货品名称 */
	private String goodsName;
	/** SKUid */
	private Long skuId;
	/** sku数量 */
	private String skuCount;
	/** 批次号 */
	private String batchNo;
	/** 单位名称 */
	private String unitName;
	/** 是否报备 */
	private String isCertified;
	/** 调拨明细备注 */
	private String rowRemark;
	/** 调拨明细序号 */
	private String serialNo;
	/** 调拨明细总金额 */
	private String totalAmount;
	/**
	 * Identifier of the allocation this row belongs to, while allocateDetailId identifies the row
	 * itself.
	 */
	private Long allocateId;
	/**
	 * Numeric ids are kept alongside code fields such as goodsNo and batchNo, and nothing here
	 * keeps the two kinds consistent.
	 */
	private Long goodsId;
	private Long batchId;
	/** 商品SKU名称 */
	private String skuName;
	private Long allocateDetailId;
	/** 出库数量 */
	private BigDecimal outCount;
	/** 商品货号 */
	private String goodsNo;
	/** 入库数量 */
	private BigDecimal inCount;
	/** 商品SKU条形码 */
	private String skuBarcode;

	/**
	 * Free text with no link to unitName enforced by this class.
	 */
	private String assistUnit;

	public String getAssistUnit() {
		return assistUnit;
	}

	public void setAssistUnit(String assistUnit) {
		this.assistUnit = assistUnit;
	}

	public String getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(String skuPrice) {
		this.skuPrice = skuPrice;
	}

	public String getOutSkuCode() {
		return outSkuCode;
	}

	public void setOutSkuCode(String outSkuCode) {
		this.outSkuCode = outSkuCode;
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

	public String getSkuCount() {
		return skuCount;
	}

	public void setSkuCount(String skuCount) {
		this.skuCount = skuCount;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getIsCertified() {
		return isCertified;
	}

	public void setIsCertified(String isCertified) {
		this.isCertified = isCertified;
	}

	public String getRowRemark() {
		return rowRemark;
	}

	public void setRowRemark(String rowRemark) {
		this.rowRemark = rowRemark;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * Returned as stored, never computed from skuPrice and skuCount here, so a price of "2.5" and
	 * a count of "4" do not by themselves yield "10".
	 */
	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Long getAllocateId() {
		return allocateId;
	}

	public void setAllocateId(Long allocateId) {
		this.allocateId = allocateId;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public Long getBatchId() {
		return batchId;
	}

	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Long getAllocateDetailId() {
		return allocateDetailId;
	}

	public void setAllocateDetailId(Long allocateDetailId) {
		this.allocateDetailId = allocateDetailId;
	}

	/**
	 * outCount and inCount are set independently and are not checked against skuCount, so a row
	 * may hold, for example, outCount 5 and inCount 3.
	 */
	public BigDecimal getOutCount() {
		return outCount;
	}

	public void setOutCount(BigDecimal outCount) {
		this.outCount = outCount;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public BigDecimal getInCount() {
		return inCount;
	}

	public void setInCount(BigDecimal inCount) {
		this.inCount = inCount;
	}

	public String getSkuBarcode() {
		return skuBarcode;
	}

	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}
}
