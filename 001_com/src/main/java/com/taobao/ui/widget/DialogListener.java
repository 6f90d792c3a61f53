package com.taobao.ui.widget;

/**
 * The listener of a plain message: either key just closes it.
 */
public class DialogListener implements ActionListener {
	public boolean onConfirm(Object data) {
		return true;
	}

	public boolean onCancel(Object data) {
		return true;
	}
}
