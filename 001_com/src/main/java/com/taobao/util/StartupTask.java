package com.taobao.util;

/**
 * One-time work at start: what counts as a start (1 the home screen showed) is recorded.
 */
public class StartupTask {
	public void execute(Integer what) {
		Storage.getInstance().put("STARTED", String.valueOf(what));
	}
}
