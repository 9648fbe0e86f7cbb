/*
 * Flat holder whose fields are all Strings: a unit's name, rates, base-unit flag and goods id.
 * Getters and setters pass values through unchanged, and every field is null until set.
 */
package com.calretor.opensdk.data.bizdata.erp.core;

/** 
 * 单位信息
 */
public class GoodsUnitInfo {
	
	private  String unitName;
	/**
	 * Rates are held as String, not BigDecimal as in GoodsUnit, so they must be parsed before any
	 * arithmetic.
	 */
	private  String countRate;
	/**
	 * A String flag rather than a Boolean; its accepted values are not checked here.
	 */
	private  String isBaseUnit;//是否基本单位
	private  String assistCountRate;
	private  String goodsId;
	private String baseCountRate;//基本单位换算率
	
	
	
	public String getUnitName() {
		return unitName;
	}



	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}



	public String getCountRate() {
		return countRate;
	}



	public void setCountRate(String countRate) {
		this.countRate = countRate;
	}



	public String getIsBaseUnit() {
		return isBaseUnit;
	}



	public void setIsBaseUnit(String isBaseUnit) {
		this.isBaseUnit = isBaseUnit;
	}



	public String getAssistCountRate() {
		return assistCountRate;
	}



	public void setAssistCountRate(String assistCountRate) {
		this.assistCountRate = assistCountRate;
	}



	public String getGoodsId() {
		return goodsId;
	}



	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}



	public String getBaseCountRate() {
		return baseCountRate;
	}



	public void setBaseCountRate(String baseCountRate) {
		this.baseCountRate = baseCountRate;
	}

}
