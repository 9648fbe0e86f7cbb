/*
 * Text frames the client sends to the push server as heartbeat and sniff.
 */
package com.calretor.opensdk.service.websocket.core;

public class WebSocketUtils {

    /**
     * 心跳请求
     */
    public static final String heartRequest = "heart";

    /**
     * 嗅探请求
     */
    public static final String sniffRequest = "sniff";
}
