/*
 * Response payload for an allocation query: the base response plus a list of StockAllocateInfo,
 * stored and returned by reference, so null or empty passes through.
 */
package com.calretor.opensdk.data.bizdata.allocation.allocateget;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

import java.util.List;

public class AllocateGetResponseBizData extends BaseResponseBizData {

    private List<StockAllocateInfo> stockAllocate;

    public void setStockAllocate(List<StockAllocateInfo> stockAllocate) {
        this.stockAllocate = stockAllocate;
    }

    public List<StockAllocateInfo> getStockAllocate() {
        return stockAllocate;
    }
}
