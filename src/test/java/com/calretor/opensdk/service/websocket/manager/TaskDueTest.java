/*
 * Checks when the heartbeat and sniff tasks are due, using isNeedWork and each task's dealTime
 * field. A null dealTime means due. Passing a client lets the sniff task use the client's last
 * received frame.
 */
package com.calretor.opensdk.service.websocket.manager;

import com.calretor.opensdk.service.websocket.core.MyWebSocketClient;
import com.calretor.opensdk.service.websocket.task.ExplorationTask;
import com.calretor.opensdk.service.websocket.task.ScheduledHeartBeatTask;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TaskDueTest {

    @Test
    void heartbeatIsDueWhenNeverRunAndAfterItsPeriod() {
        ScheduledHeartBeatTask heartBeat = new ScheduledHeartBeatTask();
        assertTrue(heartBeat.isNeedWork(null));

        heartBeat.dealTime = LocalDateTime.now();
        assertFalse(heartBeat.isNeedWork(null));

        // Set 31 seconds back, which the test expects to exceed the heartbeat period.
        heartBeat.dealTime = LocalDateTime.now().minusSeconds(31);
        assertTrue(heartBeat.isNeedWork(null));
    }

    @Test
    void sniffCountsFromTheLastFrameTheClientReceived() {
        ExplorationTask sniff = new ExplorationTask();
        assertTrue(sniff.isNeedWork(null));

        // Still due at 25 seconds back when no client is given.
        sniff.dealTime = LocalDateTime.now().minusSeconds(25);
        assertTrue(sniff.isNeedWork(null));

        MyWebSocketClient client = new MyWebSocketClient(URI.create("ws://127.0.0.1:1"));
        // Calls onMessage directly, with no connection, to stamp the client's dealTime. That alone
        // must make the sniff not due.
        client.onMessage("{\"content\":\"pushed\"}");
        assertFalse(sniff.isNeedWork(client));
    }
}
