/*
 * Request data for barcode generation whose bizdata is a single Long rather than an object; when
 * unset, it stays null.
 */
package com.calretor.opensdk.data.bizdata.storage.storageassistbarcode;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;

/**
 * @Description: 仓储辅助接口生成条码请求bizData
 */
public class StorageAssistBarCodeRequestBizData extends BaseRequestBizData {

	/**
	 * 入库申请单id
	 */
	private Long bizdata;

	public Long getBizdata() {
		return bizdata;
	}

	public void setBizdata(Long bizdata) {
		this.bizdata = bizdata;
	}
	
}
