/*
 * Adds no fields or behaviour of its own, so its whole content is whatever BaseResponseBizData
 * declares.
 */
package com.calretor.opensdk.data.bizdata.eis.eismemberdel;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class EisMemberDelResponseBizData extends BaseResponseBizData {
}
