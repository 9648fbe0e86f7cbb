/*
 * Handles an incoming websocket message by logging it as JSON at trace level, and always reports
 * success by returning true.
 */
package com.calretor.opensdk.service.websocket.receiver;

import com.calretor.opensdk.data.websocketdto.ReceiveSocketMessageDto;
import com.calretor.opensdk.utils.JsonUtils;
import com.calretor.opensdk.utils.LogUtils;

public class DealReceiveMessageProfile {

    /**
     * 处理接收到的websocket消息
     */
    public static boolean dealReceiveMessage(ReceiveSocketMessageDto messageDto){

        LogUtils.writeTraceLog("我是客户端，我收到服务端消息后处理成功 消息体=" + JsonUtils.toJson(messageDto));
        return true;
    }
}
