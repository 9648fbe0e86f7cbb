/*
 * Goods detail line for an order: goods and SKU identifiers, platform spec fields, sell count,
 * price and total, a gift flag, a picked count, serial numbers, position entries and a custom
 * extension object. Every accessor only stores or returns its field, so no value here is derived
 * from another. Arrays and nested objects are held by reference.
 */
package com.calretor.opensdk.data.bizdata.wms.core;

import java.math.BigDecimal;

public class OpenOrderInfoGoodsDetailDTO
{
    //商品编号，货主侧商品编号
    private String goodsNo;
    //商品名称
    private String goodsName;
    //货品条码
    private String skuBarcode;
    //外部skuCode
    private String outSkuCode;
    //规格名称
    private String skuName;
    //平台规格名称
    private String tradeName;
    //平台规格编码
    private String tradeSpec;
    //平台商品编号
    private String tradeGoodsno;
    //卖出数量
    private BigDecimal sellCount;
    //卖出单价
    private BigDecimal sellPrice;
    //卖出金额
    private BigDecimal sellTotal;
    //是否是赠品  0否  1是
    private Integer isGift;
    //订单详情Id
    private Long detailId;
    //商品单位
    private String unit;
    //sku编号 货主维度唯一
    private Long skuId;
    //商品分类
    private String cateName;
    //拣货总数
    private BigDecimal actualCount;
    //序列号
    private String[] snList;
    //商品序列号批次对象
    private String[] sn2List;
    //商品库位信息
    private PositionInfoDTO[] positionInfoDTOList;
    //自定义扩展
    private OpenOrderFieldDTO detailCustomField;

    /**
     * Picked total, kept apart from sellCount; nothing here compares the two.
     */
    public BigDecimal getActualCount()
    {
        return actualCount;
    }

    public void setActualCount(BigDecimal actualCount)
    {
        this.actualCount = actualCount;
    }

    /**
     * Returns the stored PositionInfoDTO array reference, so changes to its elements are seen
     * through this object.
     */
    public PositionInfoDTO[] getPositionInfoDTOList()
    {
        return positionInfoDTOList;
    }

    public void setPositionInfoDTOList(PositionInfoDTO[] positionInfoDTOList)
    {
        this.positionInfoDTOList = positionInfoDTOList;
    }

    public String getGoodsNo()
    {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo)
    {
        this.goodsNo = goodsNo;
    }

    public String getGoodsName()
    {
        return goodsName;
    }

    public void setGoodsName(String goodsName)
    {
        this.goodsName = goodsName;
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

    public String getSkuName()
    {
        return skuName;
    }

    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    public String getTradeName()
    {
        return tradeName;
    }

    public void setTradeName(String tradeName)
    {
        this.tradeName = tradeName;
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

    /**
     * Sold quantity as BigDecimal, so fractional counts such as 1.5 are kept exactly.
     */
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
     * Nothing here computes sellTotal or checks it against sellCount times sellPrice; for a count
     * of 2 and a price of 3.50, any total the caller sets is kept, not only 7.00.
     */
    public BigDecimal getSellTotal()
    {
        return sellTotal;
    }

    public void setSellTotal(BigDecimal sellTotal)
    {
        this.sellTotal = sellTotal;
    }

    /**
     * Integer flag where the field comment gives 0 for no and 1 for yes; other values and null are
     * accepted unchecked.
     */
    public Integer getIsGift()
    {
        return isGift;
    }

    public void setIsGift(Integer isGift)
    {
        this.isGift = isGift;
    }

    /**
     * Boxed Long, so null is possible here.
     */
    public Long getDetailId()
    {
        return detailId;
    }

    public void setDetailId(Long detailId)
    {
        this.detailId = detailId;
    }

    public String getUnit()
    {
        return unit;
    }

    public void setUnit(String unit)
    {
        this.unit = unit;
    }

    /**
     * Boxed Long here, while OrderDetailDTO uses a primitive long for skuId, so null can appear in
     * this class but not in that one.
     */
    public Long getSkuId()
    {
        return skuId;
    }

    public void setSkuId(Long skuId)
    {
        this.skuId = skuId;
    }

    public String getCateName()
    {
        return cateName;
    }

    public void setCateName(String cateName)
    {
        this.cateName = cateName;
    }

    /**
     * Returns the nested OpenOrderFieldDTO reference, or null if none was set.
     */
    public OpenOrderFieldDTO getDetailCustomField()
    {
        return detailCustomField;
    }

    public void setDetailCustomField(OpenOrderFieldDTO detailCustomField)
    {
        this.detailCustomField = detailCustomField;
    }

    /**
     * Serial numbers as a String array, stored by reference.
     */
    public String[] getSnList()
    {
        return snList;
    }

    public void setSnList(String[] snList)
    {
        this.snList = snList;
    }

    /**
     * A second serial-number array, held apart from snList; nothing here keeps the two in step.
     */
    public String[] getSn2List()
    {
        return sn2List;
    }

    public void setSn2List(String[] sn2List)
    {
        this.sn2List = sn2List;
    }
}
