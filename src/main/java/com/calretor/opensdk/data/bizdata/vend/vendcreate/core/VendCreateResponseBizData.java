/*
 * Adds no members, so it carries only what BaseResponseBizData defines.
 */
package com.calretor.opensdk.data.bizdata.vend.vendcreate.core;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class VendCreateResponseBizData extends BaseResponseBizData {
}
