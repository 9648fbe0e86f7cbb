/*
 * One line of an order, held as plain fields with getters and setters and no logic. Money,
 * quantity and weight use BigDecimal, so decimal amounts such as 12.50 keep their exact scale. The
 * other fields are strings or boxed integers, and every field stays null until its setter is
 * called.
 */
package com.calretor.opensdk.data.bizdata.order.orderbasecreate;

import java.math.BigDecimal;

public class OrderDetailInfo {

    //商品SKU码
    private String skubarcode;

    //关务商品备案编码
    private String tradeGoodsno;

    /**
     * Carries no comment of its own; like the other fields it is stored exactly as set.
     */
    private String tradeSpec;

    //售价
    private BigDecimal sellPrice;

    //是否满足退货关账验货
    private Integer isCertified;

    //商品单位
    private String unit;

    //商品数量
    private BigDecimal sellCount;

    //订单行号
    private Integer rowNo;

    //小计
    private BigDecimal sellTotal;

    //备注
    private String remark;

    //重量
    private BigDecimal goodsWeight;

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    public Integer getIsCertified() {
        return isCertified;
    }

    public void setIsCertified(Integer isCertified) {
        this.isCertified = isCertified;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BigDecimal getSellCount() {
        return sellCount;
    }

    public void setSellCount(BigDecimal sellCount) {
        this.sellCount = sellCount;
    }

    public Integer getRowNo() {
        return rowNo;
    }

    public void setRowNo(Integer rowNo) {
        this.rowNo = rowNo;
    }

    public BigDecimal getSellTotal() {
        return sellTotal;
    }

    public void setSellTotal(BigDecimal sellTotal) {
        this.sellTotal = sellTotal;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(BigDecimal goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public String getSkubarcode() {
        return skubarcode;
    }

    public void setSkubarcode(String skubarcode) {
        this.skubarcode = skubarcode;
    }

    public String getTradeSpec() {
        return tradeSpec;
    }

    public void setTradeSpec(String tradeSpec) {
        this.tradeSpec = tradeSpec;
    }

    public String getTradeGoodsno() {
        return tradeGoodsno;
    }

    public void setTradeGoodsno(String tradeGoodsno) {
        this.tradeGoodsno = tradeGoodsno;
    }
}
