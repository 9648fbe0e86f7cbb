/*
 * Mutable holder for one level of a goods unit hierarchy: its name, parent-unit reference,
 * conversion rates, main barcode, weight and dimensions. Getters and setters copy values straight
 * through with no validation, so every field is null until set and no field is computed from
 * another.
 */
package com.calretor.opensdk.data.bizdata.erp.core;

/**
 * 商品单位层级关系
 *
 */
public class GoodsUnit {
	
	private String unitName;//单位名称
	
	/**
	 * Kept as an Integer reference rather than a GoodsUnit object, so walking up the hierarchy
	 * needs a lookup outside this class.
	 */
	private Integer pBaseUnit; //上一级单位(父级单位)
	
	/**
	 * Both rates are BigDecimal so non-integer ratios are kept exactly; nothing here checks that
	 * they are positive or non-zero.
	 */
	private java.math.BigDecimal baseCountRate; //基本单位换算率
	
	private java.math.BigDecimal assistCountRate; //父级换算率
	
	private String unitMainBarcode; //单位主条形码
	
	/**
	 * The weight is stored apart from its unit string, so the number only means something when
	 * read together with unitWeightUnit.
	 */
	private java.math.BigDecimal unitWeight;//单位重量
	
	private String unitWeightUnit;//重量单位
	
	private java.math.BigDecimal baseWeight;//基本重量
	
	/**
	 * Length, width and height are stored separately from unitVolume; the class never multiplies
	 * them, so the two can disagree.
	 */
	private java.math.BigDecimal unitLength;//长度

	private java.math.BigDecimal unitWidth;//宽度
	
	private java.math.BigDecimal unitHeight;//高度
	
	private java.math.BigDecimal unitVolume;//体积
	
	private String unitVolumeUnit;//体积单位
	
	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * The lowercase p after get keeps the bean property name as pBaseUnit; under Introspector
	 * rules, getPBaseUnit would instead yield PBaseUnit.
	 */
	public Integer getpBaseUnit() {
		return pBaseUnit;
	}

	public void setpBaseUnit(Integer pBaseUnit) {
		this.pBaseUnit = pBaseUnit;
	}

	public java.math.BigDecimal getBaseCountRate() {
		return baseCountRate;
	}

	public void setBaseCountRate(java.math.BigDecimal baseCountRate) {
		this.baseCountRate = baseCountRate;
	}

	public java.math.BigDecimal getAssistCountRate() {
		return assistCountRate;
	}

	public void setAssistCountRate(java.math.BigDecimal assistCountRate) {
		this.assistCountRate = assistCountRate;
	}

	public String getUnitMainBarcode() {
		return unitMainBarcode;
	}

	public void setUnitMainBarcode(String unitMainBarcode) {
		this.unitMainBarcode = unitMainBarcode;
	}

	public java.math.BigDecimal getUnitWeight() {
		return unitWeight;
	}

	public void setUnitWeight(java.math.BigDecimal unitWeight) {
		this.unitWeight = unitWeight;
	}

	public String getUnitWeightUnit() {
		return unitWeightUnit;
	}

	public void setUnitWeightUnit(String unitWeightUnit) {
		this.unitWeightUnit = unitWeightUnit;
	}

	public java.math.BigDecimal getBaseWeight() {
		return baseWeight;
	}

	public void setBaseWeight(java.math.BigDecimal baseWeight) {
		this.baseWeight = baseWeight;
	}

	public java.math.BigDecimal getUnitLength() {
		return unitLength;
	}

	public void setUnitLength(java.math.BigDecimal unitLength) {
		this.unitLength = unitLength;
	}

	public java.math.BigDecimal getUnitWidth() {
		return unitWidth;
	}

	public void setUnitWidth(java.math.BigDecimal unitWidth) {
		this.unitWidth = unitWidth;
	}

	public java.math.BigDecimal getUnitHeight() {
		return unitHeight;
	}

	public void setUnitHeight(java.math.BigDecimal unitHeight) {
		this.unitHeight = unitHeight;
	}

	public java.math.BigDecimal getUnitVolume() {
		return unitVolume;
	}

	public void setUnitVolume(java.math.BigDecimal unitVolume) {
		this.unitVolume = unitVolume;
	}

	public String getUnitVolumeUnit() {
		return unitVolumeUnit;
	}

	public void setUnitVolumeUnit(String unitVolumeUnit) {
		this.unitVolumeUnit = unitVolumeUnit;
	}
    
	
}
