package com.taobao.data;

import java.util.Vector;

/**
 * Start-up: the client has started (EventHub), and the start-up data arrived (Bootstrap: ids holds
 * one string, the 24 activity ids separated by commas).
 */
public interface StartupListener {
	void onStartup(int type, String msg, Object extra);

	void onActivityId(int code, String url, Vector ids, Object extra);
}
