/*
 * Handles the two answers of a favorites dialog. Both close the dialog, confirm also calls
 * FavoriteScreen.deleteAll, and each returns true.
 */
package com.taobao.recharge;

import com.taobao.ui.widget.ActionListener;

class PageActionListener
implements ActionListener {
	private final FavoriteScreen page;
	
	PageActionListener(FavoriteScreen page) {
		this.page = page;
	}

	
	/* 
	 * @see com.taobao.ui.widget.ActionListener#onConfirm(java.lang.Object)
	 */
	public boolean onConfirm(Object data) {
		page.closeDialog();
		FavoriteScreen.deleteAll(page);
		return true;
	}

	
	/* 
	 * @see com.taobao.ui.widget.ActionListener#onCancel(java.lang.Object)
	 */
	public boolean onCancel(Object data) {
		page.closeDialog();
		return true;
	}

}
