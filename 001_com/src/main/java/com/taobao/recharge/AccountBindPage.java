/*
 * Builds and drives a fixed screen on layer 18 that shows the current account name, a hint, two
 * option labels and two buttons. init creates every widget from layout 18 and must run before
 * paintContent, handleEvent or resolveFocus, which dereference those widgets. Painting redraws the
 * static text, header strip and title only while BaseWidget.dirty is set and then clears it, while
 * the two buttons and the command bar repaint on every call. Activating either button opens a URL
 * from Config, focus moves between the two buttons by key code, and key 1048576 returns to the
 * previous layer; the ChargeListener callbacks do nothing.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.StartMIDlet;
import com.taobao.data.Account;
import com.taobao.data.ChargeListener;
import com.taobao.layout.BaseLayout;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.font.Font2;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.CommandBar;
import com.taobao.ui.widget.Container;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;
import com.taobao.util.Config;
import com.taobao.util.Logger;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

/**
 * 支付宝账户注册绑定页面
 */
public class AccountBindPage extends BasePage implements ChargeListener{
	TabItem bindTitleBar;
	private CommandBar buttonGroup;
	Container listLayout;
	
	/**
	 * Captured once when the page object is built; init sizes the list container from these two
	 * values, so later Theme changes are not seen by this page.
	 */
	int screenWidth = Theme.primaryColor;
	int screenHeight = Theme.secondaryColor;
	ImagePanel headerIcon;

	Button leftButton, returnButton, rightButton;

	TextLabel accountLabel, unboundHint, noAlipayLabel, hasAlipayLabel;

	Button registerButton,bindCancelButton;

	/**
	 * Places the page at the origin and assigns layer 18, the same id init uses to fetch its
	 * layout and handleMenuKey passes to requestReturn.
	 */
	public AccountBindPage() {
		super();
		posX = 0;
		posY = 0;
		layer = 18;
	}

	/**
	 * Each block is guarded by a null check and nulls its field, so a block is skipped when init
	 * never ran or release already cleared it; the soft keys are destroyed inside the buttonGroup
	 * branch because init creates them together.
	 */
	public void release() {
		if (buttonGroup != null) {
			buttonGroup.release();
			leftButton.destroy();
			returnButton.destroy();
			buttonGroup = null;
		}
		if (this.bindTitleBar != null) {
			this.bindTitleBar.release();
			this.bindTitleBar = null;
		}
		if (this.headerIcon != null) {
			this.headerIcon.release();
			this.headerIcon = null;
		}

		if (this.accountLabel != null) {
			this.accountLabel.dispose();
			this.accountLabel = null;
		}
		if (this.unboundHint != null) {
			this.unboundHint.dispose();
			this.unboundHint = null;
		}
		if (this.noAlipayLabel != null) {
			this.noAlipayLabel.dispose();
			this.noAlipayLabel = null;
		}
		if (this.hasAlipayLabel != null) {
			this.hasAlipayLabel.dispose();
			this.hasAlipayLabel = null;
		}

		if (this.registerButton != null) {
			this.registerButton.destroy();
			this.registerButton = null;
		}
		if (this.bindCancelButton != null) {
			this.bindCancelButton.destroy();
			this.bindCancelButton = null;
		}

		// Cached images are dropped only after every widget above has been released.
		Cache.clear();
	}

	/**
	 * 显示表单
	 * 
	 * @param formId
	 *            前一个页面Id
	 */
	public void keyDown(int formId) {
		super.keyDown(formId);
	}

	public void keyUp(int formId) {
		super.keyUp(formId);
	}

	public void init(int formId, Hashtable hashtable) {
		// 获取页面布局
		int[][] layout = BaseLayout.getInstance().getLayout(18);
		// 设置标题栏
		Font2 font = new Font2(19, 0, 1);

		// The formId and hashtable arguments are not read; every widget comes from layout table
		// 18, with ids 18001 to 18011 selecting its entry.
		headerIcon = (ImagePanel) WidgetFactory.create(layout, 3,
				18001);
		bindTitleBar = (TabItem) WidgetFactory.create(layout, 11,
				18002);
		bindTitleBar.setFont(font);
		bindTitleBar.setLabel("注册绑定");

		// 初始化软键
		leftButton = (Button) WidgetFactory.create(layout, 1,
				18009);
		// Empty text leaves the left soft key without a label.
		leftButton.setTextOnly("");
		addWidget(leftButton);

		returnButton = (Button) WidgetFactory.create(layout, 1,
				18010);
		returnButton.setFont(font);
		returnButton.setTextOnly("返回");
		addWidget(returnButton);

		rightButton = (Button) WidgetFactory.create(layout, 1,
				18011);
		// CommandBar receives left, right and return buttons in that order, and must exist before
		// setBackgroundId is called at the end of init.
		buttonGroup = new CommandBar(leftButton, rightButton, returnButton);
		addWidget(rightButton);

		// 文本
		accountLabel = (TextLabel) WidgetFactory.create(layout, 2,
				18005);
		accountLabel.setText("当前淘宝账户："
				+ Account.getInstance().getUsername());
		unboundHint = (TextLabel) WidgetFactory.create(layout, 2,
				18006);
		unboundHint.setText("当前淘宝账户尚未绑定支付宝账户，您可以：");

		noAlipayLabel = (TextLabel) WidgetFactory.create(layout, 2,
				18007);
		noAlipayLabel.setText("没有支付宝账户");

		hasAlipayLabel = (TextLabel) WidgetFactory.create(layout, 2,
				18008);
		hasAlipayLabel.setText("有支付宝账户");

		// 按钮
		registerButton = (Button) WidgetFactory.create(layout, 1,
				18003);
		addWidget(registerButton);
		
		bindCancelButton = (Button) WidgetFactory.create(layout, 1,
				18004);
		addWidget(bindCancelButton);
		// The font size follows the button's own height, so the label scales with its layout
		// entry.
		bindCancelButton.setFontSize(bindCancelButton.getHeight());
		
		// The container spans the full width from BaseWidget.screenTop and is 125 pixels shorter
		// than screenHeight.
		listLayout = new Container(new Rect(0, BaseWidget.screenTop,
				screenWidth, screenHeight - 125));
		listLayout.add(accountLabel);
		listLayout.add(unboundHint);
		listLayout.add(noAlipayLabel);
		listLayout.add(hasAlipayLabel);
		listLayout.add(registerButton);
		listLayout.add(bindCancelButton);
		setContainer(listLayout);
		buttonGroup.setBackgroundId(84);
		
		// Starting on the register button matches resolveFocus, which only handles moves that
		// begin on one of the two buttons.
		this.setFocus(registerButton);
		setBusy(false);
		// Forces the first paintContent call to draw the static parts.
		BaseWidget.dirty = true;
	}

