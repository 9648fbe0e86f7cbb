/*
 * Mutable holder for one item line of a package, identified by barcode and external code, with a
 * unit name, quantity and spread price. Fields are null until set, and no value is checked.
 */
package com.calretor.opensdk.data.bizdata.erp.core;

/**
 * 包裹详情
 *
 */
public class PackageSku {
	
	private String skuBarcode;//商品条码

	private String unitName;//商品单位名称
	
	/**
	 * A BigDecimal quantity, matching GoodsPackageDetail, so fractional amounts are kept without
	 * rounding.
	 */
	private java.math.BigDecimal goodsAmount;//商品数量
	
	private java.math.BigDecimal sharePrice;//分摊金额
	
	private String outSkuCode;//外部编码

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

	public java.math.BigDecimal getGoodsAmount() {
		return goodsAmount;
	}

	public void setGoodsAmount(java.math.BigDecimal goodsAmount) {
		this.goodsAmount = goodsAmount;
	}

	public java.math.BigDecimal getSharePrice() {
		return sharePrice;
	}

	public void setSharePrice(java.math.BigDecimal sharePrice) {
		this.sharePrice = sharePrice;
	}

	public String getOutSkuCode() {
		return outSkuCode;
	}

	public void setOutSkuCode(String outSkuCode) {
		this.outSkuCode = outSkuCode;
	}
	
  
}
