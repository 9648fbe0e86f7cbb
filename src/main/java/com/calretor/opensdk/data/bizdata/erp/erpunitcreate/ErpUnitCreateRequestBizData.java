/*
 * Carries the business fields of a request that defines an extra unit for one SKU. The SKU is
 * named by skuId or by outSkuCode and skuBarcode, and the request gives the unit's name,
 * conversion rates, barcode, weight, size and volume. Every field starts as null and changes only
 * through its setter, and each getter hands back the stored value unchanged. The class itself
 * checks neither required fields nor barcode length. Numeric measures use BigDecimal, so rates
 * such as 12 or 0.5 keep their exact decimal value.
 */
package com.calretor.opensdk.data.bizdata.erp.erpunitcreate;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;

import java.math.BigDecimal;

/**
 * Extends BaseRequestBizData, so an instance can be passed wherever that request type is expected.
 */
public class ErpUnitCreateRequestBizData extends BaseRequestBizData {

    /**
     * 商品外部编号
     */
    private String outSkuCode;

    /**
     * SKU 条形码，同SKU条形码系统验证规则，如果传入 SKU 条形码则和传入的参数长度必须一致
     */
    private String skuBarcode;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 最小单位
     */
    private Integer pBaseUnit;

    /**
     * 等于个单位所代表的单位数量
     */
    private BigDecimal baseCountRate;

    /**
     * 大单位所代表的辅助单位数量
     */
    private BigDecimal assistCountRate;

    /**
     * 单位条形码
     */
    private String unitMainBarcode;

    /**
     * 实际重量
     */
    private BigDecimal unitWeight;

    /**
     * 实际重量单位
     */
    private String unitWeightUnit;

    /**
     * 等于个单位所代表的重量
     */
    private BigDecimal baseWeight;

    /**
     * 实际长度
     */
    private BigDecimal unitLength;

    /**
     * 实际宽度
     */
    private BigDecimal unitWidth;

    /**
     * 实际高度
     */
    private BigDecimal unitHeight;

    /**
     * 实际体积
     */
    private BigDecimal unitVolume;

    /**
     * 实际体积单位 mL：毫升 L：升 m³：立方米
     */
    private String unitVolumeUnit;

    /**
     * Sku 在 orp 中的 id ，skuId 与 标识项（outSkuCode、skuBarcode），两者必传一个
     */
    private String skuId;

    public String getOutSkuCode() {
        return outSkuCode;
    }

    public void setOutSkuCode(String outSkuCode) {
        this.outSkuCode = outSkuCode;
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
     * The getter is spelled getpBaseUnit with a lowercase p. Under JavaBeans naming this maps to
     * the property pBaseUnit, while a getter named getPBaseUnit would map to PBaseUnit, so
     * renaming it can change the name a bean-based serializer uses.
     */
    public Integer getpBaseUnit() {
        return pBaseUnit;
    }

    public void setpBaseUnit(Integer pBaseUnit) {
        this.pBaseUnit = pBaseUnit;
    }

    /**
     * The rate is a BigDecimal, so a value such as 0.1 stays exact and is not rounded the way
     * binary floating point would round it. Null means no rate was set.
     */
    public BigDecimal getBaseCountRate() {
        return baseCountRate;
    }

    public void setBaseCountRate(BigDecimal baseCountRate) {
        this.baseCountRate = baseCountRate;
    }

    public BigDecimal getAssistCountRate() {
        return assistCountRate;
    }

    public void setAssistCountRate(BigDecimal assistCountRate) {
        this.assistCountRate = assistCountRate;
    }

    public String getUnitMainBarcode() {
        return unitMainBarcode;
    }

    public void setUnitMainBarcode(String unitMainBarcode) {
        this.unitMainBarcode = unitMainBarcode;
    }

    /**
     * The weight is a bare number whose meaning depends on unitWeightUnit, so set the two
     * together.
     */
    public BigDecimal getUnitWeight() {
        return unitWeight;
    }

    public void setUnitWeight(BigDecimal unitWeight) {
        this.unitWeight = unitWeight;
    }

    public String getUnitWeightUnit() {
        return unitWeightUnit;
    }

    public void setUnitWeightUnit(String unitWeightUnit) {
        this.unitWeightUnit = unitWeightUnit;
    }

    public BigDecimal getBaseWeight() {
        return baseWeight;
    }

    public void setBaseWeight(BigDecimal baseWeight) {
        this.baseWeight = baseWeight;
    }

    public BigDecimal getUnitLength() {
        return unitLength;
    }

    public void setUnitLength(BigDecimal unitLength) {
        this.unitLength = unitLength;
    }

    public BigDecimal getUnitWidth() {
        return unitWidth;
    }

    public void setUnitWidth(BigDecimal unitWidth) {
        this.unitWidth = unitWidth;
    }

    public BigDecimal getUnitHeight() {
        return unitHeight;
    }

    public void setUnitHeight(BigDecimal unitHeight) {
        this.unitHeight = unitHeight;
    }

    /**
     * The volume is a bare number read against unitVolumeUnit, so 500 with mL and 0.5 with L
     * describe the same amount. Change both together, or the number is read in the wrong unit.
     */
    public BigDecimal getUnitVolume() {
        return unitVolume;
    }

    public void setUnitVolume(BigDecimal unitVolume) {
        this.unitVolume = unitVolume;
    }

    public String getUnitVolumeUnit() {
        return unitVolumeUnit;
    }

    public void setUnitVolumeUnit(String unitVolumeUnit) {
        this.unitVolumeUnit = unitVolumeUnit;
    }

    /**
     * The class accepts a null skuId even when outSkuCode and skuBarcode are also null, so the
     * one-of-two rule is left to the caller.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
