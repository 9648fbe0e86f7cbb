/*
 * Response data for a re-audit call that adds no fields beyond its base class.
 */
package com.calretor.opensdk.data.bizdata.oms.omstradeorderreaudit;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class OmsTradeOrderReAuditResponseBizData extends BaseResponseBizData
{
}
