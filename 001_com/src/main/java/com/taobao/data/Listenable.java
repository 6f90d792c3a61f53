package com.taobao.data;

import java.util.Vector;

import javax.microedition.lcdui.Image;

/**
 * A data source with listeners (screens register while they show it).
 */
public abstract class Listenable {
	protected final ListenerList listeners = new ListenerList();

	public void addListener(Object l) {
		listeners.addListener(l);
	}

	public void removeListener(Object l) {
		listeners.removeListener(l);
	}

	public void setListener(Object l) {
		listeners.removeAllElements();
		listeners.addListener(l);
	}

	public ListenerList getListeners() {
		return listeners;
	}

	public ListenerList listeners() {
		return listeners;
	}

	/** The listeners as they are now (an answer may make one leave). */
	protected Object[] targets() {
		Object[] a = new Object[listeners.size()];
		listeners.copyInto(a);
		return a;
	}

	/**
	 * The image at url when it has arrived; until then the placeholder, and once it is fetched
	 * imageArrived(which, ...) tells the listeners.
	 */
	protected Image image(Image placeholder, final String url, final int which, final Object context) {
		Image img = com.taobao.ui.cache.Cache.get(url);
		if (img != null)
			return img;
		if (url != null && url.length() > 0)
			AppContext.getInstance().getRequestManager().fetchImage(url, new RequestManager.Reply() {
				public void done(int code, String msg, Vector records) {
					Image i = code == 0 ? (Image) records.elementAt(0) : null;
					com.taobao.ui.cache.Cache.put(url, i);
					imageArrived(which, code, url, i, context);
				}
			});
		return placeholder;
	}

	/** An image asked for with image() arrived (image null when it could not be had). */
	protected void imageArrived(int which, int code, String url, Image image, Object context) {
	}
}
