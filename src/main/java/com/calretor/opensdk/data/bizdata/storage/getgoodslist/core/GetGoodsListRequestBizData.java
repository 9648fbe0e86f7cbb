/*
 * Request payload that nests a single BizDataDto under the field bizdata instead of holding query
 * fields directly; it stays null until setBizdata runs.
 */
package com.calretor.opensdk.data.bizdata.storage.getgoodslist.core;

import com.calretor.opensdk.data.bizdata.core.BaseRequestBizData;
import com.calretor.opensdk.data.bizdata.storage.getgoodslist.BizDataDto;

public class GetGoodsListRequestBizData extends BaseRequestBizData {

    private BizDataDto bizdata;

	public void setBizdata(BizDataDto bizdata) {
		this.bizdata = bizdata;
	}

	public BizDataDto getBizdata() {
		return this.bizdata;
	}

}
