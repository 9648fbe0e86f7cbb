/*
 * Request data for a batch stock lookup: an array of product ids plus one warehouse id. Each is
 * null until set and is stored as given, with no validation.
 */
package com.calretor.opensdk.data.bizdata.wms.wmspositiongoodsstockbatch;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;

/**
 * 查询库位在库商品批次信息(WMS)
 */
public class WmsPositionGoodsStockBatchRequestBizData extends BaseRequestBizData {

    /**
     * 商品id列表
     */
    private Long[] skuIdList;

    /**
     * 仓库id
     */
    private Long warehouseId;

    public WmsPositionGoodsStockBatchRequestBizData() {
    }


    public Long[] getSkuIdList() {
        return skuIdList;
    }

    /**
     * The array reference is kept, not copied, so later changes to the caller's array also show up
     * in this request.
     */
    public void setSkuIdList(Long[] skuIdList) {
        this.skuIdList = skuIdList;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }
}
