/*
 * Logistics options for one order, kept as plain fields with getters and setters and no
 * validation. Several values come in pairs that this class never cross-checks: a code and a name
 * for the origin, for the destination and for the consignee branch, and flags that go with amounts
 * or account data. Every field starts null, so a caller must set the ones it needs before the
 * object is used.
 */
package com.calretor.opensdk.data.bizdata.order.orderbasecreate;

import java.math.BigDecimal;

public class OrderExtLogistic {

    //始发地
    private String originName;

    //是否开启保价
    private Integer isInsured;

    //目的地代码
    private String destCode;

    //揽件类型
    private String receiveType;

    //业务类型
    private String businessType;

    //原寄地代码
    private String originCode;

    //是否代收货款
    private Integer isCod;

    //寄件方信息
    private String printInfo;

    //配送地址
    private String shortAddress;

    //目的地名称
    private String destName;

    //收件方网点代码
    private String consigneeBranchCode;

    //付款方式
    private String payMode;

    //月结卡号
    private String monthCard;

    //派送类型
    private String sendType;

    //保价金额
    private BigDecimal insuredValue;

    //收件方网点名称
    private String consigneeBranchName;

    public String getOriginName() {
        return originName;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public Integer getIsInsured() {
        return isInsured;
    }

    public void setIsInsured(Integer isInsured) {
        this.isInsured = isInsured;
    }

    public String getDestCode() {
        return destCode;
    }

    public void setDestCode(String destCode) {
        this.destCode = destCode;
    }

    public String getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(String receiveType) {
        this.receiveType = receiveType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    public Integer getIsCod() {
        return isCod;
    }

    public void setIsCod(Integer isCod) {
        this.isCod = isCod;
    }

    public String getPrintInfo() {
        return printInfo;
    }

    public void setPrintInfo(String printInfo) {
        this.printInfo = printInfo;
    }

    public String getShortAddress() {
        return shortAddress;
    }

    public void setShortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public String getConsigneeBranchCode() {
        return consigneeBranchCode;
    }

    public void setConsigneeBranchCode(String consigneeBranchCode) {
        this.consigneeBranchCode = consigneeBranchCode;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getMonthCard() {
        return monthCard;
    }

    public void setMonthCard(String monthCard) {
        this.monthCard = monthCard;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public BigDecimal getInsuredValue() {
        return insuredValue;
    }

    public void setInsuredValue(BigDecimal insuredValue) {
        this.insuredValue = insuredValue;
    }

    public String getConsigneeBranchName() {
        return consigneeBranchName;
    }

    public void setConsigneeBranchName(String consigneeBranchName) {
        this.consigneeBranchName = consigneeBranchName;
    }
}
