/*
 * Keeps one WebSocket connection to the push server. The address comes from a system property,
 * with a loopback default. getMySocketClient returns an open client: it builds the shared instance
 * on first use and reconnects it later, blocking until the handshake ends. Each text frame stamps
 * dealTime and is parsed into ReceiveSocketMessageDto for DealReceiveMessageProfile; a frame that
 * doesn't parse is logged and dropped. Open, close and error events are only logged.
 */
package com.calretor.opensdk.service.websocket.core;

import com.calretor.opensdk.data.websocketdto.ReceiveSocketMessageDto;
import com.calretor.opensdk.service.websocket.receiver.DealReceiveMessageProfile;
import com.calretor.opensdk.utils.JsonUtils;
import com.calretor.opensdk.utils.LogUtils;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.time.LocalDateTime;

public class MyWebSocketClient extends WebSocketClient {

    /**
     * 推送服务端地址的系统属性名，默认本机回环地址
     */
    public static final String SERVER_URL_PROPERTY = "opensdk.websocket.url";

    private static final String DEFAULT_SERVER_URL = "ws://127.0.0.1:8887";

    /**
     * Built and connected lazily by getMySocketClient, which is synchronized so two callers cannot
     * both create it.
     */
    private static MyWebSocketClient sharedClient;

    /**
     * 最后一次收到服务端消息的时间
     */
    private volatile LocalDateTime dealTime;

    public MyWebSocketClient(URI serverUri) {
        super(serverUri);
    }

    /**
     * 返回已打开的客户端：传入的客户端已打开时就用它，否则连接（或重连）共享的客户端
     */
    public static synchronized MyWebSocketClient getMySocketClient(MyWebSocketClient client) {
        if (client != null && client.isOpen()) {
            return client;
        }
        try {
            if (sharedClient == null) {
                sharedClient = new MyWebSocketClient(
                        URI.create(System.getProperty(SERVER_URL_PROPERTY, DEFAULT_SERVER_URL)));
                sharedClient.connectBlocking();
            } else if (!sharedClient.isOpen()) {
                // Reconnecting reuses the same instance, so anyone already holding sharedClient
                // sees it open again.
                sharedClient.reconnectBlocking();
            }
        } catch (InterruptedException ex) {
            // Restores the interrupt flag; the client may then still be closed, which the check
            // below logs.
            Thread.currentThread().interrupt();
        }
        // The shared client is returned even when closed, so callers must check isOpen themselves.
        if (!sharedClient.isOpen()) {
            LogUtils.writeErrorLog("无法连接推送服务端：" + sharedClient.getURI());
        }
        return sharedClient;
    }

    public LocalDateTime getDealTime() {
        return dealTime;
    }

    @Override
    public void onOpen(ServerHandshake handshake) {
        LogUtils.writeTraceLog("已连接推送服务端：" + getURI());
    }

    @Override
    public void onMessage(String message) {
        // Stamped before parsing, so a frame that is not a message still counts as a received
        // frame.
        dealTime = LocalDateTime.now();
        ReceiveSocketMessageDto messageDto;
        try {
            messageDto = JsonUtils.fromJson(message, ReceiveSocketMessageDto.class);
        } catch (RuntimeException ex) {
            messageDto = null;
        }
        if (messageDto == null) {
            LogUtils.writeErrorLog("收到的不是消息：" + message);
            return;
        }
        DealReceiveMessageProfile.dealReceiveMessage(messageDto);
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        LogUtils.writeTraceLog("与推送服务端的连接已关闭：" + code + " " + reason);
    }

    @Override
    public void onError(Exception ex) {
        LogUtils.writeErrorLog("推送客户端出错：" + ex);
    }
}
