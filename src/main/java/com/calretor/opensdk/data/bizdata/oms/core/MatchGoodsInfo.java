/*
 * Holds one pairing between a platform listing and an ERP SKU. The platform side covers goods,
 * SKU, outer codes, link, price, quantity and properties, and the ERP side covers goods id, name,
 * number, SKU id, barcode and name. It also records the match result with its status, method and
 * last change time. Every field is independent and is read and written through its own getter and
 * setter. Nothing in the class performs or checks a match.
 */
package com.calretor.opensdk.data.bizdata.oms.core;

import java.util.Date;

public class MatchGoodsInfo {

    /**
     * The erp-prefixed fields describe the ERP side of the pairing and the plat-prefixed fields
     * the platform side. goodsId, skuId and their names are kept as separate fields from both
     * groups.
     */
    private String    channelId;

    private String    erpGoodsId;

    private String    erpGoodsName;

    private String    erpGoodsNo;

    private String    erpSkuBarcode;

    private String    erpSkuId;

    private String    erpSkuName;

    /**
     * gmtModified is a java.util.Date, which is mutable. The getter returns the stored instance
     * and the setter keeps the one passed in, so changing that Date afterwards changes this object
     * too.
     */
    private Date      gmtModified;

    /**
     * 商品id。
     */
    private String    goodsId;

    /**
     * 商品名称。
     */
    private String    goodsName;

    /**
     * 匹配状态。1 匹配成功，其他 不成功。
     */
    private String    matchStatus;

    /**
     * 匹配方式。AUTO 自动匹配。
     */
    private String    matchWay;

    /**
     * pictureUrl and platUrl are plain strings; nothing here checks that they are well-formed
     * links.
     */
    private String    pictureUrl;

    /**
     * 平台商品id。
     */
    private String    platGoodsId;

    /**
     * 平台商品商家编码。
     */
    private String    platOuterId;

    /**
     * 平台sku商家编码
     */
    private String    platOuterSkuId;

    /**
     * 平台skuId
     */
    private String    platSkuId;

    /**
     * 平台商品链接
     */
    private String    platUrl;

    /**
     * 商品零售价，示例值：xxx.xx。
     */
    private String    price;

    /**
     * sku属性。
     */
    private String    property;

    /**
     * 数量。
     */
    private String    quantity;

    /**
     * skuId。
     */
    private String    skuId;

    /**
     * sku 名称
     */
    private String    skuName;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getErpGoodsId() {
        return erpGoodsId;
    }

    public void setErpGoodsId(String erpGoodsId) {
        this.erpGoodsId = erpGoodsId;
    }

    public String getErpGoodsName() {
        return erpGoodsName;
    }

    public void setErpGoodsName(String erpGoodsName) {
        this.erpGoodsName = erpGoodsName;
    }

    public String getErpGoodsNo() {
        return erpGoodsNo;
    }

    public void setErpGoodsNo(String erpGoodsNo) {
        this.erpGoodsNo = erpGoodsNo;
    }

    public String getErpSkuBarcode() {
        return erpSkuBarcode;
    }

    public void setErpSkuBarcode(String erpSkuBarcode) {
        this.erpSkuBarcode = erpSkuBarcode;
    }

    public String getErpSkuId() {
        return erpSkuId;
    }

    public void setErpSkuId(String erpSkuId) {
        this.erpSkuId = erpSkuId;
    }

    public String getErpSkuName() {
        return erpSkuName;
    }

    public void setErpSkuName(String erpSkuName) {
        this.erpSkuName = erpSkuName;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * matchStatus is text, so a success check compares against the string "1". Writing
     * "1".equals(getMatchStatus()) also handles a null status without throwing.
     */
    public String getMatchStatus() {
        return matchStatus;
    }

    public void setMatchStatus(String matchStatus) {
        this.matchStatus = matchStatus;
    }

    public String getMatchWay() {
        return matchWay;
    }

    public void setMatchWay(String matchWay) {
        this.matchWay = matchWay;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getPlatGoodsId() {
        return platGoodsId;
    }

    public void setPlatGoodsId(String platGoodsId) {
        this.platGoodsId = platGoodsId;
    }

    public String getPlatOuterId() {
        return platOuterId;
    }

    public void setPlatOuterId(String platOuterId) {
        this.platOuterId = platOuterId;
    }

    public String getPlatOuterSkuId() {
        return platOuterSkuId;
    }

    public void setPlatOuterSkuId(String platOuterSkuId) {
        this.platOuterSkuId = platOuterSkuId;
    }

    public String getPlatSkuId() {
        return platSkuId;
    }

    public void setPlatSkuId(String platSkuId) {
        this.platSkuId = platSkuId;
    }

    public String getPlatUrl() {
        return platUrl;
    }

    public void setPlatUrl(String platUrl) {
        this.platUrl = platUrl;
    }

    /**
     * price is text in the form xxx.xx rather than a number, so arithmetic needs parsing first, as
     * in new BigDecimal("12.50"). An empty or malformed string makes that parse throw
     * NumberFormatException.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    /**
     * quantity is also a string, so it must be parsed before any counting, and the caller must
     * handle a null quantity.
     */
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
}
