package com.taobao.ui.widget;

/**
 * The listener of a plain message: either key closes it and the form is drawn again in full.
 */
public class DialogListener implements ActionListener {
	public boolean onConfirm(Object data) {
		BaseWidget.dirty = true;
		return true;
	}

	public boolean onCancel(Object data) {
		BaseWidget.dirty = true;
		return true;
	}
}
