/*
 * Adds no fields or behaviour of its own, so its whole content is whatever BaseResponseBizData
 * declares.
 */
package com.calretor.opensdk.data.bizdata.jdwms.jdwmsrolesync;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class RoleSyncResponseBizData extends BaseResponseBizData
{

}
