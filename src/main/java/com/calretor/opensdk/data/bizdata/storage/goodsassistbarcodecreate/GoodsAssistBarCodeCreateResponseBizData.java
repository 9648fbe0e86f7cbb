/*
 * Response type that adds no fields of its own, so it carries only what BaseResponseBizData holds.
 */
package com.calretor.opensdk.data.bizdata.storage.goodsassistbarcodecreate;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class GoodsAssistBarCodeCreateResponseBizData extends BaseResponseBizData {
}
