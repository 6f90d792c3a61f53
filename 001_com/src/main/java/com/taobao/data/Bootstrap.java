package com.taobao.data;

/**
 * Start-up data from the server (activity ids and the like), once per start.
 */
public class Bootstrap extends Listenable {
	private static Bootstrap instance;

	public static Bootstrap getInstance() {
		if (instance == null)
			instance = new Bootstrap();
		return instance;
	}

	public int start() {
		return 0;
	}
}
