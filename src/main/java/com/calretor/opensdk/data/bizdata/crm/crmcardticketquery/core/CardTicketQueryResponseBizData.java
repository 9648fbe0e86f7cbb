/*
 * Holds one card-ticket result as plain fields, each with a getter and setter and no logic between
 * them. Setters store values and getters return them unchanged, so every field is null until set.
 * Nothing checks ranges or keeps related fields in step, such as a status code and its explain
 * text, or a type code and its explain text. The goods list and the channel object are kept by
 * reference, so a caller who changes them also changes this object.
 */
package com.calretor.opensdk.data.bizdata.crm.crmcardticketquery.core;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import com.calretor.opensdk.data.bizdata.crm.CardTicketGoodsArr;
import com.calretor.opensdk.data.bizdata.crm.SendChannelInfo;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

public class CardTicketQueryResponseBizData extends BaseResponseBizData {
    /**
     * 卡券实例ID
     */
    private Long ticketInstanceId;

    private String phone;
    
    private String batchNumber;

    /**
     * 卡券券码
     */
    private String ticketCode;
    
    /**
     * 卡券券号
     */
    private String ticketNo;

    private String password;

    /**
     * 名称
     */
    private String ticketName;
    
    /**
     * 卡券类型
     */
    private Integer ticketType;

    /**
     * Counts use BigDecimal, so fractional amounts can be held. Compare them with compareTo,
     * because equals also weighs scale and treats 2 and 2.0 as different.
     */
    private BigDecimal restCount;

    private String ticketTypeExplain;

    /**
     * A raw code; statusExplain is set on its own and is not derived from this value here.
     */
    private Integer status;

    private String statusExplain;

    /**
     * LocalDateTime carries no zone or offset, so the instant it names depends on the zone that
     * sender and reader both assume.
     */
    private LocalDateTime effectiveTime;

    /**
     * Stored as given and not computed from expireTime in this class, so the two agree only if
     * whoever sets them keeps them in step.
     */
    private Integer restDay;

    /**
     * 账号名称
     */
    private String accountName;


    /**
     * A null list and an empty list are distinct states here, and a reader must handle both.
     */
    private List<CardTicketGoodsArr> cardTicketGoodsArr;

    private Boolean canOverlay;

    /**
     * 券的剩余成本
     */
    private BigDecimal restCost;

    /**
     * BigDecimal keeps the scale it was set with, so 0.8 and 0.80 are equal by compareTo but not
     * by equals.
     */
    private BigDecimal discount;

    private BigDecimal totalCount;

    private BigDecimal minCharge;

    /**
     * Unlike restCost this is an Integer, so it holds whole numbers only.
     */
    private Integer totalCost;

    private Boolean valuesCardAccessable;

    /**
     * 过期时间
     */
    private LocalDateTime expireTime;

    /**
     *  渠道相关信息
     */
    private SendChannelInfo sendChannelInfo;

    private BigDecimal sellAmount;

    /**
     * Separate from ticketInstanceId; the two Long ids are set independently and nothing here
     * links them.
     */
    private Long ticketId;

    /**
     * Returns the wrapper, so assigning the result to a primitive long throws NullPointerException
     * while the field is unset.
     */
    public Long getTicketInstanceId() {
        return ticketInstanceId;
    }

    public void setTicketInstanceId(Long ticketInstanceId) {
        this.ticketInstanceId = ticketInstanceId;
    }

    public String getTicketName() {
        return ticketName;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }

    public Integer getTicketType() {
        return ticketType;
    }

    public void setTicketType(Integer ticketType) {
        this.ticketType = ticketType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public LocalDateTime getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(LocalDateTime effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    /**
     * Returns the stored list itself, so adding to it or removing from it alters this response.
     */
    public List<CardTicketGoodsArr> getCardTicketGoodsArr() {
        return cardTicketGoodsArr;
    }

    public void setCardTicketGoodsArr(List<CardTicketGoodsArr> cardTicketGoodsArr) {
        this.cardTicketGoodsArr = cardTicketGoodsArr;
    }

    public BigDecimal getRestCount() {
        return restCount;
    }

    public void setRestCount(BigDecimal restCount) {
        this.restCount = restCount;
    }

    public String getTicketTypeExplain() {
        return ticketTypeExplain;
    }

    public void setTicketTypeExplain(String ticketTypeExplain) {
        this.ticketTypeExplain = ticketTypeExplain;
    }

    /**
     * The result may be null as well as true or false, and a test such as if (getCanOverlay())
     * throws NullPointerException when it is unset.
     */
    public Boolean getCanOverlay() {
        return canOverlay;
    }

    public void setCanOverlay(Boolean canOverlay) {
        this.canOverlay = canOverlay;
    }

    public BigDecimal getRestCost() {
        return restCost;
    }

    public void setRestCost(BigDecimal restCost) {
        this.restCost = restCost;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(BigDecimal totalCount) {
        this.totalCount = totalCount;
    }

    public BigDecimal getMinCharge() {
        return minCharge;
    }

    public void setMinCharge(BigDecimal minCharge) {
        this.minCharge = minCharge;
    }

    public Integer getRestDay() {
        return restDay;
    }

    public void setRestDay(Integer restDay) {
        this.restDay = restDay;
    }

    public Integer getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(Integer totalCost) {
        this.totalCost = totalCost;
    }

    public Boolean getValuesCardAccessable() {
        return valuesCardAccessable;
    }

    public void setValuesCardAccessable(Boolean valuesCardAccessable) {
        this.valuesCardAccessable = valuesCardAccessable;
    }

    public String getStatusExplain() {
        return statusExplain;
    }

    public void setStatusExplain(String statusExplain) {
        this.statusExplain = statusExplain;
    }

    public LocalDateTime getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(LocalDateTime expireTime) {
        this.expireTime = expireTime;
    }

    public SendChannelInfo getSendChannelInfo() {
        return sendChannelInfo;
    }

    public void setSendChannelInfo(SendChannelInfo sendChannelInfo) {
        this.sendChannelInfo = sendChannelInfo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public BigDecimal getSellAmount() {
        return sellAmount;
    }

    public void setSellAmount(BigDecimal sellAmount) {
        this.sellAmount = sellAmount;
    }

    public Long getTicketId() {
        return ticketId;
    }

    public void setTicketId(Long ticketId) {
        this.ticketId = ticketId;
    }
}
