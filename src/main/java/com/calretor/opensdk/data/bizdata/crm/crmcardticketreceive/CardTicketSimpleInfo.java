/*
 * Describes one card ticket as plain fields, each with a getter and setter and no other logic. The
 * fields mix BigDecimal amounts, Integer and Byte codes, Boolean switches, a ValidityInfo and a
 * RelateGoods object. Values are stored and returned unchanged and are null until set. Nothing
 * checks ranges or keeps related fields consistent, such as a minimum against its maximum or
 * validityType against validity, and nested objects are held by reference rather than copied.
 */
package com.calretor.opensdk.data.bizdata.crm.crmcardticketreceive;

import com.calretor.opensdk.data.bizdata.crm.RelateGoods;
import com.calretor.opensdk.data.bizdata.crm.ValidityInfo;

import java.math.BigDecimal;

public class CardTicketSimpleInfo {
    private String ticketNo;
    /**
     * Nothing here keeps minDeductCost at or below this value, so setting 10 here and 20 there is
     * accepted as is.
     */
    private BigDecimal maxDeductCost;
    private BigDecimal minCharge;
    private BigDecimal minDeductCost;
    /**
     * Takes any BigDecimal; this class fixes no scale or range for it.
     */
    private BigDecimal maxDeductPercent;
    private Integer ticketType;
    private BigDecimal discount;

    /**
     * These three are Integer rather than Boolean, so any int, or null, can be stored, and callers
     * must agree on the codes.
     */
    private Integer mustInputVoucherNo;
    private Integer mustInputPassword;
    private Integer mustBindCustomer;

    private Integer sendTotal;
    /**
     * The accessors are getPoint and setPoint, so JavaBeans introspection sees a property named
     * point, not isPoint.
     */
    private Boolean isPoint;

    private Boolean autoBinding;
    private Boolean canRandom;

    /**
     * Held alongside validityType; the two are set separately and nothing reconciles them.
     */
    private ValidityInfo validity;
    private String ticketName;

    /**
     * An Integer, while canDeductCost is a BigDecimal, so only this one cannot hold a fractional
     * amount.
     */
    private Integer totalDeductCost;
    private BigDecimal canDeductCost;

    private Boolean canOverlay;
    private Boolean canRepeat;
    private Boolean valuesCardAccessable;

    private String remark;

    private Integer validityType;
    /**
     * A Byte, so values are limited to -128 through 127, and a wider code must be narrowed before
     * it is set.
     */
    private Byte pickupType;

    private Long ticketId;

    private RelateGoods relateGoods;



    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public BigDecimal getMaxDeductCost() {
        return maxDeductCost;
    }

    public void setMaxDeductCost(BigDecimal maxDeductCost) {
        this.maxDeductCost = maxDeductCost;
    }



    public BigDecimal getMaxDeductPercent() {
        return maxDeductPercent;
    }

    public void setMaxDeductPercent(BigDecimal maxDeductPercent) {
        this.maxDeductPercent = maxDeductPercent;
    }

    public Integer getTicketType() {
        return ticketType;
    }

    public void setTicketType(Integer ticketType) {
        this.ticketType = ticketType;
    }

    /**
     * Returns the Boolean as stored, so using it directly in a condition throws
     * NullPointerException when it is unset.
     */
    public Boolean getPoint() {
        return isPoint;
    }

    /**
     * Needs no this prefix because the parameter is named point while the field is isPoint.
     */
    public void setPoint(Boolean point) {
        isPoint = point;
    }


    public String getTicketName() {
        return ticketName;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }

    public ValidityInfo getValidity() {
        return validity;
    }

    public void setValidity(ValidityInfo validity) {
        this.validity = validity;
    }

    public Integer getValidityType() {
        return validityType;
    }

    public void setValidityType(Integer validityType) {
        this.validityType = validityType;
    }

    public Long getTicketId() {
        return ticketId;
    }

    public void setTicketId(Long ticketId) {
        this.ticketId = ticketId;
    }

    public RelateGoods getRelateGoods() {
        return relateGoods;
    }

    public void setRelateGoods(RelateGoods relateGoods) {
        this.relateGoods = relateGoods;
    }

    public BigDecimal getMinDeductCost() {
        return minDeductCost;
    }

    public void setMinDeductCost(BigDecimal minDeductCost) {
        this.minDeductCost = minDeductCost;
    }



    public Boolean getValuesCardAccessable() {
        return valuesCardAccessable;
    }

    public void setValuesCardAccessable(Boolean valuesCardAccessable) {
        this.valuesCardAccessable = valuesCardAccessable;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getCanDeductCost() {
        return canDeductCost;
    }

    public void setCanDeductCost(BigDecimal canDeductCost) {
        this.canDeductCost = canDeductCost;
    }

    public Boolean getCanOverlay() {
        return canOverlay;
    }

    public void setCanOverlay(Boolean canOverlay) {
        this.canOverlay = canOverlay;
    }

    public Integer getMustInputVoucherNo() {
        return mustInputVoucherNo;
    }

    public void setMustInputVoucherNo(Integer mustInputVoucherNo) {
        this.mustInputVoucherNo = mustInputVoucherNo;
    }

    public Integer getMustInputPassword() {
        return mustInputPassword;
    }

    public void setMustInputPassword(Integer mustInputPassword) {
        this.mustInputPassword = mustInputPassword;
    }

    public Integer getMustBindCustomer() {
        return mustBindCustomer;
    }

    public void setMustBindCustomer(Integer mustBindCustomer) {
        this.mustBindCustomer = mustBindCustomer;
    }

    public Integer getSendTotal() {
        return sendTotal;
    }

    public void setSendTotal(Integer sendTotal) {
        this.sendTotal = sendTotal;
    }

    public Boolean getAutoBinding() {
        return autoBinding;
    }

    public void setAutoBinding(Boolean autoBinding) {
        this.autoBinding = autoBinding;
    }

    public Boolean getCanRandom() {
        return canRandom;
    }

    public void setCanRandom(Boolean canRandom) {
        this.canRandom = canRandom;
    }

    public BigDecimal getMinCharge() {
        return minCharge;
    }

    public void setMinCharge(BigDecimal minCharge) {
        this.minCharge = minCharge;
    }

    public Integer getTotalDeductCost() {
        return totalDeductCost;
    }

    public void setTotalDeductCost(Integer totalDeductCost) {
        this.totalDeductCost = totalDeductCost;
    }

    public Boolean getCanRepeat() {
        return canRepeat;
    }

    public void setCanRepeat(Boolean canRepeat) {
        this.canRepeat = canRepeat;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Byte getPickupType() {
        return pickupType;
    }

    /**
     * A caller holding an int must cast, and (byte) 200 stores -56, so out-of-range codes wrap
     * with no error.
     */
    public void setPickupType(Byte pickupType) {
        this.pickupType = pickupType;
    }
}
