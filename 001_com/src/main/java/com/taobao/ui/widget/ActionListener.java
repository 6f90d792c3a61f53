package com.taobao.ui.widget;

/**
 * Answer to a dialog: confirm (fire or left soft key) or cancel (right soft key). data is what the
 * dialog was shown with.
 */
public interface ActionListener {
	boolean onConfirm(Object data);

	boolean onCancel(Object data);
}
