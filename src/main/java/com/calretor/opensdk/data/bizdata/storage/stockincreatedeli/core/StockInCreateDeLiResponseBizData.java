/*
 * Response data for the stock-in create call, adding the returned inNo to the BaseResponseBizData
 * fields; inNo stays null until it is set.
 */
package com.calretor.opensdk.data.bizdata.storage.stockincreatedeli.core;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

/**
 * @Description: 入库申请单创建应答bizData
 */
public class StockInCreateDeLiResponseBizData extends BaseResponseBizData {
	/**
	 * 入库单号
	 */
	private String	inNo;

	public String getInNo() {
		return inNo;
	}

	public void setInNo(String inNo) {
		this.inNo = inNo;
	}
	
}
