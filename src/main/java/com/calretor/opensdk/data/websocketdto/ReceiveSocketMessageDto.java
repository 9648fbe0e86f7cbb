package com.calretor.opensdk.data.websocketdto;

import lombok.Data;

/**
 * 推送服务端发来的一条消息
 */
@Data
public class ReceiveSocketMessageDto {

    /**
     * 消息内容
     */
    private String content;
}
