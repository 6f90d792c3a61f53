package com.taobao.net;

/**
 * Answer to a ping (AppContext.requestPing): status, the server's code and message, its data.
 */
public interface PingListener {
	void onPingResult(int status, int statusCode, String statusMsg, Object resultObj, byte[] extras);
}
