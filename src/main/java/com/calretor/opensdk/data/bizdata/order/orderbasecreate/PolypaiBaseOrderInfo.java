/*
 * Base order header made of ten String fields with plain getters and setters and no logic or
 * checks. Because every value, including order numbers and codes, is a String, text such as
 * leading zeros is kept exactly, and any value is accepted. Each field stays null until set.
 */
package com.calretor.opensdk.data.bizdata.order.orderbasecreate;

public class PolypaiBaseOrderInfo {

    /**
     * A free String, not a number or enum, so callers must agree on the accepted type codes
     * outside this class.
     */
    private String orderType;
    /**
     * logisticCode and logisticNo are independent strings; setting one never fills or checks the
     * other.
     */
    private String logisticCode;
    private String logisticNo;
    private String ownerCode;
    /**
     * platOrderNo and erporderNo are separate identifiers for the same order and are never
     * compared here.
     */
    private String platOrderNo;
    private String sourceUser;
    private String shopName;
    private String warehouseCode;
    private String shopCode;
    /**
     * Uses the same field name as the order create and cancel responses.
     */
    private String erporderNo;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getLogisticCode() {
        return logisticCode;
    }

    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode;
    }

    public String getLogisticNo() {
        return logisticNo;
    }

    public void setLogisticNo(String logisticNo) {
        this.logisticNo = logisticNo;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getPlatOrderNo() {
        return platOrderNo;
    }

    public void setPlatOrderNo(String platOrderNo) {
        this.platOrderNo = platOrderNo;
    }

    public String getSourceUser() {
        return sourceUser;
    }

    public void setSourceUser(String sourceUser) {
        this.sourceUser = sourceUser;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getErporderNo() {
        return erporderNo;
    }

    public void setErporderNo(String erporderNo) {
        this.erporderNo = erporderNo;
    }
}
