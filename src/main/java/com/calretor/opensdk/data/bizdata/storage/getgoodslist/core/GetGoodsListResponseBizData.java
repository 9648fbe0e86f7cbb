/*
 * Response payload that lists GetGoodsListResponseDetail entries under goods, extending
 * BaseResponseBizData. The setter stores the caller's list itself, so later changes to that list
 * show through getGoods.
 */
package com.calretor.opensdk.data.bizdata.storage.getgoodslist.core;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;
import com.calretor.opensdk.data.bizdata.storage.getgoodslist.GetGoodsListResponseDetail;

import java.util.List;

public class GetGoodsListResponseBizData extends BaseResponseBizData {

    private List<GetGoodsListResponseDetail> goods;

    public List<GetGoodsListResponseDetail> getGoods() {
        return goods;
    }

    public void setGoods(List<GetGoodsListResponseDetail> goods) {
        this.goods = goods;
    }
}
