/*
 * Carries one confirmation record for a delivery order in the batch-confirm sync: order, warehouse
 * and owner identifiers, confirmation and operator details, a storage fee, and nested goods,
 * invoice, package and SN data. Every member is a plain field with a getter and setter that
 * neither derives nor checks a value. List and object fields hand back the same instance they were
 * given, so edits through a getter change this record.
 */
package com.calretor.opensdk.data.bizdata.wms.wmsorderbasicbatchconfirmsync;

import java.util.List;

public class Results {

    /* 发货指令单号
     * 必填
     */
    private java.lang.String deliveryorderid;
    /* 第三方单据号
     * 必填
     */
    private java.lang.String deliveryorderno;
    /* 单据类型
     * 必填
     */
    private java.lang.String deliverytype;
    /* 发货指令单状态
     * 必填
     */
    private java.lang.String deliverystatus;
    /* 货主订单号
     * 必填
     */
    private java.lang.String ownerorderno;
    /* 仓库代码
     * 必填
     */
    private java.lang.String warehousecode;
    /* 货主编码
     * 必填
     */
    private java.lang.String ownercode;
    /* 外部系统出库任务号
     * 必填
     */
    private java.lang.String outbizcode;
    /* 回传类型
     * 必填
     */
    private java.lang.String confirmtype;
    /*  confirmTime
     * 必填
     */
    private java.lang.String confirmtime;
    /* operatorCode
     * 必填
     */
    private java.lang.String operatorcode;
    /* operatorName
     * 必填
     */
    private java.lang.String operatorname;
    /* operateTime
     * 必填
     */
    private java.lang.String operatetime;
    /* 仓储费用
     * 必填
     */
    private java.math.BigDecimal storagefee;
    /* 是否回传发票
     * 必填
     */
    private Integer isinvoiceflag;
    /* 回传商品明细
     * 必填
     */
    private java.util.List<GoodsInfoDTO> goods;
    /* 子发货指令ID
     * 必填
     */
    private java.lang.String subdeliveryorderid;
    /* outDetailId
     * 必填
     */
    private java.lang.String outDetailId;
    /* 货主商品编码
     * 必填
     */
    private java.lang.String outSkuCode;
    /* sn码
     * 必填
     */
    private List<java.lang.String> snlist;
    /* snCode
     * 必填
     */
    private java.lang.String sncode;
    /* 发票信息
     * 必填
     */
    private InvoiceInfoDTO invoice;
    /* 包裹信息列表
     * 必填
     */
    private java.util.List<PackageInfoDTO> packagelist;
    /* 包裹重量
     * 必填
     */
    private java.math.BigDecimal packageWeight;

    public java.lang.String getDeliveryorderid() {
        return deliveryorderid;
    }

    /**
     * The delivery order ID and the third-party number are separate fields; setting one never
     * fills the other.
     */
    public void setDeliveryorderid(java.lang.String deliveryorderid) {
        this.deliveryorderid = deliveryorderid;
    }

    public java.lang.String getDeliveryorderno() {
        return deliveryorderno;
    }

    public void setDeliveryorderno(java.lang.String deliveryorderno) {
        this.deliveryorderno = deliveryorderno;
    }

    public java.lang.String getDeliverytype() {
        return deliverytype;
    }

    public void setDeliverytype(java.lang.String deliverytype) {
        this.deliverytype = deliverytype;
    }

    public java.lang.String getDeliverystatus() {
        return deliverystatus;
    }

    public void setDeliverystatus(java.lang.String deliverystatus) {
        this.deliverystatus = deliverystatus;
    }

    public java.lang.String getOwnerorderno() {
        return ownerorderno;
    }

    public void setOwnerorderno(java.lang.String ownerorderno) {
        this.ownerorderno = ownerorderno;
    }

    public java.lang.String getWarehousecode() {
        return warehousecode;
    }

    public void setWarehousecode(java.lang.String warehousecode) {
        this.warehousecode = warehousecode;
    }

    public java.lang.String getOwnercode() {
        return ownercode;
    }

    public void setOwnercode(java.lang.String ownercode) {
        this.ownercode = ownercode;
    }

    public java.lang.String getOutbizcode() {
        return outbizcode;
    }

