package com.taobao.data;

import java.util.Vector;

/**
 * The listeners of a data source; the data layer calls them back. A listener is in it once,
 * however often it is added, so it hears each answer once.
 */
public class ListenerList extends Vector {
	public synchronized void addElement(Object l) {
		if (!contains(l))
			super.addElement(l);
	}

	public synchronized boolean add(Object l) {
		addElement(l);
		return true;
	}

	public void addListener(Object l) {
		addElement(l);
	}

	public void removeListener(Object l) {
		removeElement(l);
	}
}
