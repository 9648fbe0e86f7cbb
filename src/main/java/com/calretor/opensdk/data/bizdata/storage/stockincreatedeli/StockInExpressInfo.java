/*
 * Carries optional logistics details for a stock-in application, attached to Bizdata through
 * setStockInExpressInfo. The sender and recipient sides mirror each other field for field.
 * Country, province, city, street and town each appear as an Integer id plus a String name,
 * alongside a detailed address, two phone fields, an email, a company name and a person's name.
 * Every field is an independent value that is set and read through its own accessor, with no logic
 * linking one field to another.
 */
package com.calretor.opensdk.data.bizdata.storage.stockincreatedeli;

/**
 * No field here is derived from another, so the caller must set both an id and its matching name;
 * setting receiveProvinceId, for example, leaves receiveProvinceName null.
 */
public class StockInExpressInfo {
    /**
     * 收件人电话	否
     */
    private String receiveTel;
    /**
     * 收件人公司名称	否
     */
    private String receiveCompanyName;
    /**
     * 发件人省id	440100	否
     */
    private Integer sendProvinceId;
    /**
     * 收件街道名称	天园街道	否
     */
    private String receiveStreetName;
    /**
     * 发件人街道id	110101004	否
     */
    private Integer sendStreetId;
    /**
     * 发件人市id	110100	否
     */
    private Integer sendCityId;
    /**
     * sendCountryId is the sender-side counterpart of receiveCountryId and, like the other region
     * ids, is boxed so that an unset value stays null.
     */
    private Integer sendCountryId;
    /**
     * 收件省id	110000	否
     */
    private Integer receiveProvinceId;
    /**
     * 发件市	北京市	否
     */
    private String sendCityName;
    /**
     * sendEmail mirrors receiveEmail on the sender side and is stored as given, with no format
     * check.
     */
    private String sendEmail;
    /**
     * 收件国家名称	中国	否
     */
    private String receiveCountryName;
    /**
     * 收件镇	龙洞镇	否
     */
    private String receiveTownName;
    /**
     * 发件街道名称	天园街道	否
     */
    private String sendStreetName;
    /**
     * 发件人公司名称	否
     */
    private String sendCompanyName;
    /**
     * 收件省名称	北京市	否
     */
    private String receiveProvinceName;
    /**
     * 收件人姓名	否
     */
    private String receive;
    /**
     * 收件国家ID	否
     */
    private Integer receiveCountryId;
    /**
     * 收件人电话	否
     */
    private String receivePhone;
    /**
     * 收件市	北京市	否
     */
    private String receiveCityName;
    /**
     * 收件详细地址	否
     */
    private String receiveAddress;
    /**
     * 收件镇ID	110101004	否
     */
    private Integer receiveTownId;
    /**
     * 收件人邮箱	否
     */
    private String receiveEmail;
    /**
     * 发件镇id	110101004	否
     */
    private Integer sendTownId;
    /**
     * 发件镇	龙洞镇	否
     */
    private String sendTownName;
    /**
     * 发件详细地址	否
     */
    private String sendAddress;
    /**
     * 发件人电话	否
     */
    private String sendTel;
    /**
     * 收件市id	110100	否
     */
    private Integer receiveCityId;
    /**
     * 发件人电话	否
     */
    private String sendPhone;
    /**
     * 收件人街道id	否
     */
    private Integer receiveStreetId;
    /**
     * 发件人姓名	否
     */
    private String send;
    /**
     * 发件省名称	北京市	否
     */
    private String sendProvinceName;
    /**
     * 发件国家	中国	否
     */
    private String sendCountryName;

    public String getReceiveTel() {
        return receiveTel;
    }

    /**
     * receiveTel and receivePhone are separate fields with the same Javadoc text; writing one
     * through its setter never changes the other, so a caller who wants both filled must set each
     * one.
     */
    public void setReceiveTel(String receiveTel) {
        this.receiveTel = receiveTel;
    }

    /**
     * The company name is kept apart from the person name in receive, and either one may be null
     * on its own.
     */
    public String getReceiveCompanyName() {
        return receiveCompanyName;
    }

    public void setReceiveCompanyName(String receiveCompanyName) {
        this.receiveCompanyName = receiveCompanyName;
    }

    /**
     * Region ids are Integer rather than int, so a missing id reads back as null, and unboxing it
     * directly throws NullPointerException.
     */
    public Integer getSendProvinceId() {
        return sendProvinceId;
    }

    public void setSendProvinceId(Integer sendProvinceId) {
        this.sendProvinceId = sendProvinceId;
    }

    public String getReceiveStreetName() {
        return receiveStreetName;
    }

    public void setReceiveStreetName(String receiveStreetName) {
        this.receiveStreetName = receiveStreetName;
    }

    /**
     * Integer holds values up to 2147483647, so a nine-digit street or town id such as 110101004
     * fits without overflow.
     */
    public Integer getSendStreetId() {
        return sendStreetId;
    }

