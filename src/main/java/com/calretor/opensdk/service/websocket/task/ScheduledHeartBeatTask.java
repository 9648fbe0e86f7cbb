/*
 * Sends the heartbeat request every 30000 ms, using the base class timing rule unchanged.
 */
package com.calretor.opensdk.service.websocket.task;

import com.calretor.opensdk.service.websocket.core.MyWebSocketClient;
import com.calretor.opensdk.service.websocket.core.WebSocketUtils;
import com.calretor.opensdk.service.websocket.manager.BaseTaskManager;
import com.calretor.opensdk.utils.LogUtils;

import java.time.LocalDateTime;

public class ScheduledHeartBeatTask extends BaseTaskManager {

    public ScheduledHeartBeatTask() {

        this.runFrequency = 30000;
        this.taskManagerName="定时心跳任务";
    }

    @Override
    public void work(MyWebSocketClient client) {
        // Stamping dealTime first restarts the 30000 ms window even if the send below throws. The
        // caller then logs the error, and the next heartbeat waits the full interval.
        dealTime = LocalDateTime.now();
        client = MyWebSocketClient.getMySocketClient(client);
        client.send(WebSocketUtils.heartRequest);
        LogUtils.writeTraceLog(LocalDateTime.now() + ":发送了心跳");
    }

}
