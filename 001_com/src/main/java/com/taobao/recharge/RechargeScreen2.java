/*
 * Runs the phone top-up form: it shows region, type, merchant and price read from the callback
 * registry, takes the target number twice, and sends either a text-message charge (confirm button)
 * or an online charge (cancel button) once the two entries match. init must run first, because
 * every other method uses the widgets it creates, and release disposes of them. The page registers
 * itself as a ChargeListener before each submit and on resume, and unregisters on pause, on
 * release and after results. The registry answers through onSmsResult and onOnlineResult, which
 * move to other layers through ClientMain.requestGosub. Layer 13 hands back a retry decision that
 * onResume turns into a resubmit, and layer 21 returns after a new selection so the labels are
 * refreshed.
 */
package com.taobao.recharge;

import com.pay.client.sdk.net.data.PayResponse;
import com.taobao.ClientMain;
import com.taobao.StartMIDlet;
import com.taobao.util.Commands;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.layout.BaseLayout;
import com.taobao.theme.ChargeTables;
import com.taobao.theme.Theme;
import com.taobao.data.Account;
import com.taobao.data.AppContext;
import com.taobao.data.CallbackRegistry;
import com.taobao.data.ChargeListener;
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
import com.taobao.ui.widget.Container;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextInputBox;
import com.taobao.ui.widget.TextLabel;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

public class RechargeScreen2 extends BasePage implements ChargeListener{
	
	
	TextLabel regionLabel, typeLabel, merchantLabel, priceLabel;	
	Button submitButton;
	Button confirmButton, cancelButton;
	TextInputBox phoneInput, confirmPhoneInput;
	Container container;
	ColorPanel carrierList;
	TabItem chargeTitle;	
	/**
	 * Static so other code can ask the page to drop its active state; paintContent clears the flag
	 * on the next paint.
	 */
	public static boolean refreshPending = false;
	public static boolean submitting = false;
	/**
	 * The layout width and height come from Theme.primaryColor and Theme.secondaryColor; they
	 * center the buttons and size the container.
	 */
	int screenWidth = Theme.primaryColor;
	int screenHeight = Theme.secondaryColor;
	Font2 font = new Font2(19, 0);
	int fontHeight = font.getHeight();
	private CallbackRegistry userInfo = null;
	/**
	 * Filled in init and cleared in release.
	 */
	Hashtable operatorNames = new Hashtable();
	Hashtable areaCodes = new Hashtable(); 
	private TextLabel regionTitle;
	private TextLabel merchantTitle;
	
