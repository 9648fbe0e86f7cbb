/*
 * Describes one batch line in a batch-confirmation sync: batch code, production and expiry dates,
 * production lot, SN code, inventory status and actual quantity. Every value is stored exactly as
 * set, with no parsing, defaulting or check between fields.
 */
package com.calretor.opensdk.data.bizdata.wms.wmsorderbasicbatchconfirmsync;

public class BatchInfoDTO {

    /* 批次号
     * 必填
     */
    private java.lang.String batchcode;
    /* 生产日期
     * 必填
     */
    private java.lang.String productdate;
    /* 过期日期
     * 必填
     */
    private java.lang.String expiredate;
    /* 生产批号
     * 必填
     */
    private java.lang.String producecode;
    /* SN码
     * 必填
     */
    private java.lang.String sncode;
    /* 库存状态
     * 必填
     */
    private java.lang.String inventorytype;
    /* 实际数量
     * 必填
     */
    private Integer actualqty;

    public java.lang.String getBatchcode() {
        return batchcode;
    }

    public void setBatchcode(java.lang.String batchcode) {
        this.batchcode = batchcode;
    }

    /**
     * Dates are kept as strings, so their format is whatever the sender wrote, and no comparison
     * of the production date against the expiry date happens here.
     */
    public java.lang.String getProductdate() {
        return productdate;
    }

    public void setProductdate(java.lang.String productdate) {
        this.productdate = productdate;
    }

    public java.lang.String getExpiredate() {
        return expiredate;
    }

    public void setExpiredate(java.lang.String expiredate) {
        this.expiredate = expiredate;
    }

    public java.lang.String getProducecode() {
        return producecode;
    }

    public void setProducecode(java.lang.String producecode) {
        this.producecode = producecode;
    }

    public java.lang.String getSncode() {
        return sncode;
    }

    public void setSncode(java.lang.String sncode) {
        this.sncode = sncode;
    }

    /**
     * The inventory status is free text here; no set of allowed values is checked.
     */
    public java.lang.String getInventorytype() {
        return inventorytype;
    }

    public void setInventorytype(java.lang.String inventorytype) {
        this.inventorytype = inventorytype;
    }

    /**
     * The quantity is an Integer, so it is null until set and unboxing it, as in int q =
     * getActualqty(), then throws NullPointerException; no range check runs, so a negative count
     * is stored as given.
     */
    public Integer getActualqty() {
        return actualqty;
    }

    public void setActualqty(Integer actualqty) {
        this.actualqty = actualqty;
    }
}
