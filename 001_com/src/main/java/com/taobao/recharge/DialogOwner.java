package com.taobao.recharge;

import com.taobao.ui.widget.BaseWidget;

/**
 * A form that shows dialogs. DialogManager hides a dialog before its listener runs; closing it
 * here only has the form drawn again in full.
 */
public abstract class DialogOwner extends BaseWidget {
	public void closeDialog() {
		BaseWidget.dirty = true;
	}

	public void dismissDialog() {
		closeDialog();
	}

	public void onDialogClosed() {
		closeDialog();
	}
}