	public RechargeScreen2(){		
		posX = 0;
		posY = -1;
		// Layer 16 is both the value this page passes as its own layer to requestGosub and the row
		// set that init fetches.
		layer = 16;		
	}
	public void init(int fromLayer, Hashtable message) {		
		BaseLayout layout = BaseLayout.getInstance();
		int[][] rows = layout.getRows(16);
		setSoftKeys("菜单", "返回");
		userInfo=AppContext.getInstance().getCallbackRegistry();
		//lookup tables
		operatorNames.put(ChargeTables.operatorKeys[0],ChargeTables.operatorValues[0]);
		operatorNames.put(ChargeTables.operatorKeys[1],ChargeTables.operatorValues[1]);
		operatorNames.put(ChargeTables.operatorKeys[2],ChargeTables.operatorValues[2]);
			
		for (int i=0; i<ChargeTables.areaCodeKeys.length; i++){		
			areaCodes.put(ChargeTables.areaCodeKeys[i],ChargeTables.areaCodeValues[i]);
		}		
		
		chargeTitle = (TabItem)WidgetFactory.create(BaseWidget.tileTable, 11, 7007);
		chargeTitle.setLabel("话费充值");
		
		regionTitle = (TextLabel)WidgetFactory.create(rows, 2, 16001);
		regionTitle.setText("归属地:");
		regionLabel = (TextLabel)WidgetFactory.create(rows, 2, 16002);
		regionLabel.setText(userInfo.getRegion());
		//for compact config
		if(Config.isCompact()){
			// In compact mode the region value starts 10 pixels past the width of its title text
			// in this font.
			int x = 10 + font.stringWidth("归属地:");
			regionLabel.setX(x);
		}
		
		submitButton = (Button)WidgetFactory.create(rows, 1, 16003);
		//for compact config
		if(Config.isCompact()) submitButton.setWidth(34);
		addChild(submitButton);
		
		typeLabel = (TextLabel)WidgetFactory.create(rows, 2, 16004);
		typeLabel.setText(userInfo.getType());
		// The type text wraps onto two lines, so the label is made twice its single-line height.
		typeLabel.setLineCount(2);
		typeLabel.setHeight(2*typeLabel.getHeight());
		
		carrierList = (ColorPanel)WidgetFactory.create(rows, 14, 16012);
		
		merchantTitle = (TextLabel)WidgetFactory.create(rows, 2, 16005);
		merchantTitle.setText("商家:");		
		
		merchantLabel = (TextLabel)WidgetFactory.create(rows, 2, 16006);
		merchantLabel.setText(userInfo.getMerchant());
		
		priceLabel = (TextLabel)WidgetFactory.create(rows, 2, 16007);
		priceLabel.setText("售价:"+userInfo.getPrice());
		
		phoneInput = (TextInputBox)WidgetFactory.create(rows, 8, 16008);
		phoneInput.setTitle("请输入要充值的号码");
		phoneInput.setLabel("充值号码:", 10);
		phoneInput.init(StartMIDlet.getInstance(), ClientMain.getInstance());
		addChild(phoneInput);
		
		confirmPhoneInput = (TextInputBox)WidgetFactory.create(rows, 8, 16009);
		confirmPhoneInput.setTitle("请再次确认要充值的号码");
		confirmPhoneInput.setLabel("确认号码:", 10);
		confirmPhoneInput.init(StartMIDlet.getInstance(), ClientMain.getInstance());
		addChild(confirmPhoneInput);
		
		// Both inputs start with the default number, so an untouched form passes the match check
		// at once.
		String phoneNumber=userInfo.getDefaultPhone();
		phoneInput.setHint(phoneNumber);
		phoneInput.setInputText(phoneNumber);
		confirmPhoneInput.setHint(phoneNumber);
		confirmPhoneInput.setInputText(phoneNumber);		
		
		// determines the left, right button's X position respectively
		int margin = 25;
		// Centers the two buttons with a 25 pixel gap, taking both as wide as image 69: with a
		// width of 240 and an image 80 wide, left is (240 - 160 - 25) / 2 = 27 and right is 27 +
		// 25 + 80 = 132.
		int left = (screenWidth - 2*BaseWidget.resources.getImage(69).getWidth() - margin)/2;
		confirmButton = (Button)WidgetFactory.create(rows, 1, 16010);
		confirmButton.setX(left);
		addChild(confirmButton);
		
		int right = left + margin + BaseWidget.resources.getImage(69).getWidth();
		cancelButton = (Button)WidgetFactory.create(rows, 1, 16011);
		cancelButton.setX(right);
		addChild(cancelButton);	
		
		confirmButton.setHeight(confirmButton.getHeight());
		submitButton.setHeight(submitButton.getHeight());
		
		// The container spans the screen between the top and bottom bars and takes all twelve
		// widgets, so it lays them out and moves focus among them.
		container = new Container(new Rect(0, BaseWidget.screenTop, screenWidth, screenHeight - BaseWidget.screenTop-BaseWidget.screenBottom));
		container.addChild(regionTitle);
		container.addChild(regionLabel);
		container.addChild(submitButton);
		container.addChild(typeLabel);
		container.addChild(merchantTitle);
		container.addChild(merchantLabel);
		container.addChild(priceLabel);
		container.addChild(carrierList);
		container.addChild(phoneInput);		
		container.addChild(confirmPhoneInput);
		container.addChild(confirmButton);
		container.addChild(cancelButton);
		setRoot(container);		
		setFocus(submitButton);
		// The page starts inactive; setActive(true) is called only when a submit returns 1, and
		// every result handler sets it false again.
		setActive(false);
	}

