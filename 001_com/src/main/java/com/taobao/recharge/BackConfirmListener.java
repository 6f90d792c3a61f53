/*
 * Dialog callback for the search-history form: confirming closes the dialog, then clears all
 * history through the form's static deleteAll; cancelling only closes it.
 */
package com.taobao.recharge;

import com.taobao.ui.widget.ActionListener;

class BackConfirmListener implements ActionListener
{
	private final SearchHistoryForm form;

	BackConfirmListener(SearchHistoryForm form)
	{
		this.form = form;
	}

	public boolean onConfirm(Object context)
	{
		form.dismissDialog();
		SearchHistoryForm.deleteAll(form);
		return true;
	}

	public boolean onCancel(Object context)
	{

		form.dismissDialog();
		return true;
	}
}