	public void paintContent(Graphics g) {

		// Static parts are drawn only when dirty; the buttons and command bar below paint on every
		// call so focus changes show without a full redraw.
		if (BaseWidget.dirty) {
			listLayout.paint(g);
			
			accountLabel.paint(g);
			unboundHint.paint(g);
			noAlipayLabel.paint(g);
			hasAlipayLabel.paint(g);
			// The strip image is tiled across the top first and the icon and title are painted
			// over it, so this order matters.
			GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources.getImage(94),
					0, 0, Theme.primaryColor);
			headerIcon.paint(g);
			bindTitleBar.paint(g);
			BaseWidget.dirty = false;
		}

		registerButton.paint(g);
		bindCancelButton.paint(g);

		buttonGroup.paint(g);
	}

	public void onPause(int i, Hashtable hashtable) {

	}

	public void onResume(int i, Hashtable hashtable) {

	}
	
	/**
	 * Payment, SMS and online results are accepted and ignored on this page.
	 */
	public void onPayCallback(int timeStamp, String type, Object data){
		
	}
	
	
	public void onSmsResult(int timeStamp, String type, Object data) {
	
	}
	

	public void onOnlineResult(int timeStamp, String errorCode, Object data) {
	
	}
	
	public void onPaymentResult(int timeStamp, String type, Object data) {
		
	}
	/**
	 * 事件处理
	 */
	public boolean handleEvent(int keyCode, int keyType,Object obj) {
		// The base class sees the event first; only events it does not consume reach the switch.
		if (super.handleEvent(keyCode, keyType,obj)) {
			return true;
		}

		switch (keyType) {
		case 9:
			// Buttons are recognised by comparing keyCode with their hashCode; both branches still
			// return false after opening the URL.
			if(keyCode == registerButton.hashCode()){
				StartMIDlet.getInstance().openUrl(Config.registerUrl);
			}else if(keyCode == bindCancelButton.hashCode()){
				StartMIDlet.getInstance().openUrl(Config.bindAccountUrl);
			}
			return false;
		}
		return false;
	}

	
	protected Widget getFocusTarget(int keyCode, Widget currentFocus) {
		Widget nextFocus = resolveFocus(keyCode, currentFocus);

		// A candidate that is null or not focusable is discarded and null is returned.
		if (nextFocus != null && nextFocus.isFocusable()) {
			return nextFocus;
		}

		return null;
	}
	
	/**
	 * Key 2 on the register button sets focus to the bind button, moves the container focus and
	 * returns null; key 1 on the bind button focuses the title bar, moves the container focus and
	 * returns the register button. Any other key or starting widget yields null.
	 */
	protected Widget resolveFocus(int keyCode, Widget currentFocus){
		// With nothing focused, the call is logged and no move is made.
		if(currentFocus == null){
			Logger.log(0,"no current focus ");
			return null;
		}
		if(currentFocus.hashCode() == registerButton.hashCode()){
			switch (keyCode) {
			case 2:
				setFocus(bindCancelButton);
				listLayout.moveFocus(keyCode);
				return null;
			default:
				break;
			}
		}else if(currentFocus.hashCode() == bindCancelButton.hashCode()){
			switch (keyCode) {
			case 1:
				
				setFocus(bindTitleBar);
				listLayout.moveFocus(keyCode);
				return registerButton;
			default:
				break;
			}
		}
		return null;
	}

	/**
	 * 按键处理
	 */
	public boolean handleMenuKey(int keyCode) {
		if (super.handleMenuKey(keyCode)) {
			return true;
		}
		switch (keyCode) {
		// This key leaves the page by asking ClientMain to return from layer 18 with no data.
		case 1048576:
			ClientMain.getInstance().requestReturn(this.layer, null);
			return true;
		default:
			return false;
		}
	}

	public void onHint(int aId, String text) {
		
	}

	public void onNotice(int aId, String text) {
		
	}

	public void onWarning(int aId, String text) {
		
	}

}