	public void release() {
		// Unregisters so the registry stops calling back into this page.
		if(userInfo!=null) userInfo.unregister(this);
		if(operatorNames!=null){
			operatorNames.clear();
			operatorNames=null;
		}
		if(areaCodes!=null){
			areaCodes.clear();
			areaCodes=null;
		}
		if(regionTitle!=null){
			regionTitle.dispose();
			regionTitle = null;
		}
		if(regionLabel!=null){
			regionLabel.dispose();
			regionLabel = null;
		}
		if(typeLabel!=null){
			typeLabel.dispose();
			typeLabel = null;
		}
		if(merchantTitle!=null){
			merchantTitle.dispose();
			merchantTitle = null;
		}
		if(merchantLabel!=null){
			merchantLabel.dispose();
			merchantLabel = null;
		}
		if(priceLabel!=null){
			priceLabel.dispose();
			priceLabel = null;
		}		
		if(submitButton!=null){
			submitButton.dispose();
			submitButton = null;
		}
		if(confirmButton!=null){
			confirmButton.dispose();
			confirmButton = null;
		}
		if(cancelButton!=null){
			cancelButton.dispose();
			cancelButton = null;
		}		
		if(phoneInput!=null){
			phoneInput.dispose();
			phoneInput = null;
		}
		if(confirmPhoneInput!=null){
			confirmPhoneInput.dispose();
			confirmPhoneInput = null;
		}
		Cache.clear();
	} 
	 
