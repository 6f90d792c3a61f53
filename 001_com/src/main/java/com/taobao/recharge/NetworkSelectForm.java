/*
 * Shows a list of five network connection options and tests the chosen connection before leaving
 * the screen. init builds a title dialog and a MenuList whose rows come from
 * ChargeTables.optionTexts and whose values come from ChargeTables.optionValues. On a confirm key,
 * handleMenuKey stores the selected value as the Cache mode, sets Config.suppressNetError, and
 * asks AppContext to check the network with this form as the callback. onPingResult then clears
 * loading and navigates away on success, or shows an error dialog. init must run before
 * paintContent or handleMenuKey, because dialog, options and optionList are null until then.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.layout.BaseLayout;
import com.taobao.data.AppContext;
import com.taobao.ui.cache.Cache;
import com.taobao.net.NetworkCallback;
import com.taobao.theme.ChargeTables;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.font.Font2;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Container;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.MenuList;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;
import com.taobao.util.Config;
import com.taobao.util.Logger;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

public class NetworkSelectForm extends BaseScreen implements NetworkCallback {

	int width;

	int height;

	MenuList optionList;

	Container menuContainer;

	TabItem dialog;

	TextLabel[] options;

	String[] optionLabels;

	public NetworkSelectForm() {
		// Width and height are read once from these Theme fields and size the menu container built
		// in init.
		this.width = Theme.primaryColor;
		this.height = Theme.secondaryColor;

		this.posX = 0;
		this.posY = -1;

		// This flag is set here and is not reset anywhere in this class.
		Config.networkFormActive = true;
		this.layer = 36;
	}

	public void keyDown(int showType) {
		super.keyDown(showType);
	}

	public void keyUp(int hideType) {
		super.keyUp(hideType);
	}

	public void release() {
		if (dialog != null) {
			dialog.release();
			dialog = null;
		}
		if (optionList != null) {
			optionList.release();
			optionList = null;
		}
		// Runs after both widgets are released and nulled, so a second release call skips them.
		Cache.clear();
	}

	public void init(int formType, Hashtable dataSet) {
		super.initSoftKeys("确定", "退出");

		int[][] allLayouts = BaseLayout.getInstance().getLayout(35);

		// prepare dialog
		dialog = (TabItem) WidgetFactory.create(BaseWidget.tileTable, 11, 7007);
		dialog.setLabel("请选择网络连接");

		Font2 font = new Font2(19, 0);
		int fontHeight = font.getHeight();

		// The count is fixed at five, so ChargeTables.optionTexts and optionValues each need at
		// least five entries or the loop throws ArrayIndexOutOfBoundsException.
		options = new TextLabel[5];
		optionLabels = new String[5];
		for (int i = 0; i < 5; i++) {
			this.options[i] = (TextLabel) WidgetFactory.create(allLayouts, 2, 35002);
			this.options[i].setText(ChargeTables.optionTexts[i]);
			// Values share their index with the row texts, which lets getSelectedValue return the
			// value for the highlighted row.
			this.optionLabels[i] = ChargeTables.optionValues[i];
		}

		this.optionList = (MenuList) WidgetFactory.create(allLayouts, 6, 35001);
		this.optionList.setItems(this.options, this.optionLabels);
		// Five rows of the font's height, so all five options fit without scrolling.
		this.optionList.setVisibleHeight(fontHeight * 5);

		// The container spans the area between screenTop and screenBottom, but only the list is
		// registered and focused on the form.
		this.menuContainer = new Container(new Rect(0,
				BaseWidget.screenTop, this.width, this.height
						- BaseWidget.screenTop
						- BaseWidget.screenBottom));
		this.menuContainer.add(this.optionList);
		this.addComponent(this.optionList);
		this.setFocus(this.optionList);

		this.setLoading(false);
	}

	public void paintContent(Graphics g) {
		// The header strip and dialog are drawn only while the shared dirty flag is set, which is
		// then cleared; the list repaints every frame.
		if (BaseWidget.dirty) {
			GraphicsUtil.tileImageHorizontally(g,
					BaseWidget.resources.getImage(3), 0, 0,
					this.width);
			dialog.paint(g);
			BaseWidget.dirty = false;
		}
		if (this.options.length > 0) {
			this.optionList.paint(g);
		}
	}

	public void onPause(int callerId, Hashtable dataSet) {

	}

	public void onResume(int callerId, Hashtable dataSet) {

	}

	protected Widget getFocusTarget(int navType, Widget currentItem) {
		Widget focusedItem = this.resolveFocus(navType, currentItem);
		// resolveFocus in this class always returns null, so this method also always returns null.
		if ((focusedItem == null || !focusedItem.isFocusable())) {
			return null;
		}
		return focusedItem;
	}

	protected Widget resolveFocus(int navType, Widget currentItem) {
		if (currentItem == null) {
			Logger.log(0, "no current focus ");
		}

		return null;
	}

	public boolean handleMenuKey(int keyCode) {
		if (super.handleMenuKey(keyCode)) {
			return true;
		}

		// Integer.parseInt throws NumberFormatException if the selected value is not numeric.
		// Example: value "5" sets mode 5 and suppresses the network error dialog.
		if (keyCode == 65536 || keyCode == 524288) {
			Cache.getInstance().setMode(Integer.parseInt(this.optionList.getSelectedValue()));
			if (optionList.getSelectedValue().equals("5")) {
				Config.suppressNetError = true;
			} else {
				Config.suppressNetError = false;
			}
			// Loading is shown only when checkNetwork returns 1; any other result leaves the
			// screen interactive.
			if (AppContext.getInstance().checkNetwork(this) == 1) {
				this.setLoading(true);
			}
		} else if (keyCode == 1048576) {
			DialogManager.getInstance().showDialog("退出星云客户端？",
					null, null,
					new ExitConfirmListener(this));
		} else {
			// Unhandled keys return false so the caller can process them.
			return false;
		}
		return true;
	}

	public boolean handleEvent(int uiID, int eventType, Object data) {
		if (super.handleEvent(uiID, eventType, data)) {
			return true;
		}

		switch (eventType) {
		default:
			return false;
		}
	}

	public void onTextChanged(int opType, String resultData) {
	}

	public void onMessage(int messageType, String resultData) {
	}

	public void onPingResult(int cmd, int errorCode, String resultData,
			Object obj, byte[] info) {
		Logger.info("ping callback:" + errorCode);
		setLoading(false);
		if (errorCode == 0) {
			if (Config.firstLaunch) {
				// Clearing the flag first means only the first successful check goes to screen 1;
				// later ones return to the caller.
				Config.firstLaunch = false;
				ClientMain.getInstance().requestGoto(1, null, this.layer);
			} else {
				ClientMain.getInstance().requestReturn(this.layer, null);
			}
		} else if (!Config.suppressNetError) {
			DialogManager.getInstance().showDialog("连接网络失败，请重新选择连接方式！", null,
					null, new DialogListener());
		}
		// Forces the next paintContent to redraw the header and dialog, for example after a dialog
		// closes.
		BaseWidget.dirty = true;
	}

	public void onCommand(int cmd, String resultData) {

	}
}
