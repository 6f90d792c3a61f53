package com.taobao.recharge;

import com.taobao.ui.widget.ActionListener;

class RetryDialogListener implements ActionListener {

	private final SearchHistoryForm owner;

	RetryDialogListener(SearchHistoryForm owner) {
		this.owner = owner;
	}

	/**
	 * Both buttons close the dialog first; only confirm then deletes the current record.
	 */
	public boolean onConfirm(Object dialogContext) {
		owner.closeDialog();
		SearchHistoryForm.deleteCurrent(owner);
		return true;
	}

	public boolean onCancel(Object dialogContext) {
		owner.closeDialog();
		return true;
	}

}
