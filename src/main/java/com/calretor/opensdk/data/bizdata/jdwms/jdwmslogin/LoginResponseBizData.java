/*
 * Adds no fields or behaviour of its own, so its whole content is whatever BaseResponseBizData
 * declares.
 */
package com.calretor.opensdk.data.bizdata.jdwms.jdwmslogin;

import com.calretor.opensdk.data.bizdata.core.BaseResponseBizData;

public class LoginResponseBizData extends BaseResponseBizData
{

}
