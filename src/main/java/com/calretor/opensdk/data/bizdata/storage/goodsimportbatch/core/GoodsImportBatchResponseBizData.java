package com.calretor.opensdk.data.bizdata.storage.goodsimportbatch.core;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

/**
 * 商品批量导入响应业务数据
 */
public class GoodsImportBatchResponseBizData extends BaseResponseBizData {
}
