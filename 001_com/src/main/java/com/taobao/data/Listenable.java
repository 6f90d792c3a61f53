package com.taobao.data;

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
}
