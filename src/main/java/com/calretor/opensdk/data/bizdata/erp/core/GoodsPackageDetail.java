/*
 * Mutable holder for one SKU line inside a package: the package SKU, goods and SKU ids, the
 * quantity, barcode, names, unit and the spread price and amount. Getters and setters pass values
 * straight through with no validation or defaults. Every field is therefore null until set, and
 * the class keeps no rule between fields.
 */
package com.calretor.opensdk.data.bizdata.erp.core;

/**
 * 商品详情
 *
 */
public class GoodsPackageDetail {
	
	/**
	 * Declared as Long, the same boxed type as goodsId and skuId, so any of these ids can be null
	 * when absent.
	 */
	private Long packageSkuId;//包裹SKUID

	private java.lang.Long goodsId;//商品ID
	
	private java.lang.Long skuId;//商品skuID
	
	/**
	 * BigDecimal rather than an integer type, so a quantity such as 0.5 is held exactly without
	 * rounding.
	 */
	private java.math.BigDecimal goodsAmount;//商品数量
	
	private String skuBarcode;//skuBarcode
	
	private String goodsName;//商品名称
	
	private String goodsNo;//商品编号
	
	private String skuProperitesName;//sku属性名
	
	private String unitName;//商品单位名称
	
	private java.math.BigDecimal sharePrice;//摊薄价格

	/**
	 * Stored independently of sharePrice and goodsAmount; nothing here derives it from them or
	 * checks it against their product.
	 */
	private java.math.BigDecimal shareAmount;//摊薄金额

	
	public Long getPackageSkuId() {
		return packageSkuId;
	}

	public void setPackageSkuId(Long packageSkuId) {
		this.packageSkuId = packageSkuId;
	}

	public java.lang.Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(java.lang.Long goodsId) {
		this.goodsId = goodsId;
	}

	public java.lang.Long getSkuId() {
		return skuId;
	}

	public void setSkuId(java.lang.Long skuId) {
		this.skuId = skuId;
	}

	public java.math.BigDecimal getGoodsAmount() {
		return goodsAmount;
	}

	public void setGoodsAmount(java.math.BigDecimal goodsAmount) {
		this.goodsAmount = goodsAmount;
	}

	public String getSkuBarcode() {
		return skuBarcode;
	}

	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getSkuProperitesName() {
		return skuProperitesName;
	}

	public void setSkuProperitesName(String skuProperitesName) {
		this.skuProperitesName = skuProperitesName;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public java.math.BigDecimal getSharePrice() {
		return sharePrice;
	}

	public void setSharePrice(java.math.BigDecimal sharePrice) {
		this.sharePrice = sharePrice;
	}

	public java.math.BigDecimal getShareAmount() {
		return shareAmount;
	}

	public void setShareAmount(java.math.BigDecimal shareAmount) {
		this.shareAmount = shareAmount;
	}
	
	
}