	public void paintContent(Graphics g) {	
		// refreshPending is a one-shot request: it turns the active state off once and is then
		// reset.
		if(refreshPending){
			setActive(false);
			refreshPending = false;					
		}
		// The full form is repainted only while BaseWidget.dirty is set, and the flag is cleared
		// here; the inputs, buttons and title bar below are drawn on every call.
		if(BaseWidget.dirty){				
			container.paint(g);
			carrierList.paint(g);
			regionTitle.paint(g);
			regionLabel.paint(g);
			typeLabel.paint(g);
			merchantTitle.paint(g);
			merchantLabel.paint(g);
			priceLabel.paint(g);
			phoneInput.drawWithLabel(g, BaseWidget.dirty);
			confirmPhoneInput.drawWithLabel(g, BaseWidget.dirty);
			BaseWidget.dirty = false;						
		}
		phoneInput.drawWithLabel(g, BaseWidget.dirty);
		confirmPhoneInput.drawWithLabel(g, BaseWidget.dirty);
		cancelButton.paint(g);
		confirmButton.paint(g);
		submitButton.paint(g);
		// The strip is tiled across the top before the title is painted, so the title stays on top
		// of it.
		GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources.getImage(3), 0, 0, Theme.primaryColor);
		chargeTitle.paint(g);
	}
		
	public void keyDown(int menuId) {
		super.keyDown(menuId);
	}
	public void onPause(int nextLayer, Hashtable message){
		if(userInfo!=null) userInfo.unregister(this);
	}
	
	/**
	 * Returns -1 if either text is null, -2 if either is empty, -3 if they differ and 1 if they
	 * are equal. Values are compared as text after trim, so "0138" differs from "138".
	 * Whitespace-only text counts as empty.
	 */
	public int compareNumbers(String n1, String n2) {
		if(n1 == null || n2 == null){
			return -1;	
		}
		String t1 = n1.trim();
		String t2 = n2.trim();
		if(t1.equals("") || t2.equals("")) return -2;
		if(!t1.equals(t2)) return -3;
		return 1; 
	}
	
	public void onResume(int sourceLayer, Hashtable message) {
		if(userInfo!=null) userInfo.register(this);
		// Layer 13 returns a "context" naming the charge kind and a "result"; a result of 0
		// resubmits with the confirmed number, type 1 as a text-message charge and type 2 as an
		// online charge.
		if(sourceLayer == 13){
			ChargeContext context = (ChargeContext)message.get("context");
			Integer result = (Integer)message.get("result");
			if(result.intValue() == 0 && context != null){
				switch(context.type) {
				case 1:
					if(1 == userInfo.submitCharge(confirmPhoneInput.getText(), false,null)){
						setActive(true);
					}
					break;	
				case 2:
					if(1 == userInfo.submitOnlineCharge(confirmPhoneInput.getText())){
						setActive(true);
					}
					break;	
				}
			}
		}			
		// Returning from layer 21, the page the submit button opens, reloads the four labels from
		// the registry and relayouts the form, since the new texts may change sizes.
		if(sourceLayer == 21){
			merchantLabel.setText(userInfo.getMerchant());
			priceLabel.setText("售价:"+userInfo.getPrice());
			regionLabel.setText(userInfo.getRegion());
			typeLabel.setText(userInfo.getType());					
			container.relayout();	
		}
	}
	public void onPayCallback(int result, String msg, Object obj) {

	}
	public void onSmsResult(int result, String msg, Object obj) {
		// Unregisters on every text-message result, so a retry through layer 13 relies on onResume
		// registering again.
		setActive(false);
		if(userInfo!=null) userInfo.unregister(this);
		if(result == 0){						
			Logger.log(4, "短信充值成功");
			Hashtable resultMsg = new Hashtable();					
			resultMsg.put("msg",msg);				
			ClientMain.getInstance().requestGosub(22, resultMsg,layer);
		}else if(result == Commands.retryCommand){
			Hashtable resultMsg = new Hashtable();					
			resultMsg.put("context",new ChargeContext(1));
			ClientMain.getInstance().requestGosub(13, resultMsg,layer);	
		}else{
			Logger.log(4, "短信充值失败："+msg);
			DialogManager.getInstance().showDialog(msg, null, null, new DialogListener());
		}
	}

	public void onOnlineResult(int result, String msg, Object uri){		
		setActive(false);
		if(result == 0){
			// A success result without a uri is shown as a failure, and the listener stays
			// registered.
			if(uri==null){		
				DialogManager.getInstance().showDialog("在线充值失败！", null, null, new DialogListener());
			}else{
				Logger.log(4, "在线充值成功");
				if(userInfo!=null) userInfo.unregister(this);
				ClientMain.getInstance().requestGosub(17, null, layer);
			}
		
		}else if(result == Commands.retryCommand){			
			// Type 2 makes onResume resubmit as an online charge.
			Hashtable 	resultMsg = new Hashtable();					
			resultMsg.put("context",new ChargeContext(2));
			ClientMain.getInstance().requestGosub(13, resultMsg,layer);
		}else if(result == Commands.queryCommand){			
			ClientMain.getInstance().requestGosub(18, null,layer);
		}else if(result ==Commands.payCommand){
			// For a pay result, uri carries a PayResponse; a non-blank trade number, joined with
			// the account's user id, builds the payment page address that is opened in the
			// browser.
			PayResponse response = (PayResponse)uri;	
			if(response!=null && response.tradeNo!=null && !response.tradeNo.trim().equalsIgnoreCase("")){
				String url = "http://mali.alipay.com/w/trade_pay.do?alipay_trade_no="+response.tradeNo+"&s_id="+Account.getInstance().getUserId();	
				Logger.log(url);
				StartMIDlet.getInstance().openUrl(url);	
			}else{
				// Without a usable trade number the server message is shown, or a network hint
				// when that message is null or empty.
				if(msg==null || msg.equals("")) msg = "获取信息失败，请检查网络！";
				DialogManager.getInstance().showDialog(msg, null, null, new DialogListener());
			}
		}else{	
			if(msg==null || msg.equals("")) msg = "获取信息失败，请检查网络！";
			DialogManager.getInstance().showDialog(msg, null, null, new DialogListener());
		}
	}
	public void onPaymentResult(int result, String msg, Object uri) {}
	public void onProgress(int type, String msg) {}
	
	public MenuList2 buildMenu(){
		// One submenu is attached under item 2 and placed halfway across the main menu's minimum
		// width.
		MenuList2 menu = Layout.createMenuList(layer, 0);
		
 		MenuList2 menu3 = Layout.createMenuList(menu.getMinWidth());
 		menu3.setPosition(menu.getMinWidth()/2, MenuList2.menuWidth - 4*MenuList2.rowHeight);
 		menu.addSubMenu(2, menu3);
		
		return menu;
	}
	
	public boolean handleEvent(int action, int key, Object data) {
		if(super.handleEvent(action, key, data)){
			return true;
		}
		
		// For key 9, action carries the pressed widget's hash code, which is matched against each
		// button.
		switch(key){
		case 9:
			if(action == submitButton.hashCode()){
				ClientMain.getInstance().requestGosub(21, null, layer);
				return true;
			}
			else if(action == confirmButton.hashCode()){
				int result = compareNumbers(phoneInput.getText(), confirmPhoneInput.getText());
				// A null entry is reported as a mismatch, not as empty, because compareNumbers
				// returns -1 for it.
				if(result == -3 || result == -1){
					Logger.log("1=" + phoneInput.getText() + " 2=" + confirmPhoneInput.getText());
					DialogManager.getInstance().showDialog("两次输入的电话号码不相同，请重新输入！", null, null, new DialogListener());
					return true;
				}
				else if(result == -2){
					Logger.log("1=" + phoneInput.getText() + " 2=" + confirmPhoneInput.getText());
					DialogManager.getInstance().showDialog("手机号码不能为空！", null, null, new DialogListener());
					return true;
				}else{			
					// Registering before the submit lets the result reach onSmsResult;
					// setActive(true) follows only when submitCharge returns 1.
					userInfo.register(this);
					if(1==userInfo.submitCharge(confirmPhoneInput.getText(), false,null))setActive(true);	
					return true;	
				}				
			}
			else if(action == cancelButton.hashCode()){
				int result = compareNumbers(phoneInput.getText(), confirmPhoneInput.getText());					
				if(result == -3 || result == -1){
					Logger.log("1=" + phoneInput.getText() + " 2=" + confirmPhoneInput.getText());
					DialogManager.getInstance().showDialog("两次输入的电话号码不相同，请重新输入！", null, null, new DialogListener());
					return true;
				}
				else if(result == -2){
					Logger.log("1=" + phoneInput.getText() + " 2=" + confirmPhoneInput.getText());
					DialogManager.getInstance().showDialog("手机号码不能为空！", null, null, new DialogListener());
					return true;
				}else{			
					// The cancel button runs the same checks but submits an online charge, which
					// is answered through onOnlineResult.
					userInfo.register(this);
					if(1==userInfo.submitOnlineCharge(confirmPhoneInput.getText()))setActive(true);	
					return true;
				}
			}
		}
		return false;
	}
		
	/**returns the next focus only if it can take focus*/
	protected Widget getFocusTarget(int direction, Widget focus){
		// Passes on findFocus's choice only when the container accepts it and the widget can take
		// focus; null keeps the focus where findFocus left it.
		Widget next = checkFocus(direction, focus);
		if(next != null && next.isFocusable()){
			return next;
		}else 
			return null;
	}	
	/**returns the requested focus only if the container accepts it*/
	protected Widget checkFocus(int direction, Widget focus){
		Widget next = findFocus(direction, focus);
		if(next != null && !container.isFocusable(next)){
			return null;
		}else
			return next;
	}	
	/**finds the focus of requested direction through a sequence of rules*/
	protected Widget findFocus(int direction, Widget focus){
		// The container moves its own focus on every call, even with no current focus, before the
		// page's rules below are applied.
		if(focus == null) Logger.log(0, "no current focus ");
		container.moveFocus(direction);
		if(focus == null) return null;
		
		// Direction 2 steps forward through submit button, first input, second input and confirm
		// button, and direction 1 steps back; these moves set focus here and return null. Only
		// direction 8 from confirm and direction 4 from cancel return a widget, switching between
		// the two buttons.
		if(focus.hashCode() == submitButton.hashCode()){
			switch(direction){				
			case 2:
				setFocus(phoneInput);								
				container.moveFocus(direction);
				return null;								
			}
		}else if(focus.hashCode() == phoneInput.hashCode()){
			switch(direction){
			case 2:
				setFocus(confirmPhoneInput);
				container.moveFocus(direction);
				return null;
			case 1:
				setFocus(submitButton);
				container.moveFocusUp(direction);					
				return null;				
			}						
		}else if(focus.hashCode() == confirmPhoneInput.hashCode()){
			switch(direction){
			case 2:
				setFocus(confirmButton);
				container.moveFocusDown(direction);
				return null;
			case 1:
				setFocus(phoneInput);
				container.moveFocus(direction);
				return null;				
			}						
		}else if(focus.hashCode() == confirmButton.hashCode()){
			switch(direction){
			case 8:
				return cancelButton;
			case 1:
				setFocus(confirmPhoneInput);
				container.moveFocus(direction);
				return null;
			}						
		}else if(focus.hashCode() == cancelButton.hashCode()){
			switch(direction){
			case 4:
				return confirmButton;
			case 1:
				setFocus(confirmPhoneInput);
				container.moveFocus(direction);
				return null;
			}						
		}
		return null;
	}
	
	public boolean handleMenuKey(int key) {
		if(super.handleMenuKey(key))
			return true;
		
		switch(key){
		case 1048576:	
			// This menu key returns to the layer that called this page.
			ClientMain.getInstance().requestReturn(layer, null);
			return true;	
		default:
			return false;
		}
	}
	public void onHint(int type, String msg) {}
	public void onNotice(int type, String msg) {}
	public void onWarning(int type, String msg) {}
}
