/*
 * Empty public class with no fields or methods, so it adds neither data nor behavior.
 */
package com.calretor.opensdk.data.bizdata.core;

public class BaseResponseBizData {

}
