package com.calretor.opensdk;

import com.calretor.opensdk.service.websocket.manager.WebSocketManager;

public class OpensdkApplication {

	/**
	 * Starts the push client: WebSocketManager connects to the push server and runs its tasks.
	 */
	public static void main(String[] args) {
		WebSocketManager.beginWebSocketManagerWork();
	}

}
