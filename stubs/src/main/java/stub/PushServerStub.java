package stub;

import com.alibaba.fastjson2.JSONObject;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the open platform's push server, which can't be had here. It listens on the
 * loopback address where the client's address setting points by default, prints each frame a
 * client sends, and pushes each line typed on standard input to every connected client as one
 * message whose content is that line.
 */
public class PushServerStub extends WebSocketServer {

    public PushServerStub(InetSocketAddress address) {
        super(address);
    }

    public static void main(String[] args) throws Exception {
        PushServerStub server = new PushServerStub(new InetSocketAddress("127.0.0.1", 8887));
        server.setReuseAddr(true);
        server.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            server.broadcast(JSONObject.of("content", line).toJSONString());
        }
    }

    @Override
    public void onStart() {
        System.out.println("push server stand-in listening on " + getAddress());
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        System.out.println("client connected: " + conn.getRemoteSocketAddress());
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        System.out.println("received: " + message);
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        System.out.println("client closed: " + code + " " + reason);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        System.out.println("error: " + ex);
    }
}
