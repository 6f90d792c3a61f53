/*
 * Dialog callback for the exit prompt: confirming asks ClientMain to exit the current form, while
 * cancelling only dismisses the owner page's dialog.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.ui.widget.ActionListener;

class ExitConfirmListener implements ActionListener
{
	private final BasePage owner;

	ExitConfirmListener(BasePage owner)
	{
		this.owner = owner;
	}

	public boolean onConfirm(Object context)
	{
		ClientMain.getInstance().exitForm();
		return true;
	}

	public boolean onCancel(Object context)
	{

		owner.dismissDialog();
		return true;
	}
}
