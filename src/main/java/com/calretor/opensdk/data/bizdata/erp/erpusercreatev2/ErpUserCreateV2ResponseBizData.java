/*
 * Response type for the v2 user creation call, with no fields beyond BaseResponseBizData.
 */
package com.calretor.opensdk.data.bizdata.erp.erpusercreatev2;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class ErpUserCreateV2ResponseBizData extends BaseResponseBizData {
}
