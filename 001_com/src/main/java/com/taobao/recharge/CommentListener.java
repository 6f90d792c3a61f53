/*
 * Dialog callbacks for a FavoriteScreen. Both buttons report the dialog closed, and only confirm
 * also deletes the current entry.
 */
package com.taobao.recharge;

import com.taobao.ui.widget.ActionListener;

class CommentListener implements ActionListener {
	private final FavoriteScreen screen;
	CommentListener(FavoriteScreen screen){
		this.screen = screen;
	}
	
	public boolean onConfirm(Object sender) {
		screen.onDialogClosed();
		FavoriteScreen.deleteCurrent(screen);
		return true;
	}

	public boolean onCancel(Object sender) {
		screen.onDialogClosed();
		return true;
	}
}
