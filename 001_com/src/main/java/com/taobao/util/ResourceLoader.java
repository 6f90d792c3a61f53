package com.taobao.util;

import java.util.Vector;

import com.taobao.data.RequestManager;
import com.taobao.layout.ResourceManager;
import com.taobao.ui.widget.BaseWidget;

/**
 * Loads the client's resources while the welcome screen shows: load answers 1 (loading), and once
 * they are all there and the welcome has shown SHOW ms, the screen registered is told it is back
 * in front (handleCommand), which ends it.
 */
public class ResourceLoader implements Runnable {
	static final int SHOW = 1500;
	private static ResourceLoader instance;
	private Object listener;

	public static ResourceLoader getInstance() {
		if (instance == null)
			instance = new ResourceLoader();
		return instance;
	}

	public void register(Object l) {
		listener = l;
	}

	public int load(Object context) {
		new Thread(this).start();
		return 1;
	}

	public void run() {
		long end = System.currentTimeMillis() + SHOW;
		while (!ResourceManager.getInstance().isLoaded() || System.currentTimeMillis() < end)
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				return;
			}
		final Object l = listener;
		RequestManager.deliver(new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				if (l instanceof BaseWidget)
					((BaseWidget) l).handleCommand(0, null);
			}
		}, 0, "", null);
	}
}
