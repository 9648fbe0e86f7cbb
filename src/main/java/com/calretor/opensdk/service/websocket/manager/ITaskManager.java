/*
 * Contract the timer loop polls: isNeedWork gates each tick, and work runs on a pool thread.
 */
package com.calretor.opensdk.service.websocket.manager;

import com.calretor.opensdk.service.websocket.core.MyWebSocketClient;

public interface ITaskManager {
    boolean isNeedWork(MyWebSocketClient mySocketClient);

    void work(MyWebSocketClient client);

    String getTaskManagerName();
}