    public void setSendStreetId(Integer sendStreetId) {
        this.sendStreetId = sendStreetId;
    }

    public Integer getSendCityId() {
        return sendCityId;
    }

    public void setSendCityId(Integer sendCityId) {
        this.sendCityId = sendCityId;
    }

    public Integer getSendCountryId() {
        return sendCountryId;
    }

    public void setSendCountryId(Integer sendCountryId) {
        this.sendCountryId = sendCountryId;
    }

    public Integer getReceiveProvinceId() {
        return receiveProvinceId;
    }

    public void setReceiveProvinceId(Integer receiveProvinceId) {
        this.receiveProvinceId = receiveProvinceId;
    }

    public String getSendCityName() {
        return sendCityName;
    }

    public void setSendCityName(String sendCityName) {
        this.sendCityName = sendCityName;
    }

    public String getSendEmail() {
        return sendEmail;
    }

    public void setSendEmail(String sendEmail) {
        this.sendEmail = sendEmail;
    }

    public String getReceiveCountryName() {
        return receiveCountryName;
    }

    public void setReceiveCountryName(String receiveCountryName) {
        this.receiveCountryName = receiveCountryName;
    }

    public String getReceiveTownName() {
        return receiveTownName;
    }

    public void setReceiveTownName(String receiveTownName) {
        this.receiveTownName = receiveTownName;
    }

    public String getSendStreetName() {
        return sendStreetName;
    }

    public void setSendStreetName(String sendStreetName) {
        this.sendStreetName = sendStreetName;
    }

    public String getSendCompanyName() {
        return sendCompanyName;
    }

    public void setSendCompanyName(String sendCompanyName) {
        this.sendCompanyName = sendCompanyName;
    }

    public String getReceiveProvinceName() {
        return receiveProvinceName;
    }

    public void setReceiveProvinceName(String receiveProvinceName) {
        this.receiveProvinceName = receiveProvinceName;
    }

    /**
     * getReceive returns the recipient-side person field; its sender-side counterpart is getSend,
     * and the two never share a value.
     */
    public String getReceive() {
        return receive;
    }

    public void setReceive(String receive) {
        this.receive = receive;
    }

    public Integer getReceiveCountryId() {
        return receiveCountryId;
    }

    public void setReceiveCountryId(Integer receiveCountryId) {
        this.receiveCountryId = receiveCountryId;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getReceiveCityName() {
        return receiveCityName;
    }

    public void setReceiveCityName(String receiveCityName) {
        this.receiveCityName = receiveCityName;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    /**
     * receiveAddress is free text held next to the structured region fields, and nothing ties its
     * contents to the region ids or names.
     */
    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    /**
     * Town ids have the same Integer type as street ids; setting a town id neither fills nor
     * clears the street id.
     */
    public Integer getReceiveTownId() {
        return receiveTownId;
    }

    public void setReceiveTownId(Integer receiveTownId) {
        this.receiveTownId = receiveTownId;
    }

    public String getReceiveEmail() {
        return receiveEmail;
    }

    public void setReceiveEmail(String receiveEmail) {
        this.receiveEmail = receiveEmail;
    }

    public Integer getSendTownId() {
        return sendTownId;
    }

    public void setSendTownId(Integer sendTownId) {
        this.sendTownId = sendTownId;
    }

    public String getSendTownName() {
        return sendTownName;
    }

    public void setSendTownName(String sendTownName) {
        this.sendTownName = sendTownName;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public String getSendTel() {
        return sendTel;
    }

    /**
     * sendTel and sendPhone, like the recipient pair, are two independent strings that must be set
     * separately.
     */
    public void setSendTel(String sendTel) {
        this.sendTel = sendTel;
    }

    public Integer getReceiveCityId() {
        return receiveCityId;
    }

    public void setReceiveCityId(Integer receiveCityId) {
        this.receiveCityId = receiveCityId;
    }

    public String getSendPhone() {
        return sendPhone;
    }

    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }

    /**
     * receiveStreetId mirrors sendStreetId and likewise stays null until its setter runs.
     */
    public Integer getReceiveStreetId() {
        return receiveStreetId;
    }

    public void setReceiveStreetId(Integer receiveStreetId) {
        this.receiveStreetId = receiveStreetId;
    }

    public String getSend() {
        return send;
    }

    /**
     * setSend assigns only the sender-side person field; the recipient value set through
     * setReceive is left untouched.
     */
    public void setSend(String send) {
        this.send = send;
    }

    public String getSendProvinceName() {
        return sendProvinceName;
    }

    public void setSendProvinceName(String sendProvinceName) {
        this.sendProvinceName = sendProvinceName;
    }

    public String getSendCountryName() {
        return sendCountryName;
    }

    /**
     * sendCountryName is independent of sendCountryId, so updating one leaves the other as it was.
     */
    public void setSendCountryName(String sendCountryName) {
        this.sendCountryName = sendCountryName;
    }
}
