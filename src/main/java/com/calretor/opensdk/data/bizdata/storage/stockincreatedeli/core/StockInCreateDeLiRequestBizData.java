/*
 * Wraps a Bizdata stock-in payload in a BaseRequestBizData for the create call; callers build the
 * Bizdata first and pass it to setBizdata.
 */
package com.calretor.opensdk.data.bizdata.storage.stockincreatedeli.core;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;
import com.calretor.opensdk.data.bizdata.storage.stockincreatedeli.Bizdata;

/** 
* @Description: 入库申请单创建请求bizData
*/
public class StockInCreateDeLiRequestBizData extends BaseRequestBizData{

	/**
	 * 业务数据
	 */
	private Bizdata bizdata;

	public void setBizdata(final Bizdata bizdata) {
		this.bizdata = bizdata;
	}

	public Bizdata getBizdata() {
		return bizdata;
	}

}
