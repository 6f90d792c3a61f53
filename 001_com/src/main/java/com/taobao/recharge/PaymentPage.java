/*
 * Builds and runs a checkout screen from the order held by the shared callback registry: product,
 * payee, amount, account and balance rows, an optional red packet checkbox, optional card rows and
 * a payment password field. The constructor registers the page as a listener, init stacks the
 * widgets top to bottom by measured heights, and refreshState compares balance, red packet and
 * amount to choose the visible controls and the first focus. Menu keys either submit the password
 * through the registry or open a recharge URL, and onPaymentResult ends the busy state with a
 * dialog. resolveFocus encodes explicit up/down moves between widgets, and release must be called
 * last to unregister and dispose everything.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.StartMIDlet;
import com.taobao.theme.Theme;
import com.taobao.layout.BaseLayout;
import com.taobao.data.Account;
import com.taobao.data.AppContext;
import com.taobao.data.CallbackRegistry;
import com.taobao.data.ChargeListener;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.font.Font2;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.CheckBox;
import com.taobao.ui.widget.ColorPanel;
import com.taobao.ui.widget.CommandBar;
import com.taobao.ui.widget.Container;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextInputBox;
import com.taobao.ui.widget.TextLabel;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.common.text.util.TextConverter;
import com.wallet.sdk.api.model.card.CardInfo;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

/**
 * Of the callback methods shown, only onPaymentResult acts; the other result and text callbacks
 * are empty.
 */
public class PaymentPage extends BasePage implements ChargeListener {

	/**
	 * Shared source of the order info read in init and of the pay call made in handleMenuKey.
	 */
	private CallbackRegistry registry = null;
	
	/**
	 * Registration happens at construction, so a page that is built must later be released or it
	 * stays in the registry's listener list.
	 */
	public PaymentPage() {
		registry = AppContext.getInstance().getRegistry();
		registry.addListener(this);
		this.posX = 0;
		this.posY = 0;
		this.layer = 17;
	}
	
	/**
	 * Unregisters first so no payment result is delivered to disposed widgets. Every dispose is
	 * null-guarded and each reference is nulled, so release works whether init ran fully, partly
	 * or not at all.
	 */
	public void release() {
		
		if(registry != null) {
			registry.removeListener(this);
		}
		
		if ( buttonBar != null ) {
			buttonBar.dispose();
			this.confirmButton.dispose();
			this.confirmButton = null;
			this.backButton.dispose();
			this.backButton = null;
			buttonBar = null;
		}
		if(cashierTitle != null){
			cashierTitle.dispose();
			cashierTitle = null;
		}
		if(header != null){
			header.dispose();
			header = null;
		}
		
		if(passwordField != null) {
			passwordField.dispose();
			passwordField = null;
		}
		if ( buttonBar != null ) {
			buttonBar.dispose();
			buttonBar = null;
		}
		
		if ( confirmButton != null ) {
			confirmButton.dispose();
			confirmButton = null;
		}
		if(backButton != null) {
			backButton.dispose();
			backButton = null;
		}
		if(redPacketBox != null) {
			redPacketBox.dispose();
			redPacketBox = null;
		}
		if ( redPacketLabel != null ) {
			redPacketLabel.dispose();
			redPacketLabel = null;
		}
		if(productLabel != null) {
			productLabel.dispose();
			productLabel = null;
		}
		if ( payeeLabel != null ) {
			payeeLabel.dispose();
			payeeLabel = null;
		}
		if ( amountLabel != null ) {
			amountLabel.dispose();
			amountLabel = null;
		}
		if ( accountLabel != null ) {
			accountLabel.dispose();
			accountLabel = null;
		}

		if( balanceLabel != null ) {
			balanceLabel.dispose();
			balanceLabel = null;
		}
		if(passwordLabel != null) {
			passwordLabel.dispose();
			passwordLabel = null;
		}
		if(insufficientLabel != null){
			insufficientLabel.dispose();
			insufficientLabel = null;
		}
		// Card widgets exist only when the order had at least one card, so these stay null
		// otherwise.
		if(cardBox != null){
			cardBox.dispose();
			cardBox = null;
		}
		if(cardLabel != null){
			cardLabel.dispose();
			cardLabel = null;
		}
		if(cardSelector != null){
			cardSelector.dispose();
			cardSelector = null;
		}
		if(useCardLabel != null){
			useCardLabel.dispose();
			useCardLabel = null;
		}
		if(cardNoteLabel != null){
			cardNoteLabel.dispose();
			cardNoteLabel = null;
		}
		// Empties the singleton Cache once this page's widgets are gone.
		Cache.getInstance().clear();
	}