    public void setOutbizcode(java.lang.String outbizcode) {
        this.outbizcode = outbizcode;
    }

    /**
     * Confirmation type and delivery status are free strings; no combination of them is rejected
     * here.
     */
    public java.lang.String getConfirmtype() {
        return confirmtype;
    }

    public void setConfirmtype(java.lang.String confirmtype) {
        this.confirmtype = confirmtype;
    }

    /**
     * Confirmation and operation times are stored as text with no parsing, so their order and
     * format are not checked.
     */
    public java.lang.String getConfirmtime() {
        return confirmtime;
    }

    public void setConfirmtime(java.lang.String confirmtime) {
        this.confirmtime = confirmtime;
    }

    public java.lang.String getOperatorcode() {
        return operatorcode;
    }

    public void setOperatorcode(java.lang.String operatorcode) {
        this.operatorcode = operatorcode;
    }

    public java.lang.String getOperatorname() {
        return operatorname;
    }

    public void setOperatorname(java.lang.String operatorname) {
        this.operatorname = operatorname;
    }

    public java.lang.String getOperatetime() {
        return operatetime;
    }

    public void setOperatetime(java.lang.String operatetime) {
        this.operatetime = operatetime;
    }

    /**
     * The fee is a BigDecimal and keeps its scale, so 1.50 and 1.5 are unequal under equals but
     * equal under compareTo.
     */
    public java.math.BigDecimal getStoragefee() {
        return storagefee;
    }

    public void setStoragefee(java.math.BigDecimal storagefee) {
        this.storagefee = storagefee;
    }

    /**
     * The invoice flag is an Integer, not a boolean, so any number or null can be stored and no
     * mapping to yes or no happens here.
     */
    public Integer getIsinvoiceflag() {
        return isinvoiceflag;
    }

    public void setIsinvoiceflag(Integer isinvoiceflag) {
        this.isinvoiceflag = isinvoiceflag;
    }

    /**
     * Returns the held goods list, so adding an item to it adds it to this record.
     */
    public java.util.List<GoodsInfoDTO> getGoods() {
        return goods;
    }

    public void setGoods(java.util.List<GoodsInfoDTO> goods) {
        this.goods = goods;
    }

    public java.lang.String getSubdeliveryorderid() {
        return subdeliveryorderid;
    }

    public void setSubdeliveryorderid(java.lang.String subdeliveryorderid) {
        this.subdeliveryorderid = subdeliveryorderid;
    }

    public java.lang.String getOutDetailId() {
        return outDetailId;
    }

    public void setOutDetailId(java.lang.String outDetailId) {
        this.outDetailId = outDetailId;
    }

    public java.lang.String getOutSkuCode() {
        return outSkuCode;
    }

    public void setOutSkuCode(java.lang.String outSkuCode) {
        this.outSkuCode = outSkuCode;
    }

    /**
     * The SN list and the single SN code are independent; a value put in sncode is not added to
     * snlist, or the other way round.
     */
    public List<java.lang.String> getSnlist() {
        return snlist;
    }

    public void setSnlist(List<java.lang.String> snlist) {
        this.snlist = snlist;
    }

    public java.lang.String getSncode() {
        return sncode;
    }

    public void setSncode(java.lang.String sncode) {
        this.sncode = sncode;
    }

    public InvoiceInfoDTO getInvoice() {
        return invoice;
    }

    /**
     * The invoice object is stored by reference and stays null until set, even when the invoice
     * flag is nonzero.
     */
    public void setInvoice(InvoiceInfoDTO invoice) {
        this.invoice = invoice;
    }

    public java.util.List<PackageInfoDTO> getPackagelist() {
        return packagelist;
    }

    /**
     * The package list is stored as given; setting it does not update the package weight.
     */
    public void setPackagelist(java.util.List<PackageInfoDTO> packagelist) {
        this.packagelist = packagelist;
    }

    public java.math.BigDecimal getPackageWeight() {
        return packageWeight;
    }

    /**
     * The weight is a single stored value, not a sum over the package list, so the two can
     * disagree if set separately.
     */
    public void setPackageWeight(java.math.BigDecimal packageWeight) {
        this.packageWeight = packageWeight;
    }
}
