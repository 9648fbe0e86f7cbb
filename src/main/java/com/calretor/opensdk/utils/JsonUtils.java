/*
 * Thin wrappers over fastjson2. Malformed input to fromJson throws JSONException, a
 * RuntimeException, which MyWebSocketClient.onMessage catches.
 */
package com.calretor.opensdk.utils;

import com.alibaba.fastjson2.JSON;

public class JsonUtils {

    /**
     * 对象转JSON字符串
     */
    public static String toJson(Object object) {
        return JSON.toJSONString(object);
    }

    /**
     * JSON字符串转对象
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }
}
