/*
 * Describes one line item of a stock-in application, with a SKU's id, barcode, price, count and
 * related-detail id; Bizdata holds a list of these as its line items.
 */
package com.calretor.opensdk.data.bizdata.storage.stockincreatedeli;

import java.math.BigDecimal;

/**
 * 入库申请单明细
 */
public class StockInDetailViews {
    /**
     * Price and count use BigDecimal, so fractional values such as 2.5 are held exactly, without
     * binary rounding.
     */
    private BigDecimal skuPrice;  //SKU进价
    /**
     * Boxed Long ids stay null when they are not set.
     */
    private Long relDetailId;  //相关单据明细ID
    private Long skuId;  //SKUID
    private BigDecimal skuCount;  //入库数量
    private String goodsNo; //商品货号（称重商品） String 否
    private String unitName; //单位（称重商品可不填） String  否
    /**
     * isCertified is a boxed Byte, so leaving it unset sends null rather than a zero flag.
     */
    private Byte isCertified ;  //肉蛋行业“SKU是否认证”(默认否) Byte  否
    private String skuBarcode; //条码

	public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public Long getRelDetailId() {
        return relDetailId;
    }

    public void setRelDetailId(Long relDetailId) {
        this.relDetailId = relDetailId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(BigDecimal skuCount) {
        this.skuCount = skuCount;
    }

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public Byte getIsCertified() {
		return isCertified;
	}

	public void setIsCertified(Byte isCertified) {
		this.isCertified = isCertified;
	}

	public String getSkuBarcode() {
		return skuBarcode;
	}

	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}
}
