/*
 * Runs a phone-credit recharge page: init lays its widgets out top to bottom with a running y
 * offset, registers them for focus, and places most of them in a scrolling container. The recharge
 * button, or the alipayButton/wapPayButton pair, is shown depending on whether the typed number
 * equals the bound phone, and each button starts a request through the shared AccountManager.
 * Before each request the page adds itself as a listener, and the matching callback removes it and
 * switches pages or shows a dialog. When a callback reports LOGIN_REQUIRED, the page stores a
 * ChargeContext channel, and onResume with transition style 13 uses that channel to replay the
 * same request. The "more" tab loads or fetches an advertisement and opens its first item.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.StartMIDlet;
import com.taobao.data.Account;
import com.taobao.data.AccountManager;
import com.taobao.data.AppContext;
import com.taobao.data.ChargeListener;
import com.taobao.data.PageLifecycle;
import com.taobao.data.PhoneBinding;
import com.taobao.data.RequestParams;
import com.taobao.layout.BaseLayout;
import com.taobao.net.ad.AdListener;
import com.taobao.net.ad.AdRequest;
import com.taobao.net.ad.AdResponse;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Layout;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.font.Font2;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.ColorPanel;
import com.taobao.ui.widget.ComboBox;
import com.taobao.ui.widget.Container;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.MainView;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.TabBar;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextInputBox;
import com.taobao.ui.widget.TextLabel;
import com.taobao.util.Commands;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.util.Storage;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class RechargePage extends BasePage implements AdListener,ChargeListener,PageLifecycle{

	/**
	 * Order matches the TabItem array built in init: home, convenience, myTaobao, favorite, more.
	 */
	final String[] tabNames = {"首页","便民中心","我的淘宝","收藏","更多"};
	int tabIndex = 0;
	ColorPanel banner;
	int fontSize = 19;
	/**
	 * Used in init to measure each recharge-type label, so the label can be centred under its
	 * button.
	 */
	Font2 smallFont = new Font2(fontSize, 0);
	Font2 highlightFont = new Font2(fontSize, 0x995600);
	/**
	 * Computed once at construction and used only as a minimum row height when spacing the
	 * face-value row.
	 */
	int fontHeight = smallFont.getHeight();
	TabItem homeButton,convenienceButton,favoriteButton,myTaobaoButton,moreButton;
	int columns = 3;
	TabBar menuBar;
	TextLabel titleLabel,faceValueLabel;
	ImagePanel promoList;
	TextLabel placeholder;
	TextInputBox phoneInput;
	ComboBox faceValueSelector;
	Button rechargeButton;
	Button alipayButton;
	Button wapPayButton;

	PhoneBinding boundAccount;
	public static boolean loaded=false;
	Button qCoinButton,lotteryButton,prepaidCardButton;
	TextLabel qCoinLabel,lotteryLabel,prepaidCardLabel;
	/**
	 * Parallel to faceValues: the text at index i is shown for the Integer at index i, so both
	 * must keep the same length and order.
	 */
	String[] faceValueTexts = { "10元", "20元", "30元", "50元", "100元", "200元"};
	String[] rechargeTypes = { "Q币", "彩票", "点卡"};
	Vector faceValues;
	Container pageContainer;
	/**
	 * Fills faceValues in the same order as faceValueTexts; the layer set here is passed to every
	 * switchPage and openPage call.
	 */
	public RechargePage(){
		posX = 0;
		posY = -1;
		layer = 9;
		faceValues=new Vector();
		faceValues.addElement(new Integer(10));
		faceValues.addElement(new Integer(20));
		faceValues.addElement(new Integer(30));
		faceValues.addElement(new Integer(50));
		faceValues.addElement(new Integer(100));
		faceValues.addElement(new Integer(200));
	}

	/**
	 * Shared by release and onPause: it closes the combo box popup and empties the container, but
	 * keeps the widgets alive so onResume can add them again.
	 */
	private void releaseSelectors(){
		if(faceValueSelector != null){
			faceValueSelector.release();
		}
		if(pageContainer!=null){
			pageContainer.scrollToTop(0);
			pageContainer.clear();
		}
	}
	/**
	 * Disposes and nulls every widget, so init must run again before the page is painted or
	 * receives keys; the shared Cache is also cleared.
	 */
	public void release(){
		releaseSelectors();
		if (homeButton != null) {
			homeButton.dispose();
			homeButton = null;
		}
		if (myTaobaoButton != null) {
			myTaobaoButton.dispose();
			myTaobaoButton = null;
		}
		if (banner != null) {
			banner.dispose();
			banner = null;
		}
		if (menuBar != null) {
			menuBar.dispose();
			menuBar = null;
		}
		if (convenienceButton != null) {
			convenienceButton.dispose();
			convenienceButton = null;
		}
		if (favoriteButton != null) {
			favoriteButton.dispose();
			favoriteButton = null;
		}
		if (moreButton != null) {
			moreButton.dispose();
			moreButton = null;
		}
		if (titleLabel != null) {
			titleLabel.dispose();
			titleLabel = null;
		}
		if (faceValueLabel != null) {
			faceValueLabel.dispose();
			faceValueLabel = null;
		}
		if (phoneInput != null) {
			phoneInput.dispose();
			phoneInput = null;
		}
		if (faceValueSelector != null) {
			faceValueSelector.dispose();
			faceValueSelector = null;
		}
		if (promoList != null) {
			promoList.dispose();
			promoList = null;
		}
		if (placeholder != null) {
			placeholder.dispose();
			placeholder = null;
		}
		if (rechargeButton != null) {
			rechargeButton.dispose();
			rechargeButton = null;
		}
		if (alipayButton != null) {
			alipayButton.dispose();
			alipayButton = null;
		}
		if (wapPayButton != null) {
			wapPayButton.dispose();
			wapPayButton = null;
		}
		if (qCoinButton != null) {
			qCoinButton.dispose();
			qCoinButton = null;
		}
		if (lotteryButton != null) {
			lotteryButton.dispose();
			lotteryButton = null;
		}
		if (prepaidCardButton != null) {
			prepaidCardButton.dispose();
			prepaidCardButton = null;
		}
		if (qCoinLabel != null) {
			qCoinLabel.dispose();
			qCoinLabel = null;
		}
		if (lotteryLabel != null) {
			lotteryLabel.dispose();
			lotteryLabel = null;
		}
		if (prepaidCardLabel != null) {
			prepaidCardLabel.dispose();
			prepaidCardLabel = null;
		}
		if (smallFont != null) {
			smallFont = null;
		}
		if (highlightFont != null) {
			highlightFont = null;
		}
		Cache.clear();
	}

	/**
	 * An open face-value list takes every key. Otherwise the base page gets the first chance, and
	 * only key 1048576 is handled here, by asking for exit confirmation. The method returns true
	 * whenever the key was consumed.
	 */
	public boolean handleMenuKey(int key) {
		if (faceValueSelector.isOpen()) {
			faceValueSelector.onKey(key);
		}else{
			if(!super.handleMenuKey(key)){
				switch (key) {
				case 1048576:
					DialogManager.getInstance().showDialog("退出淘宝客户端？", null, null, new ExitConfirmListener(this));
					return true;
				}
				return false;
			}
		}
		return true;
	}
	/**
	 * Requires accountManager.getBindings() to be non-empty, because firstElement throws
	 * NoSuchElementException on an empty Vector. Widget ids and table indexes come from BaseLayout
	 * table 9.
	 */
	public void init(int transitionStyle, Hashtable scene) {
		int[][] limitedTileTable = BaseLayout.getInstance().getTable(9);
		initSoftKeys("菜单","退出");
		accountManager = AppContext.getInstance().getAccountManager();
		int tempY = BaseWidget.screenTop ;
		//Title
		titleLabel = (TextLabel)WidgetFactory.create(limitedTileTable, 2, 0x232a);
		titleLabel.setText("话费充值（支持移动联通电信）");
		//phone number input box
		tempY = (titleLabel.getTop()+ titleLabel.getHeight()+12);
		phoneInput = (TextInputBox)WidgetFactory.create(limitedTileTable, 8, 0x232c);
		((Widget)phoneInput).setY(tempY);
		phoneInput.setTitle("请输入要充值的号码");
		phoneInput.init(StartMIDlet.getInstance(),ClientMain.getInstance());
		addFocusable(phoneInput);
		// The first binding supplies both the prefilled number and the amount preselected below.
		boundAccount=(PhoneBinding)accountManager.getBindings().firstElement();
		phoneInput.setLabel("手机号：",0);
		phoneInput.setInputText(boundAccount.phone);
		phoneInput.setHint(boundAccount.phone);
		if(Config.isSpecialDevice()){
			phoneInput.setWidthAndEnabled(5000,false);
		}
		// Each row takes at least 38 pixels plus a gap: for example, content height 30 advances
		// tempY by 38+16 = 54.
		tempY = tempY + Math.max(((Widget)phoneInput).getContentHeight(), 38)+16;
		//FaceValue input box
		faceValueLabel = (TextLabel)WidgetFactory.create(limitedTileTable, 2, 0x232d);
		faceValueLabel.setText("面值：");
		faceValueLabel.setY(tempY);

		faceValueSelector = (ComboBox)WidgetFactory.create(limitedTileTable, 7, 0x232e);
		faceValueSelector.setY(tempY);
		faceValueSelector.setItems(faceValueTexts, faceValues);
		addFocusable(faceValueSelector);
		// preselect the bound face value
		int size = faceValues.size();
		// There is no break, so the last matching amount wins; if nothing matches, the combo box
		// keeps its default selection.
		for(int i=0; i< size; i++){
			Integer amount = (Integer)faceValues.elementAt(i);
			if(boundAccount.amount == amount.intValue()){
				faceValueSelector.setSelectedIndex(i);
			}
		}

		promoList = (ImagePanel)WidgetFactory.create(limitedTileTable, 3, 0x232f);
		placeholder = (TextLabel)WidgetFactory.create(limitedTileTable, 2, 0x2330);
		//充值buttons
		tempY = tempY + Math.max(fontHeight, 38)+15;
		rechargeButton = (Button)WidgetFactory.create(limitedTileTable, 1, 0x2331);
		// The single recharge button is centred using the width of resource image 53.
		rechargeButton.setX((screenWidth - BaseWidget.resources.getImage(53).getWidth()) /2);
		rechargeButton.setY(tempY);
		addFocusable(rechargeButton);
		int rechargeWidth = BaseWidget.resources.getImage(69).getWidth();
		// The two pay buttons share one row, centred as two widths of image 69 plus a 25-pixel
		// gap. With screenWidth 240 and width 90: tmpX = (240-180-25)/2 = 17, and the second
		// button sits at 17+90+25 = 132.
		int tmpX = (screenWidth - rechargeWidth*2 - 25) /2;
		alipayButton = (Button)WidgetFactory.create(limitedTileTable, 1, 0x3E8A);
		alipayButton.setPosition(tmpX, tempY);
		addFocusable(alipayButton);
		tmpX = tmpX + rechargeWidth + 25;
		wapPayButton = (Button)WidgetFactory.create(limitedTileTable, 1, 0x3E8B);
		wapPayButton.setPosition(tmpX, tempY);
		addFocusable(wapPayButton);

		alipayButton.setStyle(alipayButton.getStyle());
		wapPayButton.setStyle(wapPayButton.getStyle());
		// Rule for which buttons show: a non-empty bound phone shows the two pay buttons,
		// otherwise the single recharge button. onResume, findNextFocus and handleEvent repeat
		// this rule by comparing the input text with the bound phone, so all four places must stay
		// in step.
		if (boundAccount != null && !boundAccount.phone.equals("")) {
			rechargeButton.setVisible(false);
			alipayButton.setVisible(true);
			wapPayButton.setVisible(true);
		}else{
			rechargeButton.setVisible(true);
			alipayButton.setVisible(false);
			wapPayButton.setVisible(false);
		}
		//banner
		tempY = tempY + 48;
		banner = (ColorPanel) WidgetFactory.create(limitedTileTable, 14, 0x233c);
		banner.setY(tempY);
		tempY = tempY + 15;
		// labels sit below the recharge type buttons
		int tmpY = tempY + BaseWidget.resources.getImage(55).getHeight() + 15;
		rechargeWidth = BaseWidget.resources.getImage(55).getWidth();
		// Three buttons with two 25-pixel gaps: with screenWidth 240 and width 60, x =
		// (240-180-50)/2 = 5, then 90, then 175.
		tmpX = (this.screenWidth - rechargeWidth*3 - 50)/2;
		qCoinButton = (Button) WidgetFactory.create(limitedTileTable, 1, 0x2332);
		qCoinButton.setPosition(tmpX, tempY);
		addFocusable(qCoinButton);

		qCoinLabel = (TextLabel) WidgetFactory.create(limitedTileTable, 2, 0x2335);
		qCoinLabel.setText(rechargeTypes[0]);
		// Centres the text: x = button x + (button width - text width)/2.
		qCoinLabel.moveTo( tmpX+ (qCoinButton.getWidth() - smallFont.stringWidth("Q币"))/2, tmpY);

		tmpX = tmpX + rechargeWidth +25;
		lotteryButton = (Button) WidgetFactory.create(limitedTileTable, 1, 0x2333);
		lotteryButton.setPosition(tmpX, tempY);
		addFocusable(lotteryButton);

		lotteryLabel = (TextLabel) WidgetFactory.create(limitedTileTable, 2, 0x2336);
		lotteryLabel.setText(rechargeTypes[1]);
		lotteryLabel.moveTo( tmpX + (lotteryButton.getWidth() - smallFont.stringWidth("彩票"))/2,  tmpY);

		tmpX = tmpX + rechargeWidth + 25;
		prepaidCardButton = (Button) WidgetFactory.create(limitedTileTable, 1, 0x2334);
		prepaidCardButton.setPosition(tmpX, tempY);
		addFocusable(prepaidCardButton);

		prepaidCardLabel = (TextLabel) WidgetFactory.create(limitedTileTable, 2, 0x2337);
		prepaidCardLabel.setText(rechargeTypes[2]);
		prepaidCardLabel.moveTo( tmpX + (prepaidCardButton.getWidth() - smallFont.stringWidth("点卡"))/2, tmpY);

		homeButton = (TabItem)WidgetFactory.create(limitedTileTable, 11, 0x2338);
		homeButton.setLabel(tabNames[0]);
		addFocusable(homeButton);

		convenienceButton = (TabItem)WidgetFactory.create(limitedTileTable, 11, 0x2339);
		convenienceButton.setLabel(tabNames[1]);
		addFocusable(convenienceButton);

		myTaobaoButton = (TabItem)WidgetFactory.create(limitedTileTable, 11, 0x233a);
		myTaobaoButton.setLabel(tabNames[2]);
		addFocusable(myTaobaoButton);

		favoriteButton = (TabItem)WidgetFactory.create(limitedTileTable, 11, 0x233b);
		favoriteButton.setLabel(tabNames[3]);
		addFocusable(favoriteButton);
		moreButton = (TabItem)WidgetFactory.create(limitedTileTable, 11, 0x233d);
		moreButton.setLabel(tabNames[4]);
		addFocusable(moreButton);

		// The array order sets the order of the tabs on the bar.
		TabItem[] items = {homeButton, convenienceButton, myTaobaoButton, favoriteButton, moreButton};
		//Tab part
		menuBar = (TabBar)WidgetFactory.create(BaseWidget.tileTable, 12, 0x1b67);
		// Room for the 8-pixel padding, an icon and a four-character label, since the longest tab
		// names have four characters.
		int preferedWidth = 8
		+ convenienceButton.getIcon().getWidth() //icon width
		+ convenienceButton.getFont().substringWidth("四个汉字", 0, 4);//width of the longest tab name
		menuBar.setMaxTotalWidth(preferedWidth);
		menuBar.setTabs(items);



		// The container covers the area between the top and bottom screen bars; the tab bar,
		// promoList and placeholder are not added to it.
		pageContainer=new Container(new Rect(0,BaseWidget.screenTop,screenWidth,screenHeight-BaseWidget.screenTop-BaseWidget.screenBottom));
		fillContainer();
		setContainer(pageContainer);


		setFocus(convenienceButton);
		showLoading(false);
	}

	/**
	 * Repaints only when the shared dirty flag is set, then clears the flag. Later calls draw on
	 * top, so the face-value selector comes after the buttons, letting its open list cover them,
	 * and the tab bar is drawn last over the tiled strip.
	 */
	public void paintContent(Graphics g) {
		if(BaseWidget.dirty){
			pageContainer.paint(g);
			faceValueLabel.paint(g);
			banner.paint(g);
			promoList.paint(g);
			placeholder.paint(g);
			qCoinLabel.paint(g);
			lotteryLabel.paint(g);
			prepaidCardLabel.paint(g);
			titleLabel.paint(g);
			phoneInput.paint(g, BaseWidget.dirty);
			rechargeButton.paint(g);
			alipayButton.paint(g);
			wapPayButton.paint(g);
			qCoinButton.paint(g);
			lotteryButton.paint(g);
			prepaidCardButton.paint(g);
			faceValueSelector.paint(g);
			GraphicsUtil.tileImageHorizontally(g,
					BaseWidget.resources.getImage(3),  0,  0,
					Theme.primaryColor);
			menuBar.paint(g);

			BaseWidget.dirty = false;
		}
	}

	/**
	 * Pairs with onResume, which refills the container emptied here.
	 */
	public void onPause(int transitionStyle, Hashtable params) {
		releaseSelectors();
	}

	/**
	 * Clears first, so repeated calls from init and onResume never add a widget twice.
	 */
	private void fillContainer(){
		pageContainer.clear();
		pageContainer.add(rechargeButton);
		pageContainer.add(alipayButton);
		pageContainer.add(wapPayButton);
		pageContainer.add(titleLabel);
		pageContainer.add(phoneInput);
		pageContainer.add(faceValueLabel);
		pageContainer.add(faceValueSelector);
		pageContainer.add(qCoinButton);
		pageContainer.add(lotteryButton);
		pageContainer.add(prepaidCardButton);
		pageContainer.add(qCoinLabel);
		pageContainer.add(lotteryLabel);
		pageContainer.add(prepaidCardLabel);
		pageContainer.add(banner);
	}

	public void onResume(int transitionStyle, Hashtable params) {
		fillContainer();
		setFocus(convenienceButton);
		pageContainer.scroll(1);
		setSoftKeys("菜单","退出");
		// Style 13 replays a request interrupted by LOGIN_REQUIRED. Only a result of 0 together
		// with a stored context triggers the replay, and it uses the current input text and
		// selected value.
		if (transitionStyle == 13) {
			if (params == null) return;
			ChargeContext context = (ChargeContext)params.get("context");
			int result = ((Integer)params.get("result")).intValue();
			if(result==0&&context!=null){
				PayRequest payRequest=new PayRequest(this);
				// Channels mirror the buttons: 1 is the alipayButton path (PayRequest type 1), 2
				// is the wapPayButton path (type 2), and 3 is the plain recharge path with no
				// PayRequest.
				switch (context.channel) {
				case 1:
				{
					// The listener must be registered before the call so the result reaches this
					// page; each callback removes it again.
					accountManager.addListener(this);
					payRequest.type=1;
					if(1 == accountManager.recharge(phoneInput.getText(), ((Integer)faceValueSelector.getSelectedValue()).intValue(), null, null, payRequest)){
						showLoading(true);
					}
					break;
				}
				case 2:
				{
					accountManager.addListener(this);
					payRequest.type=2;
					if(1 == accountManager.recharge(phoneInput.getText(), ((Integer)faceValueSelector.getSelectedValue()).intValue(), null, null, payRequest)){
						showLoading(true);
					}
					break;
				}
				case 3:
				{
					accountManager.addListener(this);
					if(1 == accountManager.recharge(phoneInput.getText(), ((Integer)faceValueSelector.getSelectedValue()).intValue(), null, null, null)){
						showLoading(true);
					}
					break;
				}
				}
			}
		} else {
			// Any other resume recomputes button visibility, because the typed number may have
			// changed while the page was away.
			if (boundAccount == null || phoneInput.getText().equals("")
					|| !phoneInput.getText().equals(boundAccount.phone)) {
				rechargeButton.setVisible(true);
				alipayButton.setVisible(false);
				wapPayButton.setVisible(false);
			}else{
				rechargeButton.setVisible(false);
				alipayButton.setVisible(true);
				wapPayButton.setVisible(true);
			}
		}
	}

	/**
	 * Runs after a recharge that carried a PayRequest or none at all. REDIRECT opens page 36. Code
	 * 0 with no PayRequest opens page 16. Type 1 continues with confirmPayment and type 2 with
	 * queryPayment. LOGIN_REQUIRED stores the channel for onResume, and any other code shows msg
	 * or a default network message.
	 */
	public void onPayCallback(int code, String msg, Object data) {
		showLoading(false);
		if(accountManager != null){
			accountManager.removeListener(this);
		}
		if(code == Commands.REDIRECT ){
			ClientMain.getInstance().switchPage(36, null, layer);
			return;
		}
		if (code == 0) {
			if (data == null||!(data instanceof PayRequest)) {
				ClientMain.getInstance().switchPage(16, null, layer);
			} else {
				if(((PayRequest) data).type==1) {
					// Added again because the listener was removed at the top of this callback,
					// and the follow-up call reports back here.
					accountManager.addListener(this);
					if(1==accountManager.confirmPayment(phoneInput.getText(), false, null)){
						showLoading(true);
					}
				}else if(((PayRequest) data).type==2){
					accountManager.addListener(this);
					if(1==accountManager.queryPayment(phoneInput.getText())){
						showLoading(true);
					}
				}
			}
		}else if (code == Commands.LOGIN_REQUIRED) {
			Hashtable params = new Hashtable();
			// Maps the request back to its onResume channel: no PayRequest gives 3, type 1 gives
			// 1, type 2 gives 2. Any other type stores no context, so onResume then does nothing.
			if (data == null||!(data instanceof PayRequest)) {
				params.put("context", new ChargeContext(3));
			} else {
				if(((PayRequest) data).type==1){
					params.put("context", new ChargeContext(1));
				}else if(((PayRequest) data).type==2){
					params.put("context", new ChargeContext(2));
				}
			}
			ClientMain.getInstance().switchPage(13, params, layer);
		}else {
			if(msg == null || msg.equals("")){
				msg = "获取信息失败，请检查网络！";
			}
			DialogManager.getInstance().showDialog(msg, null, null, new DialogListener());
		}
	}
	//	短信充值返回
	public void onSmsResult(int code, String msg, Object data) {
		// Code 0 opens page 22 with the returned message; LOGIN_REQUIRED stores channel 1 for
		// replay.
		showLoading(false);
		if(accountManager != null){
			accountManager.removeListener(this);
		}

		if (code == 0) {
			Logger.log(4, "短信充值成功");
			Hashtable params = new Hashtable();
			params.put("msg", msg);
			ClientMain.getInstance().switchPage(22, params, layer);
		} else if (code == Commands.LOGIN_REQUIRED) {
			Hashtable params = new Hashtable();
			params.put("context", new ChargeContext(1));
			ClientMain.getInstance().switchPage(13, params, layer);
		}else {
			Logger.log(4,"短信充值失败：" + msg);
			DialogManager.getInstance().showDialog(msg, null, null, new DialogListener());
		}
	}
	// 在线充值
	public void onOnlineResult(int code, String msg, Object data) {
		// The listener is removed only on success with non-null data; every other branch leaves it
		// registered.
		showLoading(false);
		if (code == 0) {
			if(data == null){
				DialogManager.getInstance().showDialog("在线充值失败！", null, null, new DialogListener());
				return;
			}
			Logger.log(4, "在线充值成功");
			if(accountManager != null){
				accountManager.removeListener(this);
			}
			ClientMain.getInstance().switchPage(17, null, layer);
		}else if (code == Commands.LOGIN_REQUIRED) {
			Hashtable params = new Hashtable();
			params.put("context", new ChargeContext(2));
			ClientMain.getInstance().switchPage(13, params, layer);
		}else if(code==Commands.OPEN_PAY_PAGE){
			ClientMain.getInstance().switchPage(18, null, layer);
		}else if(code==Commands.ALIPAY_TRADE){
			// The a field of the response becomes the trade-number query value; if it is null or
			// blank, a dialog is shown instead of opening a page.
			com.a.a.a.b.a.b_2 resonse=(com.a.a.a.b.a.b_2)data;
			if(resonse==null||resonse.a==null||resonse.a.trim().equalsIgnoreCase("")){
				if(msg == null || msg.equals("")){
					msg = "获取信息失败，请检查网络！";
				}
				DialogManager.getInstance().showDialog(msg, null, null, new DialogListener());
			}else{
				StringBuffer url=new StringBuffer("https://mali.alipay.com/w/trade_pay.do?alipay_trade_no=");
				url.append(encodeParam(resonse.a));
				// the session id stays out of the log
				Logger.print(url.toString());
				// The session parameter is appended after the print call, so the printed URL never
				// contains it.
				url.append("&");
				url.append("s_id");
				url.append("=");
				url.append(encodeParam(String.valueOf(Account.getInstance().getSessionId())));
				String payUrl=url.toString();
				StartMIDlet.getInstance().openUrl(payUrl);
			}
		}else {
			if(msg == null || msg.equals("")){
				msg = "获取信息失败，请检查网络！";
			}
			DialogManager.getInstance().showDialog(msg, null, null, new DialogListener());
		}
	}

	/**
	 * Payment results need no handling on this page.
	 */
	public void onPaymentResult(int code, String msg, Object data) {
	}

	/**
	 * Percent-encodes the UTF-8 bytes, keeping only letters, digits and "-_.~", and falls back to
	 * the default charset if UTF-8 is unsupported. Masking with 0xff turns the signed byte into
	 * 0..255, so each nibble picks one hex digit. For example, "a b" becomes "a%20b".
	 */
	private static String encodeParam(String value) {
		byte[] bytes;
		try {
			bytes = value.getBytes("UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			bytes = value.getBytes();
		}
		String hex = "0123456789ABCDEF";
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < bytes.length; i++) {
			int c = bytes[i] & 0xff;
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
					|| c == '-' || c == '_' || c == '.' || c == '~') {
				sb.append((char) c);
			} else {
				sb.append('%');
				sb.append(hex.charAt(c >> 4));
				sb.append(hex.charAt(c & 0x0f));
			}
		}
		return sb.toString();
	}

	// advertisement request state
	private AdRequest advertiseRequest = null;

	private String advertiseType = "";

	private int advertiseState = 0;

	public void onStart(int transitionStyle, String msg) {
	}

	public void onProgress(int type, String message) {
	}


	public void onUpdate(int type, String message) {
	}

	public void onTimeout(int type, String message) {
	}
	/**
	 * Detaches from the user service and opens page 10.
	 */
	public void onDialogResult(int transitionStyle, String msg, Object data) {
		showLoading(false);
		AppContext.getInstance().getUserService().removeListener(this);
		ClientMain.getInstance().switchPage(10, null, layer);
	}

	/**
	 * Loads the stored "advertiseMore" result when Config.adCached is set, and otherwise sends a
	 * fresh request. It always returns 1, so the caller shows the spinner only when nothing was
	 * cached.
	 */
	private int requestAdvertise(){
		advertiseRequest = new AdRequest(3, this, "advertiseMore");
		this.advertiseType = "1";
		advertiseState = 1;
		if(Config.adCached){
			advertiseRequest.load("advertiseMore");
		}else{
			RequestParams info = new RequestParams();
			info.setArea("kjava_activity_area");
			info.setChannel(Config.adChannelId);
			info.setStart("0");
			info.setType("a");
			advertiseRequest.send(info);
		}
		return 1;
	}

	/**
	 * Attaches a submenu at index 2, placed half the menu width across and four rows above
	 * MenuList2.bottomY.
	 */
	public MenuList2 buildMenu() {
		MenuList2 menu = Layout.createMenu(layer, 0);
		MenuList2 subMenu = Layout.createSubMenu(menu.getWidth());
		subMenu.setPosition(menu.getWidth() / 2, MenuList2.bottomY - 4 * MenuList2.rowHeight);
		menu.setSubMenu(2, subMenu);
		return menu;
	}

	/**
	 * Status 200 sets adCached, so later taps load from the cache, and opens page 39 with the
	 * first item's Hashtable. Status 203 opens page 36, and any other status shows an error.
	 */
	public boolean onAdResponse(AdResponse response) {
		showLoading(false);
		if (response.status == 200) {
			Config.adCached = true;
			ClientMain.getInstance().switchPage(39, (Hashtable) advertiseRequest.getResult().getItems().elementAt(0), layer);
		}else if(response.status == 203){
			ClientMain.getInstance().switchPage(36, null, layer);
		}else{
			DialogManager.getInstance().showDialog("系统错误，请重试", null, null, new DialogListener());
		}
		return false;
	}
	/**
	 * Focus cannot move while the face-value list is open, and a candidate that is not focusable
	 * is rejected.
	 */
	protected Widget getFocusTarget(int direction, Widget currentObject) {
		if(faceValueSelector.isOpen()){
			return null;
		}
		Widget temp=findNextFocus(direction, currentObject);
		return temp!=null&&temp.isFocusable()?temp:null;
	}
	/**
	 * Directions 4 and 8 jump to the home and myTaobao tabs from anywhere. Otherwise focus follows
	 * a fixed chain: convenience tab, input, selector, then the recharge button or the two pay
	 * buttons, then the Q币, 彩票 and 点卡 buttons. Widgets are matched by hashCode, the same id
	 * handleEvent receives. Branches that set focus and scroll themselves return null, so
	 * getFocusTarget moves nothing further.
	 */
	protected Widget findNextFocus(int direction,Widget currentObject){
		if(currentObject == null){
			Logger.log(0, "no current focus ");
		}
		Widget newObject = null;
		switch(direction){
		case 4:
			newObject = homeButton;
			break;
		case 8:
			newObject = myTaobaoButton;
			break;
		default:
			if(currentObject == null) break;
			if(currentObject.hashCode() == convenienceButton.hashCode()){
				switch(direction){
				case 2:
					newObject = phoneInput;
					break;
				default:
					break;
				}
			}else if(currentObject.hashCode() == phoneInput.hashCode()){
				switch(direction){
				case 1:
					setFocus(convenienceButton);
					pageContainer.scroll(direction);
					return null;
				case 2:
					newObject = faceValueSelector;
					break;
				default:
					break;
				}
			}else if(currentObject.hashCode() == faceValueSelector.hashCode()){
				switch(direction){
				case 1:
					setFocus(phoneInput);
					pageContainer.scrollToTop(direction);
					return null;
				case 2:
					// Goes to the first button that the visibility rule makes visible.
					if (boundAccount == null || phoneInput.getText().equals("")
							|| !phoneInput.getText().equals(boundAccount.phone)) {
						setFocus(rechargeButton);

					} else {
						setFocus(alipayButton);
					}
					pageContainer.scroll(direction);
					return null;
				default:
					break;
				}
			}else if(currentObject.hashCode() == alipayButton.hashCode()){
				switch(direction){
				case 1:
					setFocus(faceValueSelector);
					pageContainer.scroll(direction);
					return null;
				case 2:
					setFocus(wapPayButton);
					pageContainer.scroll(direction);
					return null;
				default:
					break;
				}
			}else if(currentObject.hashCode() == wapPayButton.hashCode()){
				switch(direction){
				case 1:
					setFocus(alipayButton);
					pageContainer.scroll(direction);
					return null;
				case 2:
					setFocus(qCoinButton);
					// Entering the type-button row scrolls the container to its end.
					pageContainer.scrollToBottom(direction);
					return null;
				default:
					break;
				}
			}else if(currentObject.hashCode() == rechargeButton.hashCode()){
				switch(direction){
				case 1:
					setFocus(faceValueSelector);
					pageContainer.scroll(direction);
					return null;
				case 2:
					setFocus(qCoinButton);
					pageContainer.scrollToBottom(direction);
					return null;
				default:
					break;
				}
			}else if(currentObject.hashCode() == qCoinButton.hashCode()){
				switch(direction){
				case 1:
					// Moving back returns to whichever button above is visible: recharge, or the
					// second pay button.
					if (boundAccount == null || phoneInput.getText().equals("")
							|| !phoneInput.getText().equals(boundAccount.phone)) {
						newObject =rechargeButton;
					}else{
						newObject = wapPayButton;
					}
					break;
				case 2:
					newObject = lotteryButton;
					break;
				default:
					break;
				}
			}else if(currentObject.hashCode() == lotteryButton.hashCode()){
				switch(direction){
				case 1:
					newObject = qCoinButton;
					break;
				case 2:
					newObject = prepaidCardButton;
					break;
				default:
					break;
				}
			}else if(currentObject.hashCode() == prepaidCardButton.hashCode()){
				switch(direction){
				case 1:
					newObject = lotteryButton;
					break;
				default:
					break;
				}
			}
			break;
		}

		return newObject;
	}
	/**
	 * The base page handles events first. Keys 4/5 activate tabs, resetting focus to the
	 * convenience tab before opening pages 1, 27 or 40, or before requesting the advertisement.
	 * Key 9 activates buttons, and key 27 recomputes button visibility and refreshes view 1001.
	 */
	public boolean handleEvent(int targetId, int key, Object param) {
		if(super.handleEvent(targetId, key, param)){
			return true;
		}
		switch (key) {
		case 4:
		case 5:
			if(targetId==homeButton.hashCode()){
				setFocus(convenienceButton);
				ClientMain.getInstance().openPage(1, null, layer);
				return true;
			}else if(targetId==myTaobaoButton.hashCode()){
				setFocus(convenienceButton);
				ClientMain.getInstance().openPage(27, null, layer);
				return true;
			}else if(targetId==favoriteButton.hashCode()){
				setFocus(convenienceButton);
				ClientMain.getInstance().openPage(40, null, layer);
				return true;
			}else if (targetId == moreButton.hashCode()) {
				setFocus(convenienceButton);
				if(requestAdvertise()==1&&!Config.adCached){
					showLoading(true);
				}
				return true;
			}
			break;
		case 9:

			if(targetId==rechargeButton.hashCode()){
				String number= this.phoneInput.getText();
				// The amount is read before the number is validated; the combo value is always an
				// Integer from faceValues.
				int amount=((Integer)faceValueSelector.getSelectedValue()).intValue();
				if (!isValidPhone(number)){
					DialogManager.getInstance().showDialog("您输入的电话号码有误，请重新输入！", null, null, new DialogListener());
					return true;
				}
				// The number and value are stored under MPCM/MPCV. Copying the number into
				// boundAccount then makes the visibility rule show the pay buttons from the next
				// update on.
				Storage.getInstance().put("MPCM",number);
				Storage.getInstance().put("MPCV", faceValueSelector.getSelectedValue().toString());
				boundAccount.phone=number;
				accountManager.addListener(this);
				if(1 == accountManager.recharge(number, amount, null, null, null)){
					showLoading(true);
				}
				return true;
			}else if(targetId==alipayButton.hashCode()){
				String number= this.phoneInput.getText();
				int amount=((Integer)faceValueSelector.getSelectedValue()).intValue();
				if (!isValidPhone(number)){
					DialogManager.getInstance().showDialog("您输入的电话号码有误，请重新输入！", null, null, new DialogListener());
					return true;
				}
				Storage.getInstance().put("MPCM",number);
				Storage.getInstance().put("MPCV", faceValueSelector.getSelectedValue().toString());
				boundAccount.phone=number;
				accountManager.addListener(this);
				// Type 1 is what onPayCallback and LOGIN_REQUIRED use to choose confirmPayment and
				// channel 1.
				PayRequest payRequest=new PayRequest(this);
				payRequest.type=1;
				if(1 == accountManager.recharge(number, amount, null, null, payRequest)){
					showLoading(true);
				}
				return true;
			}else if(targetId == wapPayButton.hashCode()){
				String number= this.phoneInput.getText();
				int amount=((Integer)faceValueSelector.getSelectedValue()).intValue();
				if (!isValidPhone(number)){
					DialogManager.getInstance().showDialog("您输入的电话号码有误，请重新输入！", null, null, new DialogListener());
					return true;
				}
				Storage.getInstance().put("MPCM",number);
				Storage.getInstance().put("MPCV", faceValueSelector.getSelectedValue().toString());
				boundAccount.phone=number;
				accountManager.addListener(this);
				// Type 2 selects queryPayment and channel 2 on the callback path.
				PayRequest payRequest=new PayRequest(this);
				payRequest.type=2;
				if(1 == accountManager.recharge(number, amount, null, null, payRequest)){
					showLoading(true);
				}
				return true;
			}else if(targetId == this.qCoinButton.hashCode()){
				// The three type buttons just open URLs from Config and start no request.
				StartMIDlet.getInstance().openUrl(Config.qCoinUrl);
				return true;
			}else if(targetId == lotteryButton.hashCode()){
				StartMIDlet.getInstance().openUrl(Config.lotteryUrl);
				return true;
			}else if(targetId == prepaidCardButton.hashCode()){
				StartMIDlet.getInstance().openUrl(Config.cardUrl);
				return true;
			}
			break;
		case 27:{
			if (boundAccount == null || phoneInput.getText().equals("")
					|| !phoneInput.getText().equals(boundAccount.phone)) {
				rechargeButton.setVisible(true);
				alipayButton.setVisible(false);
				wapPayButton.setVisible(false);
			} else {
				rechargeButton.setVisible(false);
				alipayButton.setVisible(true);
				wapPayButton.setVisible(true);
			}
			MainView mainView = ClientMain.getInstance();
			mainView.refresh(1001);
			break;
		}
		default:
			break;
		}
		return false;
	}

	/**
	 * Checks only the length and first character, not that the other characters are digits.
	 * "13800000000" (11 characters, starting with 1) and "010123456789" (12 characters, starting
	 * with 0) pass; "12345" fails on length.
	 */
	public boolean isValidPhone(String phone){
		if(phone == null) {
			return false;
		}
		if(phone.length() < 11){
			return false;
		}
		// mobile number
		if(phone.charAt(0) == '1' && phone.length() == 11){
			return true;
		}
		// number with area code
		if(phone.charAt(0) == '0' && phone.length() == 12){
			return true;
		}
		return false;
	}
	int screenWidth = Theme.primaryColor;
	int screenHeight = Theme.secondaryColor;
	/**
	 * Set in init from AppContext; every recharge request and listener registration goes through
	 * it.
	 */
	AccountManager accountManager;

}
