package com.taobao.data;

import java.util.Vector;

/**
 * The listeners of a data source; the data layer calls them back.
 */
public class ListenerList extends Vector {
	public void addListener(Object l) {
		if (!contains(l))
			addElement(l);
	}

	public void removeListener(Object l) {
		removeElement(l);
	}
}