	public void keyDown(int layer){
		super.keyDown(layer);
	}
 
    /**
     * Chrome widgets (header, title, command buttons) come from one layout table and the content
     * rows from the other; the registry's order info must be loaded before this runs.
     */
    public void init(int layer, Hashtable params) {
    	
    	int[][] shapes = BaseLayout.getInstance().getLayout(18);
    	int[][] shapes2 = BaseLayout.getInstance().getLayout(17);

    	Font2 font = new Font2(19, 0);
    	// Vertical step for fixed-height rows; with a font height of 20 the product row is 25 px
    	// above the payee row.
    	int offsetY = font.getHeight() + 5;
    	
		pageData = null;  
		
		// These three values are strings ending in a one-character unit suffix; refreshState and
		// handleMenuKey strip the last character before parsing, so amount and balance must
		// already carry the suffix.
		balanceText = registry.getOrderInfo().balance;//余额
		amountText = registry.getOrderInfo().amount;	//应付金额
		redPacketText = registry.getOrderInfo().redPacket;//红包
		// Appends the unit when absent, so stripping the last character later removes the unit
		// rather than a digit: "5" becomes "5元" and parses back to 5.0.
		if(redPacketText.indexOf("元") < 0){
			redPacketText = redPacketText + "元";
		}
			
		Font2 font2 = new Font2(19, 0, 1);
        header = (ImagePanel)WidgetFactory.create(shapes, 3, 18001);		
		cashierTitle = (TabItem)WidgetFactory.create(shapes, 11, 18002);
		cashierTitle.setFont(font2);
		cashierTitle.setLabel("收银台");
        // The title is focusable so resolveFocus can move focus up to it when the form can scroll.
        addFocusable(cashierTitle);

		confirmButton = (Button) WidgetFactory.create(shapes, 1, 18009);
		confirmButton.setFont(font2);
		confirmButton.setTextOnly("确定");
		backButton = (Button) WidgetFactory.create(shapes, 1, 18010);
        backButton.setFont(font2);
		backButton.setTextOnly("返回");
		rechargeButton = (Button) WidgetFactory.create(shapes, 1, 18011);
		
		// The confirm and back buttons map to the two menu keys handled in handleMenuKey;
		// refreshState relabels confirm when the page switches to recharge mode.
		buttonBar = new CommandBar(confirmButton, rechargeButton, backButton);
		setCommandBar(buttonBar);
				
		// Rows start 5 px below the top inset, matching the 5 px bottom margin of the content
		// container.
		int offset = BaseWidget.screenTop + 5;
		
		productLabel = (TextLabel) WidgetFactory.create(shapes2, 2, 17004);
		productLabel.setText("商品名称：" +
				TextConverter.convert(registry.getOrderInfo().productName));
		productLabel.setY(offset);
		offset += offsetY;
		payeeLabel = (TextLabel) WidgetFactory.create(shapes2, 2, 17005);
		payeeLabel.setText("交易对方：" +	registry.getOrderInfo().payee);
		payeeLabel.setY(offset);
		// From here each row is placed from the previous row's total height so wrapped text pushes
		// later rows down: payee at y 45 with total height 40 puts the amount row at 105.
		offset = (payeeLabel.getY() + payeeLabel.getTotalHeight() + 20);
		amountLabel = (TextLabel) WidgetFactory.create(shapes2, 2, 17006);
		amountLabel.setText("应付金额：" + amountText);
		amountLabel.setY(offset);
		// The divider sits 3 px under the amount row and the account row 3 px under the divider.
		divider = (ColorPanel)WidgetFactory.create(shapes2, 14, 17011);
		divider.setY(amountLabel.getY() + amountLabel.getTotalHeight() + 3);
		
		accountLabel = (TextLabel) WidgetFactory.create(shapes2, 2, 17007);
		accountLabel.setText("淘宝账户：" + Account.getInstance().getAccountName());
		accountLabel.setY(divider.getY() + divider.getHeight() + 3);
		
		balanceLabel = (TextLabel) WidgetFactory.create(shapes2, 2, 17008);
		balanceLabel.setText("可用余额：" + balanceText);
		balanceLabel.setY(accountLabel.getY() + accountLabel.getTotalHeight() + 10);
		
		// The recharge prompt and the red packet checkbox share the row under the balance; after
		// refreshState, at most one of the two is visible.
		insufficientLabel = (TextLabel) WidgetFactory.create(shapes2, 2, 17010);
		insufficientLabel.setText("余额不足，请点击\"充值\"进入支付宝手机网页完成充值付款！");
		insufficientLabel.setY(balanceLabel.getY() + balanceLabel.getTotalHeight() + 10);
		int y1 = insufficientLabel.getTotalHeight() + 10;
		// Grows the prompt by 10 px of spacing; hintLabel copies this height later.
		insufficientLabel.setHeight(y1);
		
		redPacketBox = (CheckBox)WidgetFactory.create(shapes2, 5, 17002);
		redPacketBox.setY(balanceLabel.getY() + balanceLabel.getTotalHeight() + 10);
		addFocusable(redPacketBox);
		
		redPacketLabel = (TextLabel) WidgetFactory.create(shapes2, 2, 17003);
		redPacketLabel.setText("可用红包" + redPacketText);
		// Centres the label against the checkbox: a 24 px label beside a 16 px box is pushed down
		// by 4 px.
		redPacketLabel.setY(balanceLabel.getY() + balanceLabel.getTotalHeight() + (redPacketLabel.getHeight()-redPacketBox.getHeight())/2 + 10);
		// Checked by default, so the pay call sends "Y" unless the user unticks the box or
		// refreshState hides it.
		redPacketBox.setChecked(true);
		
		// cards must be non-null; its length decides which widgets exist here and is read again in
		// paint, focus, event and layout code.
		cards = registry.getOrderInfo().cards;
		if(cards.length > 0){
			useCardLabel = (TextLabel)WidgetFactory.create(shapes2, 2, 17017);
			useCardLabel.setText("使用卡通");
			// The card row starts below whichever is taller, the wrapped red packet label or the
			// checkbox.
			if(redPacketLabel.getTotalHeight() > redPacketBox.getHeight()){
				useCardLabel.setY(redPacketLabel.getY() + redPacketLabel.getTotalHeight() + 10);
			}else{
				useCardLabel.setY(redPacketLabel.getY() + redPacketBox.getHeight() + 10);
			}
			
			addFocusable(useCardLabel);
			
			cardBox = (CheckBox)WidgetFactory.create(shapes2, 5, 17013);
			cardBox.setChecked(true);
			
			if(redPacketLabel.getTotalHeight() > redPacketBox.getHeight()){
				cardBox.setY(redPacketLabel.getY() + redPacketLabel.getTotalHeight() + (useCardLabel.getHeight()-cardBox.getHeight())/2 + 10);
			}else{
				cardBox.setY(redPacketLabel.getY() + redPacketBox.getHeight() + (useCardLabel.getHeight()-cardBox.getHeight())/2 + 10);
			}
			
			addFocusable(cardBox);
			useCardLabel.setLinkedWidget(cardBox);
			
			// Shows the first card's name; it becomes focusable only with two or more cards, since
			// activating it opens the card list in handleEvent.
			cardSelector = (Button)WidgetFactory.create(shapes2, 1, 17015);
			cardSelector.setNormalBackColor(0xd3dbff);
			cardSelector.setFocusBackColor(0xd3dbff);
			cardSelector.setText(cards[0].name, font);
			
			if(useCardLabel.getTotalHeight() > cardBox.getHeight()){
				cardSelector.setY(useCardLabel.getY() + useCardLabel.getTotalHeight() + 10);
			}else{
				cardSelector.setY(useCardLabel.getY() + cardBox.getHeight() + 10);
			}
						
			if(cards.length > 1){
				addFocusable(cardSelector);
			}
			
			// Shares the row with cardSelector, using the same taller-of-two rule.
			cardLabel = (TextLabel)WidgetFactory.create(shapes2, 2, 17014);
			cardLabel.setText("卡通：");
			if(useCardLabel.getTotalHeight() > cardBox.getHeight()){
				cardLabel.setY(useCardLabel.getY() + useCardLabel.getTotalHeight() + 10);
			}else{
				cardLabel.setY(useCardLabel.getY() + cardBox.getHeight() + 10);
			}
			
			cardNoteLabel = (TextLabel)WidgetFactory.create(shapes2, 2, 17016);
			cardNoteLabel.setText("余额不足时，将会从您的卡通扣除金额!");
			cardNoteLabel.setY(cardLabel.getY() + cardLabel.getTotalHeight() + 10);
			
			// The first card is the default; onResume replaces it with the card picked from the
			// list, and handleMenuKey passes it to the pay call. With no cards it stays empty.
			cardId = cards[0].id;
		}
		
		// Blank row sized like the recharge prompt; resolveFocus lands on it when neither the
		// password field nor the prompt is visible.
		hintLabel = (TextLabel) WidgetFactory.create(shapes2, 2, 17012);
		hintLabel.setText("");
		hintLabel.setHeight(insufficientLabel.getTotalHeight() + 10);
		
		passwordLabel = (TextLabel) WidgetFactory.create(shapes2, 2, 17009);
		passwordLabel.setText("支付密码：");
		
		passwordField = (TextInputBox) WidgetFactory.create(shapes2, 8, 17001);
		passwordField.init(StartMIDlet.getInstance(), ClientMain.getInstance());
		passwordField.setTitle("请输入密码！");
		
		// With cards the password row follows the card note, with the label 5 px lower than the
		// field; without cards it follows the blank hint row.
		if(cards.length > 0){
			hintLabel.setY(cardLabel.getY() + cardLabel.getTotalHeight() + 10);
			passwordLabel.setY(cardNoteLabel.getY() + cardNoteLabel.getTotalHeight() + 15);
			((Widget) passwordField).setY(cardNoteLabel.getY() + cardNoteLabel.getTotalHeight() + 10);
			
		}else{
			hintLabel.setY(redPacketLabel.getY() + redPacketLabel.getTotalHeight() + 10);
			passwordLabel.setY(hintLabel.getY() + hintLabel.getTotalHeight() + 10);
			((Widget) passwordField).setY(hintLabel.getY() + hintLabel.getTotalHeight() + 10);
		}
		
		addFocusable(passwordField);
		setBusy(false);
		((Widget) passwordField).setHeight(((Widget) passwordField).getHeight());
		
		// updateLayout reads redPacketBox's visibility at this point, before refreshState below
		// changes it.
		updateLayout();
		
		// The last row ends 5 px above the soft keys, as the first starts 5 px below the top.
		contentForm = new Container(new Rect(0, BaseWidget.screenTop, screenWidth, 
				screenHeight-BaseWidget.screenTop-BaseWidget.screenBottom-5));
				
		// Only widgets added here count as focus targets: focusNextSafe drops any target that
		// contentForm does not contain.
		contentForm.add(accountLabel);
		contentForm.add(passwordField);
		contentForm.add(redPacketBox);
		contentForm.add(divider);
		contentForm.add(redPacketLabel);
		
		contentForm.add(productLabel);
		contentForm.add(balanceLabel);
		contentForm.add(payeeLabel);
		contentForm.add(amountLabel);
		contentForm.add(passwordLabel);
		contentForm.add(insufficientLabel);
		contentForm.add(hintLabel);
		
		// With cards the recharge prompt is never shown, so the confirm key always tries to pay.
		if(cards.length > 0){
			contentForm.add(cardLabel);
			contentForm.add(cardSelector);
			contentForm.add(cardBox);
			contentForm.add(useCardLabel);
			contentForm.add(cardNoteLabel);
			insufficientLabel.setVisible(false);
		}
		
		setContainer(contentForm);
		
		// When the content overflows and can scroll, refreshState and resolveFocus send focus to
		// the title instead of the password field.
		canPay = contentForm.canScroll();
		
		// Uses the same image id that paintContent tiles across the top strip.
		buttonBar.setBackgroundId(94);
		refreshState();
		// Forces the first paintContent call to draw every row.
		BaseWidget.dirty = true;

    }
    
