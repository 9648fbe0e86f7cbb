/*
 * Response row for a batch stock lookup. It combines location, product and batch descriptors with
 * three stock quantities and a page size. Every field is a nullable wrapper or String that changes
 * only through its setter. The class computes nothing, so no relation among the quantities is
 * enforced here.
 */
package com.calretor.opensdk.data.bizdata.wms.wmspositiongoodsstockbatch;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

import java.math.BigDecimal;

/**
 * 查询库位在库商品批次信息(WMS)
 */
public class WmsPositionGoodsStockBatchResponseBizData extends BaseResponseBizData {

    /**
     * 每页数量
     */
    private Integer pageSize;

    /**
     * 库区代码
     */
    private String warea;

    /**
     * 库位
     */
    private String positionsName;

    /**
     * 库位类型
     */
    private Integer posiType;

    /**
     * 商品货号
     */
    private String goodsNo;

    /**
     * 商品条码
     */
    private String skuBarcode;

    /**
     * 商品名
     */
    private String goodsName;

    /**
     * 规格名
     */
    private String skuName;

    /**
     * 单位
     */
    private String unit;

    /**
     * 批次编号
     */
    private String batchNo;

    /**
     * 库存数
     */
    private BigDecimal stock;

    /**
     * 占用数
     */
    private BigDecimal occupyStock;

    /**
     * 可用数
     */
    private BigDecimal usableStock;

    /**
     * 最后入库时间
     */
    private String lastInTime;

    /**
     * Starts with every field null, including pageSize and all three quantities.
     */
    public WmsPositionGoodsStockBatchResponseBizData() {
    }

    /**
     * Returns a boxed Integer that may be null; unboxing it straight into an int throws
     * NullPointerException.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getWarea() {
        return warea;
    }

    public void setWarea(String warea) {
        this.warea = warea;
    }

    public String getPositionsName() {
        return positionsName;
    }

    public void setPositionsName(String positionsName) {
        this.positionsName = positionsName;
    }

    public Integer getPosiType() {
        return posiType;
    }

    public void setPosiType(Integer posiType) {
        this.posiType = posiType;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Stock figures are BigDecimal, so compare them with compareTo rather than equals, because
     * equals also compares scale: 5 and 5.00 are unequal under equals but compareTo returns 0.
     */
    public BigDecimal getStock() {
        return stock;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    public BigDecimal getOccupyStock() {
        return occupyStock;
    }

    public void setOccupyStock(BigDecimal occupyStock) {
        this.occupyStock = occupyStock;
    }

    /**
     * The value is read as stored, not computed from stock minus occupyStock. With stock 10 and
     * occupyStock 3 it is 7 only if the sender set it that way.
     */
    public BigDecimal getUsableStock() {
        return usableStock;
    }

    public void setUsableStock(BigDecimal usableStock) {
        this.usableStock = usableStock;
    }

    /**
     * Held as a plain String, so whatever date format arrives is kept verbatim and any parsing is
     * left to the caller.
     */
    public String getLastInTime() {
        return lastInTime;
    }

    public void setLastInTime(String lastInTime) {
        this.lastInTime = lastInTime;
    }
}
