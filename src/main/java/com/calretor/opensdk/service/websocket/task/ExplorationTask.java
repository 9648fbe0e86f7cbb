/*
 * Sends the sniff request over the websocket client every 20000 ms. Whenever the client reports a
 * later getDealTime, the task moves its own schedule back, so a sniff goes out only after that
 * long without a newer client time.
 */
package com.calretor.opensdk.service.websocket.task;

import com.calretor.opensdk.service.websocket.core.MyWebSocketClient;
import com.calretor.opensdk.service.websocket.core.WebSocketUtils;
import com.calretor.opensdk.service.websocket.manager.BaseTaskManager;
import com.calretor.opensdk.utils.DateTimeUtils;
import com.calretor.opensdk.utils.LogUtils;

import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;

public class ExplorationTask
        extends BaseTaskManager {

    public ExplorationTask() {
        this.runFrequency = 20000;
        this.taskManagerName = "嗅探任务";
    }

    @Override
    public void work(MyWebSocketClient client) {
        client = MyWebSocketClient.getMySocketClient(client);
        dealTime = LocalDateTime.now();
        client.send(WebSocketUtils.sniffRequest);

        LogUtils.writeTraceLog(LocalDateTime.now() + ":嗅探了一下");
    }

    @Override
    public boolean isNeedWork(MyWebSocketClient mySocketClient) {

        if (dealTime == null) {
            return true;
        }

        // Adopting the client's later time restarts the window. For example, a sniff at 0 s and a
        // client time of 15 s move the next due check past 35 s instead of 20 s.
        if (mySocketClient != null && mySocketClient.getDealTime() != null &&
            dealTime.isBefore(mySocketClient.getDealTime())) {
            dealTime = mySocketClient.getDealTime();
        }

        LocalDateTime offsetTime = DateTimeUtils
                .timeOffset(dealTime, runFrequency, TimeUnit.MILLISECONDS);
        if (offsetTime.isBefore(LocalDateTime.now())) {
            return true;
        }
        return false;
    }


}
