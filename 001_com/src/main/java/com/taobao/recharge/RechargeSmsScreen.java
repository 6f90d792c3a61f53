/*
 * Shows the SMS recharge screen: a header, a hint label, a message taken from params "msg" (or a
 * default text when missing or empty), and a resend button. Pressing the button registers this
 * screen on the shared CallbackRegistry and calls prompt, and a return of 1 marks the screen busy.
 * The outcome arrives in onSmsResult, which shows a dialog or, when login is required, opens
 * screen 13 with a ChargeContext of type 1. Returning from screen 13 with result 0 and that
 * context repeats the prompt. Registration is dropped on pause, on release and after each SMS
 * result.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.data.AppContext;
import com.taobao.data.CallbackRegistry;
import com.taobao.data.ChargeListener;
import com.taobao.layout.BaseLayout;
import com.taobao.theme.Theme;
import com.taobao.ui.anim.Animator;
import com.taobao.b.d.Layout;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;
import com.taobao.util.Commands;
import com.taobao.util.Logger;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

public class RechargeSmsScreen extends BasePage implements ChargeListener {

	private TabItem headerLabel;
	private TextLabel hintLabel;
	private TextLabel messageLabel;
	private Button actionBar;
	/**
	 * Start value passed to the Animator.
	 */
	int topMargin = 19;
	int screenWidth = Theme.primaryColor;// 屏幕宽度
	int screenHeight = Theme.secondaryColor;// 屏幕高度
	Animator animator = 
		new Animator(topMargin, 0);
	/**
	 * The shared CallbackRegistry from AppContext, on which this screen registers to receive
	 * charge callbacks.
	 */
	private CallbackRegistry menu = null;
	
	public RechargeSmsScreen() {
		this.posX = 0;
		this.posY = -1;
		layer = 22;
	}

	public void init(int fromId, Hashtable params) {
		int[][] layoutData = BaseLayout.getInstance()
				.loadLayout(22);
		headerLabel = (TabItem) WidgetFactory.create(
				BaseWidget.tileTable, 11, 7007);
		headerLabel.setLabel("话费充值");
		menu = AppContext.getInstance().getRegistry();
		String message = "";
		if (params != null) {
			message = (String) params.get("msg");
		}
		setSoftKeys("菜单", "返回");
		if (message == null || message.equalsIgnoreCase("")) {
			message = "系统已向您支付宝绑定的号码发送一条短信，您只需要回复短信即可完成短信支付。\n如果没有收到短信，请点击下面的按钮重新发送。";
		}
		hintLabel = (TextLabel) WidgetFactory.create(layoutData,
				2, 22001);
		hintLabel.setText("提示");
		messageLabel = (TextLabel) WidgetFactory.create(layoutData,
				2, 22002);
		messageLabel.setText(message);
		actionBar = new Button(BaseWidget.resources.getImage(82),
				BaseWidget.resources.getImage(81));
		// The button is centered using image 81's size and placed 10 pixels below the message
		// text. A 240-wide screen and a 120-wide image give x = 60.
		actionBar.setLocation((Theme.primaryColor - 
				BaseWidget.resources.getImage(81).
				getWidth()) / 2, messageLabel.getTop() + messageLabel
				.getTotalHeight() + 10);
		actionBar.setHeight(BaseWidget.resources.getImage(81).
				getHeight());
		actionBar.setWidth(BaseWidget.resources.getImage(81).
				getWidth());
		// The button is added both as a widget and as a child.
		this.addWidget(actionBar);
		this.addChild(actionBar);
		
	}

	/**
	 * Unregisters from the registry before the widgets are freed, then clears the shared image
	 * cache.
	 */
	public void release() {
		if (menu != null)
			menu.unregister(this);
		if (animator != null) {
			animator = null;
		}
		if (headerLabel != null) {
			headerLabel.release();
			headerLabel = null;
		}
		if (messageLabel != null) {
			messageLabel.dispose();
			messageLabel = null;
		}
		if (hintLabel != null) {
			hintLabel.dispose();
			hintLabel = null;
		}
		if (actionBar != null) {
			actionBar.destroy();
			actionBar = null;
		}
		com.taobao.ui.cache.Cache.clear();
		
	}

	/**
	 * The header, the separator line at y 60 and the labels are drawn only while BaseWidget.dirty
	 * is set. The button is drawn on every call.
	 */
	public void paintContent(Graphics gc) {

		if (BaseWidget.dirty) {
			com.taobao.b.d.GraphicsUtil.tileImageHorizontally(gc, 
					BaseWidget.resources.getImage(3),0, 0, Theme.primaryColor);
			headerLabel.paint(gc);
			com.taobao.b.d.GraphicsUtil.drawLineSegment(gc, 0xa2a4a3, 
					10, 60, Theme.primaryColor - 10, 60);
			// 绘制面板标头文字
			hintLabel.paint(gc);
			messageLabel.paint(gc);
			BaseWidget.dirty = false;
		}
		actionBar.paint(gc);
	}

	public void onPause(int toId, Hashtable params) {
		if (menu != null)
			menu.unregister(this);

	}

	/**
	 * Registers again on resume. Only a return from screen 13 is handled: null params end early,
	 * and "result" must be present because it is cast to Integer.
	 */
	public void onResume(int fromId, Hashtable params) {
		if (menu != null)
			menu.register(this);
		switch (fromId) {
		case 13:
			if (params == null)
				return;
			ChargeContext web = (ChargeContext) params.get("context");
			int result = ((Integer) params.get("result")).intValue();
			// Result 0 with a context of type 1 retries the SMS prompt after login.
			if (result == 0 && web != null) {
				switch (web.type) {
				case 1:
					if (1 == menu.prompt("", true, null)) {
						this.setBusy(true);
					}
					break;
				}
			}
			break;
		}
	}

	/**
	 * A state of 0 is swallowed and not passed to the base class.
	 */
	public void keyDown(int state) {
		if (state != 0)
			super.keyDown(state);

	}

	public void onPayCallback(int result, String info, Object source) {

	}

	/**
	 * Unregisters on every result. Result 0 shows a success dialog, LOGIN_REQUIRED opens screen 13
	 * carrying ChargeContext(1), and any other result shows the info text.
	 */
	public void onSmsResult(int result, String info, Object source) {
		this.setBusy(false);
		if (menu != null)
			menu.unregister(this);
		if (result == 0) {
			Logger.log(4, "短信充值成功");
			DialogManager.getInstance().showDialog("短信重新发送成功！", null,
					null, new DialogListener());
		} else if (result == Commands.LOGIN_REQUIRED) {
			Hashtable data = new Hashtable();
			data.put("context", new ChargeContext(1));
			ClientMain.getInstance().requestGosub(
					13, data, layer);
		} else {
			Logger.log(4, "短信充值失败：" + info);
			DialogManager.getInstance().showDialog(info, null,
					null, new DialogListener());
		}

	}

	public void onOnlineResult(int key, String info, Object source) {

	}

	public void onPaymentResult(int key, String info, Object source) {

	}

	/**
	 * One submenu is placed at half the launcher's width, four rows up, and attached at position
	 * 2.
	 */
	public MenuList2 buildMenu() {
		MenuList2 menu = Layout.createMenu(layer, 0);
		MenuList2 subMenu = 
				Layout.createMenu(menu.getMinWidth());
		subMenu.setLocation(menu.getMinWidth() / 2,
				MenuList2.menuWidth - (4 * MenuList2.rowHeight));
		menu.addSubMenu(2, subMenu);
		return menu;
	}

	public boolean handleMenuKey(int command) {
		if (super.handleMenuKey(command))
			return true;
		switch (command) {
		case 1048576:
			// Returns using this screen's own layer.
			ClientMain.getInstance().requestReturn(layer, null);
			return true;
		default:
			return false;
		}
	}

	public boolean handleEvent(int widgetId, int keyCode, Object payload) {
		if (super.handleEvent(widgetId, keyCode, payload))
			return true;
		switch (keyCode) {
		// Key 9 is consumed for every widget, but only the button, matched by its hashCode, sends
		// the prompt.
		case 9:
			if (widgetId == actionBar.hashCode()) {
				menu.register(this);
				if (1 == menu.prompt("", true, null)) {
					this.setBusy(true);
				}
				return true;
			} else {
				return true;
			}
		default:
			return false;
		}
	}

	public void onWarn(int key, String info) {

	}

	public void onNotice(int key, String info) {

	}

	public void onInfo(int key, String info) {

	}
}
