/*
 * Runs the push client end to end against a WebSocket server started here on a free loopback port.
 * The tests share that server, the client and the captured standard output, so they run in @Order
 * order. The first test starts the application; each later test reuses the shared client from
 * getMySocketClient.
 */
package com.calretor.opensdk.service.websocket.core;

import com.calretor.opensdk.OpensdkApplication;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the push client against a WebSocket server started here on loopback.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PushClientTest {

    /**
     * Records what the client does. Callbacks run on the server's own threads, so it uses
     * thread-safe counters and a concurrent set.
     */
    static class TestServer extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);
        /**
         * A set, so repeated heartbeat or sniff frames collapse into one entry; tests check only
         * presence.
         */
        final Set<String> received = ConcurrentHashMap.newKeySet();
        final AtomicInteger opens = new AtomicInteger();

        TestServer() {
            // Port 0 lets the system pick a free port, and getPort reads it back once the server
            // has started.
            super(new InetSocketAddress("127.0.0.1", 0));
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            opens.incrementAndGet();
        }

        @Override
        public void onMessage(WebSocket conn, String message) {
            received.add(message);
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
        }
    }

    static TestServer server;
    static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    static PrintStream originalOut;

    @BeforeAll
    static void startServer() throws Exception {
        server = new TestServer();
        server.start();
        assertTrue(server.started.await(10, TimeUnit.SECONDS));
        // Must be set before the shared client is first created, because the client reads the
        // address only at that moment.
        System.setProperty(MyWebSocketClient.SERVER_URL_PROPERTY, "ws://127.0.0.1:" + server.getPort());
        originalOut = System.out;
        // Log lines are expected on standard output, so it is redirected to a buffer that the
        // tests search.
        System.setOut(new PrintStream(log, true, StandardCharsets.UTF_8));
    }

    @AfterAll
    static void stopServer() throws Exception {
        System.setOut(originalOut);
        server.stop();
    }

    /**
     * Polls every 50 ms for up to 15 s, then asserts once more so that a timeout fails the test.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    static String logText() {
        return log.toString(StandardCharsets.UTF_8);
    }

    @Test
    @Order(1)
    void startConnectsAndSendsHeartbeatAndSniff() throws Exception {
        // Expects exactly one connection, carrying both a heartbeat frame and a sniff frame.
        OpensdkApplication.main(new String[0]);

        await(() -> server.opens.get() == 1);
        await(() -> server.received.contains(WebSocketUtils.heartRequest)
                && server.received.contains(WebSocketUtils.sniffRequest));
    }

    @Test
    @Order(2)
    void pushedMessageReachesTheHandler() throws Exception {
        // With a null argument the first branch is skipped, so this returns the shared client and
        // connects it if needed.
        MyWebSocketClient client = MyWebSocketClient.getMySocketClient(null);
        assertNull(client.getDealTime());

        server.broadcast("{\"content\":\"order 42 shipped\"}");

        // The handler's log line must show the frame's JSON, proving the parsed message reached
        // it.
        await(() -> logText().contains("消息体={\"content\":\"order 42 shipped\"}"));
        assertNotNull(client.getDealTime());
    }

    @Test
    @Order(3)
    void frameThatIsNoMessageLeavesTheClientOpen() throws Exception {
        MyWebSocketClient client = MyWebSocketClient.getMySocketClient(null);

        server.broadcast("not a message");

        await(() -> logText().contains("收到的不是消息：not a message"));
        assertTrue(client.isOpen());
    }

    @Test
    @Order(4)
    void clientReconnectsAfterTheServerDropsIt() throws Exception {
        MyWebSocketClient client = MyWebSocketClient.getMySocketClient(null);
        int opens = server.opens.get();

        server.getConnections().forEach(WebSocket::close);
        // Either outcome ends the wait, since the client may already have reconnected by other
        // means before this check runs.
        await(() -> !client.isOpen() || server.opens.get() > opens);

        // A closed client makes getMySocketClient reconnect the shared one, which must open a new
        // server connection.
        assertTrue(MyWebSocketClient.getMySocketClient(client).isOpen());
        assertTrue(server.opens.get() > opens);
    }
}
