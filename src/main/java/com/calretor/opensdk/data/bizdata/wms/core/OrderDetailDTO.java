/*
 * Order detail line for submission: SKU id, row number, sell count, price and total, unit, remark,
 * platform spec fields, barcode, weight, batch entries, a certification flag, an external detail
 * id and an array of OrderColumnExt. Every accessor only stores or returns its field, with no
 * derived values or checks. Arrays are held by reference.
 */
package com.calretor.opensdk.data.bizdata.wms.core;

import java.math.BigDecimal;

public class OrderDetailDTO
{
    /**
     * Weight as BigDecimal; the unit is not fixed in this class.
     */
    private BigDecimal goodsWeight;

    /**
     * Array of BatchInfo entries, each a batch number and amount; nothing here checks that their
     * amounts add up to sellCount.
     */
    private BatchInfo[] batchInfoList;

    /**
     * Boxed Integer, so null is possible when no row number is set.
     */
    private Integer rowNo;

    /**
     * Primitive long, so an unset SKU id reads as 0 and can never be null.
     */
    private long skuId;

    /**
     * Sold quantity; together with sellPrice and sellTotal it is stored as given, with no
     * arithmetic between them.
     */
    private BigDecimal sellCount;

    private BigDecimal sellPrice;

    private BigDecimal sellTotal;

    private String unit;

    private String remark;

    private String tradeSpec;

    private String tradeGoodsno;

    private String skuBarcode;

    private String outSkuCode;

    //------------------------------------------------------------------------------------------------------------------
    // 扩展字段
    //------------------------------------------------------------------------------------------------------------------
    private Integer isCertified;

    // 外部明细Id
    private String outDetailId;

    // 明细自定义扩展字段
    private OrderColumnExt[] orderDetailColumnExt;

    /**
     * May return null, since the field is a boxed BigDecimal.
     */
    public BigDecimal getGoodsWeight()
    {
        return goodsWeight;
    }

    public void setGoodsWeight(BigDecimal goodsWeight)
    {
        this.goodsWeight = goodsWeight;
    }

    public BatchInfo[] getBatchInfoList()
    {
        return batchInfoList;
    }

    public void setBatchInfoList(BatchInfo[] batchInfoList)
    {
        this.batchInfoList = batchInfoList;
    }

    public Integer getRowNo()
    {
        return rowNo;
    }

    public void setRowNo(Integer rowNo)
    {
        this.rowNo = rowNo;
    }

    /**
     * Returns 0 rather than null when setSkuId was never called, so 0 cannot be told apart from an
     * unset id.
     */
    public long getSkuId()
    {
        return skuId;
    }

    /**
     * Takes a primitive long; passing a null Long here throws NullPointerException on unboxing.
     */
    public void setSkuId(long skuId)
    {
        this.skuId = skuId;
    }

    public BigDecimal getSellCount()
    {
        return sellCount;
    }

    public void setSellCount(BigDecimal sellCount)
    {
        this.sellCount = sellCount;
    }

    public BigDecimal getSellPrice()
    {
        return sellPrice;
    }

    public void setSellPrice(BigDecimal sellPrice)
    {
        this.sellPrice = sellPrice;
    }

    /**
     * Returns whatever total was set, not a value computed from count and price.
     */
    public BigDecimal getSellTotal()
    {
        return sellTotal;
    }

    public void setSellTotal(BigDecimal sellTotal)
    {
        this.sellTotal = sellTotal;
    }

    public String getUnit()
    {
        return unit;
    }

    public void setUnit(String unit)
    {
        this.unit = unit;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public String getTradeSpec()
    {
        return tradeSpec;
    }

    public void setTradeSpec(String tradeSpec)
    {
        this.tradeSpec = tradeSpec;
    }

    public String getTradeGoodsno()
    {
        return tradeGoodsno;
    }

    public void setTradeGoodsno(String tradeGoodsno)
    {
        this.tradeGoodsno = tradeGoodsno;
    }

    public String getSkuBarcode()
    {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode)
    {
        this.skuBarcode = skuBarcode;
    }

    public String getOutSkuCode()
    {
        return outSkuCode;
    }

    public void setOutSkuCode(String outSkuCode)
    {
        this.outSkuCode = outSkuCode;
    }

    /**
     * Integer flag with no range check; null means unset.
     */
    public Integer getIsCertified()
    {
        return isCertified;
    }

    public void setIsCertified(Integer isCertified)
    {
        this.isCertified = isCertified;
    }

    /**
     * Returns the external detail id string exactly as stored.
     */
    public String getOutDetailId()
    {
        return outDetailId;
    }

    public void setOutDetailId(String outDetailId)
    {
        this.outDetailId = outDetailId;
    }

    /**
     * Returns the stored OrderColumnExt array, so one detail line can carry several extension
     * records.
     */
    public OrderColumnExt[] getOrderDetailColumnExt()
    {
        return orderDetailColumnExt;
    }

    public void setOrderDetailColumnExt(OrderColumnExt[] orderDetailColumnExt)
    {
        this.orderDetailColumnExt = orderDetailColumnExt;
    }
}
