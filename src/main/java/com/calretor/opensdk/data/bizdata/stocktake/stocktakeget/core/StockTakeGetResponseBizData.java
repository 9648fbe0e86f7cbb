/*
 * Response payload that holds a list of StockTakeInfo records on top of BaseResponseBizData; the
 * list reference is stored and returned as given and stays null until setStockTake is called.
 */
package com.calretor.opensdk.data.bizdata.stocktake.stocktakeget.core;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import com.calretor.opensdk.data.bizdata.stocktake.stocktakeget.StockTakeInfo;

import java.util.List;

public class StockTakeGetResponseBizData extends BaseResponseBizData {

    private List<StockTakeInfo> stockTake;

	public void setStockTake(List<StockTakeInfo> stockTake) {
		this.stockTake = stockTake;
	}

	public List<StockTakeInfo> getStockTake() {
		return this.stockTake;
	}

}
