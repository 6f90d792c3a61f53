/*
 * Dialog callback that closes the owner's dialog on either answer; only a confirm also resets the
 * shared Account instance, and both handlers report the event as handled.
 */
package com.taobao.recharge;

import com.taobao.data.Account;
import com.taobao.ui.widget.ActionListener;

class ConfirmListener implements ActionListener {
    private final DialogOwner owner;

    ConfirmListener(DialogOwner dialogOwner) {
        this.owner = dialogOwner;
    }

    public boolean onConfirm(Object obj) {
        this.owner.closeDialog();
        Account.getInstance().reset();
        return true;
    }

    public boolean onCancel(Object obj) {
        this.owner.closeDialog();
        return true;
    }
}