    /**
     * Static rows are redrawn only when the shared dirty flag is set, and the flag is then
     * cleared. Checkboxes, the password field and the command bar are painted on every call. Later
     * draws cover earlier ones.
     */
    public void paintContent(Graphics g) {
		
        if (BaseWidget.dirty) {
        	
			contentForm.paint(g);
			redPacketLabel.paint(g);
			divider.paint(g);
			hintLabel.paint(g);
			insufficientLabel.paint(g);
			productLabel.paint(g);
			payeeLabel.paint(g);
			amountLabel.paint(g);
			accountLabel.paint(g);
			balanceLabel.paint(g);
			
			passwordLabel.paint(g);
			if(cards.length > 0){
				useCardLabel.paint(g);
				cardLabel.paint(g);
				cardSelector.paint(g);
				cardNoteLabel.paint(g);
			}
						
			// The top strip, header and title are drawn after the content, so they cover rows
			// scrolled beneath them.
			GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources.getImage(94),
	                0, 0, Theme.primaryColor);
			header.paint(g);
			cashierTitle.paint(g);
			
            BaseWidget.dirty = false;
        }
		if(cards.length > 0){
			cardBox.paint(g);
		}
		redPacketBox.paint(g);
		passwordField.paint(g);
        buttonBar.paint(g);
    }

    public void onPause(int layer, Hashtable params) {
    }

    /**
     * Restores both button labels, since handleMenuKey blanks the back label after an empty
     * password. Null params means no card was chosen and the current one is kept; otherwise a
     * CardInfo is expected under "returnkatong", which requires the card widgets to exist.
     */
    public void onResume(int layer, Hashtable params) {
    	confirmButton.setTextOnly("确定");
    	backButton.setTextOnly("返回");
    	if(params == null){
    		return;
    	}
    	CardInfo card = (CardInfo)params.get("returnkatong");
    	cardSelector.setTextOnly(card.name);
    	cardId = card.id;
    	
    }
    
	public void onPayCallback(int recovIndex, String method, Object params) {
	}

	public void onSmsResult(int transId, String method, Object params) {
	}

	public void onOnlineResult(int transId, String method, Object params) {
	}
	
	public void onTextChanged(int handle,String text){
		
	}

	public void onTextLoaded(int id, String text) {
		
	}

	public void onTextEvent(int id, String text) {
		
	}

	/**
	 * A transId of 0 means success: the dialog shows the amount and paid is set. Otherwise method
	 * carries the message, replaced by a network failure text when null or empty. Clears the busy
	 * state set when the pay call returned 1.
	 */
	public void onPaymentResult(int transId, String method, Object params){
		setBusy(false);
		if(transId == 0){			
			DialogManager.getInstance().showDialog(
					"付款成功！\n" + amountText, null,
					"paysuccess", new DialogListener());
			paid = true;
		}else{
			if(method == null || method.equals("")){
				method = "获取信息失败，请检查网络！";
			}
			DialogManager.getInstance().showDialog(method, null, null, new DialogListener());
		}
		BaseWidget.dirty = true;
	}

	/**
	 * Each value loses its last character and is parsed, so "12.50元" gives 12.5; a non-numeric
	 * remainder makes parseDouble throw NumberFormatException out of init.
	 */
	public void refreshState(){
		double amount = Double.parseDouble(amountText.substring(0, amountText.length()-1));//应付金额
		double balance = Double.parseDouble(balanceText.substring(0, balanceText.length()-1));//余额		
		
		// A red packet string that is only the unit means there is no red packet, so its checkbox
		// and label are hidden.
		if(redPacketText.trim().equals("元")){
			redPacketBox.setVisible(false);
			redPacketLabel.setVisible(false);
			
			if(balance >= amount){
				insufficientLabel.setVisible(false);
				if(canPay){
					setFocus(cashierTitle);
				}else{
					setFocus(passwordField);
				}
				
			}else{ //余额不足, 有卡通，无红包
				// Short on balance with cards: the card checkbox is disabled while still checked,
				// and payment proceeds with the password.
				if(cards.length > 0){
					cardBox.setDisabled(true);
					insufficientLabel.setVisible(false);
					setFocus(passwordField);
				}else{//无卡通，无红包
					// Short with no cards switches to recharge mode: confirm is relabelled, the
					// password row is hidden and disabled, and the visible prompt makes
					// handleMenuKey open the recharge URL.
					confirmButton.setTextOnly("充值");
					passwordLabel.setVisible(false);
					((Widget) passwordField).setVisible(false);
					((Widget) passwordField).setEnabled(false);
					setFocus(cashierTitle);
					
				}
			}
		}else{
			double redPacket = Double.parseDouble(redPacketText.substring(0, redPacketText.length()-1));

			// Example: amount 30, balance 15, red packet 10 gives 25 < 30, so this shortfall
			// branch runs.
			if(balance + redPacket < amount){//有红包，余额不足
				if(cards.length > 0){
					cardBox.setDisabled(true);
					insufficientLabel.setVisible(false);
					setFocus(passwordField);
				}else{
					confirmButton.setTextOnly("充值");
					redPacketBox.setVisible(false);
					redPacketLabel.setVisible(false);
					passwordLabel.setVisible(false);
					((Widget) passwordField).setVisible(false);
					((Widget) passwordField).setEnabled(false);
					setFocus(cashierTitle);
				}

			}else{//余额加红包足够支付
				insufficientLabel.setVisible(false);
				//余额不足,红包禁用
				if(balance < amount){
					redPacketBox.setDisabled(true);
				}

				if(canPay){
					setFocus(cashierTitle);
				}else{
					setFocus(passwordField);
				}
					
			}
		}
	}
	
	public boolean handleEvent(int source, int command, Object param) {
    	// The base class gets the event first; anything it consumes stops here.
    	if(super.handleEvent(source, command, param)) 
    		return true;

    	switch(command) {
    	// Re-applies button labels and focus from the prompt's visibility. With no break, command
    	// 24 continues into the card-selector check below.
    	case 24:
    		if(insufficientLabel.isVisible()){
    			confirmButton.setTextOnly("充值");
    		}else{
    			confirmButton.setTextOnly("确定");
    			if(canPay){
    				setFocus(cashierTitle);
    			}else{
    				setFocus(passwordField);
    			}
    		}
        	backButton.setTextOnly("返回");
			buttonBar.layoutKeys();
			BaseWidget.dirty = true;
    	case 9:
        	// Events are matched to widgets by hashCode. With two or more cards, activating the
        	// selector opens the card list page with the cards under "katonglist"; the choice
        	// comes back through onResume.
        	if(cards.length > 1){
        		if(source == cardSelector.hashCode()){
    				Hashtable params = new Hashtable();    			
    				params.put("katonglist", cards);
    				ClientMain.getInstance().requestGosub(35, params, layer);
    				return true;
        		}
        	}
		}
		return false;
	}
	
	/**
	 * A target that is hidden gives null, the same as no target.
	 */
	protected Widget getFocusTarget(int direction, Widget current) {

    	Widget wd = focusNextSafe(direction, current);
    	if(wd != null && wd.isVisible()) {
    		return wd;
    	} else
    		return null;
    }


	/**
	 * Targets outside contentForm, such as cashierTitle, are dropped here, which is why
	 * resolveFocus calls setFocus on the title itself before returning it.
	 */
	protected Widget focusNextSafe(int direction, Widget current) {
		Widget wd = resolveFocus(direction, current);
		if(wd != null) {
			if(!contentForm.contains(wd))
				return null;
		}
		return wd;
    }

	// direction：1 向上，2 向下
    protected Widget resolveFocus(int direction, Widget current) {

		// Widgets are matched by hashCode, and every branch reads current, so a null current is
		// logged here and returns null after the scroll.
		if(current == null) {
            Logger.log(0, "no current focus ");
        }

		// The form scrolls one step on every call before any rule is checked; branches that move
		// to the title scroll a second time.
		contentForm.scroll(direction);
		if(current == null) return null;
		
		// From the red packet box, up reaches the title only when the form can scroll, otherwise
		// focus stays. Down prefers an enabled card checkbox, then the selector when there are
		// several cards, then the password field.
		if(current.hashCode() == redPacketBox.hashCode()){
			switch(direction){
				case 1:					
					if(canPay){
						setFocus(cashierTitle);
						contentForm.scroll(direction);
						return cashierTitle;
					}else{
						return redPacketBox;
					}
				case 2:					
					if(cards.length > 0){
						if(!cardBox.isDisabled()){
							
							return cardBox;
						}else{
							if(cards.length > 1){
								return cardSelector;
							}
						}
					}
					return passwordField;
			}
		}
		else if(current.hashCode() == passwordField.hashCode()){
			switch(direction){
				case 1:{
					if(cards.length > 1){
						
						return cardSelector;
					}else{
						if(cards.length == 1){
							
							if(!cardBox.isDisabled()){
								
								return cardBox;
							}else{
								if(redPacketBox.isVisible() && !redPacketBox.isDisabled()){
									
									return redPacketBox;
								}else{
									if(canPay){
										setFocus(cashierTitle);
										contentForm.scroll(direction);
										return cashierTitle;
									}
								}
							}
						}else{
							if(redPacketBox.isVisible() &&!redPacketBox.isDisabled()){
								
								return redPacketBox;
							}else{
								if(canPay){
									setFocus(cashierTitle);
									contentForm.scroll(direction);
									return cashierTitle;
								}else{
									return passwordField;
								}
							}
						}
					}
				}
					break;
			}
		}
		else if(current.hashCode() == cashierTitle.hashCode()){
			switch(direction){
				case 2:{
					if(redPacketBox.isVisible() && !redPacketBox.isDisabled()){
						
						return redPacketBox;
					}else{
						if(cards.length > 0){
							if(!cardBox.isDisabled()){
								
								return cardBox;
							}else{
								if(cards.length > 1){
									
									return cardSelector;
								}
							}
						}
						
						if(((Widget) passwordField).isVisible()){
							
							return passwordField;
						}else{					
							if(insufficientLabel.isVisible()){
								
								return insufficientLabel;
							}else{
								return hintLabel;
							}
						}
					}
				}
			}
		}
		else if(current.hashCode() == hintLabel.hashCode()){
			switch(direction){
				case 1:{
					setFocus(cashierTitle);
					contentForm.scroll(direction);
					return cashierTitle;
				}
			}
		}
		else if(cardBox != null && current.hashCode() == cardBox.hashCode()){
			switch(direction){
				case 1:{
					if(redPacketBox.isVisible() && !redPacketBox.isDisabled()){						
						return redPacketBox;
					}else{
						setFocus(cashierTitle);
						contentForm.scroll(direction);
						return cashierTitle;
					}
				}
				case 2:{
					if(cards.length > 1){
						return cardSelector;
					}else{
						if(((Widget) passwordField).isVisible()){
							
							return passwordField;
						}else{
							if(insufficientLabel.isVisible()){
								
								return insufficientLabel;
							}else{
								return hintLabel;
							}
						}
					}
				}
			}
		}
		else if(cardSelector != null && current.hashCode() == cardSelector.hashCode()){
			switch(direction){
				case 1:{
					if(!cardBox.isDisabled()){
						
						return cardBox;
					}else{
						if(redPacketBox.isVisible() && !redPacketBox.isDisabled()){
							
							return redPacketBox;
						}else{
							if(canPay){
								setFocus(cashierTitle);
								contentForm.scroll(direction);
								return cashierTitle;
							}
						}
					}					
				}								
				case 2:{
					if(((Widget) passwordField).isVisible()){
						
						return passwordField;
					}else{
						if(insufficientLabel.isVisible()){
							return insufficientLabel;
						}else{
							return hintLabel;
						}
					}
				}
			}
		}

		// Any widget or direction without a rule leaves the move unresolved.
		return null;
    }

	/**
	 * The first key code returns to the previous layer. The second opens the recharge URL in
	 * recharge mode; otherwise it validates and submits the password.
	 */
	public boolean handleMenuKey(int key) {
		
		if(super.handleMenuKey(key)) {
			return true;
		}
		switch(key){
		case 1048576:
			ClientMain.getInstance().requestReturn(layer, null);
			return true;
		case 524288:
			if(insufficientLabel.isVisible()){//余额不足
				StartMIDlet.getInstance().openUrl(Config.rechargeUrl);
			}else{
				//验证密码
				if(passwordField.getText() == null || passwordField.getText().trim().equals("")){
					DialogManager.getInstance().showDialog("密码不能为空！", null, null,
							new DialogListener());
					confirmButton.setTextOnly("确定");
					backButton.setTextOnly("");
					break;
				}
				// The red packet flag is "Y" only when the box is both checked and visible; the
				// red packet value is sent without its unit suffix, along with the selected card
				// id.
				int r = registry.pay(passwordField.getText(), (redPacketBox.isChecked() && redPacketBox.isVisible()) ? "Y" : "N", 
						redPacketText.substring(0, redPacketText.length()-1), cardId);
				// A result of 1 means a request is in flight, so the page stays busy until
				// onPaymentResult; any other result leaves it idle.
				if(1 == r){
					setBusy(true);
				}
			}

			return true;
		}

		return false;
	}
	
	/**
	 * With cards and a hidden red packet box, every row below it moves up 25 px. Without cards,
	 * the password and hint rows go 25 px below the box when it is visible, or onto its row when
	 * it is hidden.
	 */
	private void updateLayout(){
		if(cards.length > 0 && !redPacketBox.isVisible()){    				
			if(!redPacketBox.isVisible()){
				useCardLabel.setY(useCardLabel.getY() - 25);
				cardBox.setY(cardBox.getY() - 25);
				cardLabel.setY(cardLabel.getY() - 25);
				cardSelector.setY(cardSelector.getY() - 25);
				cardNoteLabel.setY(cardNoteLabel.getY() - 25);
				passwordLabel.setY(passwordLabel.getY() - 25);
				((Widget) passwordField).setY(((Widget) passwordField).getY() - 25);
				hintLabel.setY(hintLabel.getY() - 25);
			}
		}else{
			if(cards.length == 0 && redPacketBox.isVisible()){
				passwordLabel.setY(redPacketBox.getY() + 25);
				((Widget) passwordField).setY(redPacketBox.getY() + 25);
				hintLabel.setY(redPacketBox.getY() + 25);
			}else{
				if(cards.length == 0 && !redPacketBox.isVisible()){
					passwordLabel.setY(redPacketBox.getY());
					((Widget) passwordField).setY(redPacketBox.getY());
					hintLabel.setY(redPacketBox.getY());
				}
			}
		}
	}

	TabItem cashierTitle = null;
	ImagePanel header;
	/**
	 * Set after a successful payment result.
	 */
	boolean paid;
	/**
	 * Scrollable area holding the content rows; the header, title and command bar are drawn
	 * outside it.
	 */
	Container contentForm;
    boolean canPay;
    int screenWidth = Theme.primaryColor;
    int screenHeight = Theme.secondaryColor;

    ColorPanel divider;
    
    TextInputBox passwordField;

	
	Button confirmButton = null;
	Button backButton = null;
	Button rechargeButton = null;
	Button cardSelector = null;
	private CommandBar buttonBar = null;
	
	TextLabel redPacketLabel,  productLabel, payeeLabel, amountLabel, accountLabel, balanceLabel;
	
	TextLabel passwordLabel;
	
	TextLabel hintLabel, insufficientLabel;
	TextLabel cardLabel,  cardNoteLabel, useCardLabel;
	
	String amountText = "";
    String balanceText = "";
    String redPacketText = "";
    private CheckBox redPacketBox;
    private CheckBox cardBox;
    String cardId = "";
    
    int pendingCode = 0;    
    int errorCode = 0;
    int selectedIndex = 1;
    /**
     * Cards from the order info; the first is preselected and the rest are reachable through the
     * selector.
     */
    CardInfo[] cards;
}
