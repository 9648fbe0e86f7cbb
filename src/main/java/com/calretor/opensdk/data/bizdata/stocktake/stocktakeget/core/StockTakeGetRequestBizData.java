/*
 * Carries four optional request values on top of BaseRequestBizData: two Integer paging values, a
 * SKU barcode and a warehouse code. Each is a plain field with a getter and setter, and nothing
 * here checks, bounds or defaults them.
 */
package com.calretor.opensdk.data.bizdata.stocktake.stocktakeget.core;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;

public class StockTakeGetRequestBizData extends BaseRequestBizData {

    /**
     * Boxed Integer, so a page size that was never set stays null and can be told apart from an
     * explicit 0.
     */
    private Integer pageSize;

    private String skuBarcode;

    private Integer pageIndex;

    private String warehouseCode;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

}
