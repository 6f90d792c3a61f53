/*
 * Dialog callbacks for a BasePage's history edits: cancel clears SearchHistory.changed and
 * refreshes the page, while confirm refreshes it, saves pendingHistory through HistoryStore only
 * when the flag is set, then clears the flag.
 */
package com.taobao.recharge;

import com.taobao.common.HistoryStore;
import com.taobao.ui.widget.ActionListener;

class CloseDialogListener implements ActionListener {

	private final BasePage owner;

	CloseDialogListener(BasePage owner) {
		this.owner = owner;
	}

	public boolean onCancel(Object dialogContext) {
		SearchHistory.changed = false;
		owner.refreshView();
		return true;
	}

	public boolean onConfirm(Object dialogContext) {
		owner.refreshView();
		if (SearchHistory.changed) {
			HistoryStore.getInstance().save(owner.pendingHistory);
			owner.pendingHistory = null;
		}
		SearchHistory.changed = false;
		return true;
	}

}
