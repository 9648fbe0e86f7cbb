/*
 * Response type for unit creation; it adds no fields to BaseResponseBizData.
 */
package com.calretor.opensdk.data.bizdata.erp.erpunitcreate;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class ErpUnitCreateResponseBizData extends BaseResponseBizData {
}
