/*
 * The confirm handler commits the owner page's edits and refreshes it. Only when
 * SearchHistory.changed is set does it save pendingHistory through HistoryStore and null it, and
 * it always resets the flag; cancel just returns true.
 */
package com.taobao.recharge;

import com.taobao.common.HistoryStore;
import com.taobao.ui.widget.ActionListener;

public class ConfirmCloseListener implements ActionListener {

	private final BasePage owner;

	public ConfirmCloseListener(BasePage owner) {
		this.owner = owner;
	}

	public boolean onCancel(Object dialogContext) {
		return true;
	}

	public boolean onConfirm(Object dialogContext) {
		owner.commitEdits();
		owner.refreshView();
		if (SearchHistory.changed) {
			HistoryStore.getInstance().save(owner.pendingHistory);
			owner.pendingHistory = null;
		}
		SearchHistory.changed = false;
		return true;
	}

}
