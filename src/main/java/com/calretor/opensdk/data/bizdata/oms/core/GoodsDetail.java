/*
 * Describes one line of an order: the goods it refers to, identified both by system ids and by
 * platform ids. It also holds the quantity, price, amount paid and discount, plus the line's own
 * order and refund status, shipping time, carrier and warehouse. Each field has a getter that
 * returns it and a setter that replaces it. Nothing is computed between fields, and every field is
 * null until set.
 */
package com.calretor.opensdk.data.bizdata.oms.core;

import java.math.BigDecimal;

/**
 * Unlike the request and response classes, it extends no base type. Its only links to an order are
 * the subTradeNo and subTradeId strings.
 */
public class GoodsDetail {

    /**
     * 商品条码(货品编码)
     */
    private String  goodsBarcode;

    /**
     * 是否赠品
     */
    private Byte    isGift;

    /**
     * 子单订单状态：
     * WAIT_PAY:等待买家付款
     * PAY:待发货
     * SEND:已发货
     * SIGN:已签收
     * REFUSED:已拒收
     * COMPLETE:交易完成
     * CLOSED:交易关闭
     * WAIT_FENXIAO:等待刷单
     */
    private String status;

    /**
     * 商家编码
     */
    private String outerId;

    /**
     * 商品单位
     */
    private String sysUnit;

    /**
     * 实际发货时间
     */
    private String sendTime;

    /**
     * 发货备注
     */
    private String synCause;

    /**
     * 原始备注1
     */
    private String goodsMemo;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品规格，用分号表示多规格
     */
    private String goodsSpec;

    /**
     * 商品skuId
     */
    private String platSkuId;

    /**
     *销售数量
     */
    private BigDecimal sellCount;

    /**
     *商品价格
     */
    private BigDecimal sellPrice;

    /**
     * 实际付款金额
     */
    private BigDecimal sellTotal;

    /**
     * 系统规格id
     */
    private Long sysSpecId;

    /**
     * 商品id
     */
    private Long sysGoodsId;

    /**
     * 优惠金额
     */
    private BigDecimal discountFee;

    /**
     * 平台商品iid
     */
    private String platGoodsId;

    /**
     * 子单退款状态:NO_REFUND 无退款
     * WAIT_SELLER_AGREE 待审核退款
     * WAIT_BUYER_RETURN_GOODS 待退货
     * WAIT_SELLER_CONFIRM 待商家确认收货
     * SELLER_REFUSE_BUYER 拒绝退款
     * CLOSED 退款关闭(已拒绝/财务关闭)
     * SUCCESS 退款成功(同意退款)
     */
    private String refundStatus;

    /**
     * 物流公司平台编码
     */
    private String paltLogisticCode;

    /**
     * 实际发货仓库外部编码
     */
    private String platWarehouseCode;

    /**
     * 订单子单号
     */
    private String subTradeNo;

    /**
     * 订单子单id
     */
    private String subTradeId;

    public String getGoodsBarcode() {
        return goodsBarcode;
    }

    public void setGoodsBarcode(String goodsBarcode) {
        this.goodsBarcode = goodsBarcode;
    }

    /**
     * The gift flag is a Byte rather than a Boolean, so it can carry any small code; nothing here
     * limits it to two values.
     */
    public Byte getIsGift() {
        return isGift;
    }

    public void setIsGift(Byte isGift) {
        this.isGift = isGift;
    }

    /**
     * status is a free string, and the codes listed on the field are not checked, so a misspelled
     * value such as "SENT" is stored as given.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOuterId() {
        return outerId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public String getSysUnit() {
        return sysUnit;
    }

    public void setSysUnit(String sysUnit) {
        this.sysUnit = sysUnit;
    }

    /**
     * sendTime is kept as text rather than a date type, so its format is whatever the setter
     * received, and comparing times needs parsing first.
     */
    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getSynCause() {
        return synCause;
    }

    public void setSynCause(String synCause) {
        this.synCause = synCause;
    }

    public String getGoodsMemo() {
        return goodsMemo;
    }

    public void setGoodsMemo(String goodsMemo) {
        this.goodsMemo = goodsMemo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * goodsSpec packs several specs into one string separated by semicolons, as in "red;XL"; split
     * on ';' to read them.
     */
    public String getGoodsSpec() {
        return goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getPlatSkuId() {
        return platSkuId;
    }

    public void setPlatSkuId(String platSkuId) {
        this.platSkuId = platSkuId;
    }

    /**
     * The quantity is a BigDecimal, so fractional amounts such as 1.5 can be stored.
     */
    public BigDecimal getSellCount() {
        return sellCount;
    }

    public void setSellCount(BigDecimal sellCount) {
        this.sellCount = sellCount;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    /**
     * sellTotal is stored on its own rather than computed from sellCount, sellPrice and
     * discountFee, so the class does not keep them in agreement. For 2 items at 10.00 with a 3.00
     * discount, whatever total is set is kept as given.
     */
    public BigDecimal getSellTotal() {
        return sellTotal;
    }

    public void setSellTotal(BigDecimal sellTotal) {
        this.sellTotal = sellTotal;
    }

    public Long getSysSpecId() {
        return sysSpecId;
    }

    public void setSysSpecId(Long sysSpecId) {
        this.sysSpecId = sysSpecId;
    }

    public Long getSysGoodsId() {
        return sysGoodsId;
    }

    public void setSysGoodsId(Long sysGoodsId) {
        this.sysGoodsId = sysGoodsId;
    }

    public BigDecimal getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    public String getPlatGoodsId() {
        return platGoodsId;
    }

    public void setPlatGoodsId(String platGoodsId) {
        this.platGoodsId = platGoodsId;
    }

    /**
     * refundStatus, like status, is an unchecked string, so comparisons should match the listed
     * codes exactly, case included.
     */
    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getPaltLogisticCode() {
        return paltLogisticCode;
    }

    public void setPaltLogisticCode(String paltLogisticCode) {
        this.paltLogisticCode = paltLogisticCode;
    }

    public String getPlatWarehouseCode() {
        return platWarehouseCode;
    }

    public void setPlatWarehouseCode(String platWarehouseCode) {
        this.platWarehouseCode = platWarehouseCode;
    }

    public String getSubTradeNo() {
        return subTradeNo;
    }

    public void setSubTradeNo(String subTradeNo) {
        this.subTradeNo = subTradeNo;
    }

    /**
     * subTradeNo and subTradeId are separate strings set independently; nothing here ties one to
     * the other.
     */
    public String getSubTradeId() {
        return subTradeId;
    }

    public void setSubTradeId(String subTradeId) {
        this.subTradeId = subTradeId;
    }
}
