/*
 * Runs the account login form and reports the outcome to the page that opened it. init prefills
 * the username and a '*' mask of the first saved account's password length, builds the fields from
 * layout table 13 and hides the captcha widgets. Pressing the login button validates input,
 * registers the page as an Account listener and starts either a saved-password or a full login;
 * Account then calls handleLoginResult and onCaptchaUpdate. Success or the back key closes the
 * layer, returning the context received in init plus a result code, and a captcha request reveals
 * the captcha widgets through setCaptchaVisible.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.StartMIDlet;
import com.taobao.data.Account;
import com.taobao.account.LoginListener;
import com.taobao.account.SavedAccount;
import com.taobao.util.Commands;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.layout.BaseLayout;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Layout;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.font.Font2;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.CheckBox;
import com.taobao.ui.widget.Container;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.TextInputBox;
import com.taobao.ui.widget.TextLabel;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class LoginPage
extends BasePage
implements LoginListener{
	com.taobao.ui.widget.TabItem titleBar; 
	private com.taobao.ui.widget.TextLabel rememberLabel ;
	private com.taobao.ui.widget.ImagePanel  captchaImage;
	private com.taobao.ui.widget.TextLabel captchaHintLabel;//不区分大小写
	private com.taobao.ui.widget.CheckBox rememberCheckBox ;
	private com.taobao.ui.widget.TextInputBox usernameField ;
	
	private com.taobao.ui.widget.TextInputBox passwordField ;
	private TextInputBox captchaField;
	int screenWidth = Theme.primaryColor;
	int screenHeight= Theme.secondaryColor;
	com.taobao.ui.widget.Button loginButton;
	com.taobao.ui.widget.Button registerButton ;// 注册按钮
	Container contentForm;
	/**
	 * Holds the "context" entry of init's Hashtable, cast to ResultContext, and hands it back
	 * unchanged under "context" when the page closes.
	 */
	private Object pendingContext = null;
	/**
	 * Set only by setCaptchaVisible; paintContent draws the captcha widgets only while it is true.
	 */
	boolean showCaptcha = false;
	//记录这几个widget的原始纵坐标，换肤时用于定位
	private int rememberCheckBoxY = 0;
	private int loginButtonY = 0;
	public LoginPage() 
	{
		posX=0;
		posY =0 ;
		layer = 13;
	}
	
	public void relayout()
	{
		// Resets the container when it exists; release calls this before disposing the container.
		if(contentForm!=null)
		{
			contentForm.reset();
		}
	}
	public void release() {
		super.release();	
		relayout();
		// The page is detached from Account before its widgets are disposed, so later login
		// callbacks no longer reach this page.
		if(Account.getInstance() != null)
		{
			Account.getInstance().removeListener(this);
		}
		if(usernameField != null) {
			usernameField.dispose();
			usernameField = null;
		}
		
		if(passwordField != null) {
			passwordField.dispose();
			passwordField = null;
		}
		if(titleBar != null) {
			titleBar.dispose();
			titleBar = null;
		}
		if(captchaField != null) {
			captchaField.dispose();
			captchaField = null;
		}
		if(captchaHintLabel != null) {
			captchaHintLabel.dispose();
			captchaHintLabel = null;
		}
		if(captchaImage != null) {
			captchaImage.dispose();
			captchaImage = null;
		}
		if(rememberLabel != null) {
			rememberLabel.dispose();
			rememberLabel = null;
		}
		if(rememberCheckBox != null) {
			rememberCheckBox.dispose();
			rememberCheckBox = null;
		}
		if(loginButton != null) {
			loginButton.dispose();
			loginButton = null;
		}
		if(registerButton != null) {
			registerButton.dispose();
			registerButton = null;
		}
		if(contentForm != null) {
			contentForm.dispose();
			contentForm = null;
		}
		if(pendingContext != null){
			pendingContext = null;
		}
		Cache.clear();
	}
	
	
	public void keyDown(int type) {
		super.keyDown(type);
	}
	
	public void keyUp(int type) {
		super.keyUp(type);
	}
	

	public void onNotify(int c, String msg) {
		
	}
	
	public void init(int p, Hashtable ht) {
		setSoftKeyLabels("菜单", "返回");
		
		if(ht!=null){
			this.pendingContext = (ResultContext) ht.get("context");
		}
		int[][] table=BaseLayout.getInstance().getTable(13);
		Font2 f=new Font2(19,0);
		titleBar = (com.taobao.ui.widget.TabItem)WidgetFactory.create(BaseWidget.tileTable, 11, 7007);
		titleBar.setTitle("账号登录");
		applySoftKeys();
		Vector vAcc = Account.getInstance().getSavedAccounts();
		String username = "";
		int passwordLength = 0;
		boolean sRemember = false;
		// Only the first saved account is used. With none, the username stays empty and no
		// password mask is shown.
		if(vAcc != null && vAcc.size()>=1 ){
			SavedAccount acc = (SavedAccount) vAcc.elementAt(0);
			username = acc.userName;
			sRemember = acc.rememberPassword;
			passwordLength = acc.passwordLength;
		}
		usernameField = (com.taobao.ui.widget.TextInputBox)WidgetFactory.create(table, 8, 13003);
		usernameField.init(StartMIDlet.getInstance(), ClientMain.getInstance());
		usernameField.setPrompt("请输入账号！");
		usernameField.setText(username);
		usernameField.setInitialText(username);
		usernameField.setLabel("账号名：",5);
		addWidget(usernameField);

		setFocus(usernameField);
		
		setWaiting(false);
		
		
		passwordField = (com.taobao.ui.widget.TextInputBox)WidgetFactory.create(table, 8, 13004);
		passwordField.init(StartMIDlet.getInstance(), ClientMain.getInstance());
		passwordField.setPrompt("请输入密码！");
		// The padding right-aligns the shorter password label with the username label; for
		// example, if 账号名： is 76 px and 密码： is 57 px wide, passdx is 76 - 57 + 5 = 24.
		int passdx=defaultFont.stringWidth("账号名：")-defaultFont.stringWidth("密码：")+5;
		passwordField.setLabel("密码：",passdx);
		// The real password is never put in the field. A remembered password of length 6 shows as
		// six '*', which handleEvent later recognises as unchanged.
		if(sRemember && passwordLength > 0 )
		{
			StringBuffer passSB = new StringBuffer();
			for(int i=0;i<passwordLength;i++)
			{
				passSB.append("*");
			}
			passwordField.setText(passSB.toString());
			passwordField.setInitialText(passSB.toString());
		}
		addWidget(passwordField);

		captchaField = (TextInputBox) WidgetFactory.create(table, 8,
				13003);
		captchaField.init(StartMIDlet.getInstance(), ClientMain.getInstance());
		captchaField.setPrompt("请输入验证码！");
		captchaField.setLabel("验证码：",5);
		// The captcha field is placed 12 px below the password field, regardless of its layout
		// table position.
		captchaField.setY(passwordField.getY()+passwordField.getHeight()+12);
		addWidget(captchaField);
		
		// dx is the column where the input text starts: the field's x plus the username label
		// width and 5 px. The hint, the captcha image and the remember checkbox are aligned to it.
		int dx = passwordField.getX()+defaultFont.stringWidth("账号名：")+5;
		int fontHeight=defaultFont.getHeight();
		captchaHintLabel = new TextLabel(new Rect(dx,captchaField.getY()+captchaField.getHeight()+5, 
				       defaultFont.stringWidth("（不区分大小写）"), fontHeight), "（不区分大小写）",f,0, 0);
		
		// The panel starts with a blank 100 by 30 image, which onCaptchaUpdate replaces when
		// Account has captcha data.
		captchaImage = new ImagePanel(Image.createImage(100, 30), new 
				Rect(dx,captchaHintLabel.getY() + captchaHintLabel.getHeight()+5, 0, 0));
		if (dx + captchaHintLabel.getWidth() > screenWidth)
		{
			// 小屏幕时防止提示超出右边界
			captchaHintLabel.setX(screenWidth	- captchaHintLabel.getWidth() - 3);
		}
		
		// Captcha widgets start hidden and are shown only when a login result asks for a captcha.
		captchaField.setVisible(false);
		captchaImage.setVisible(false);
		captchaHintLabel.setVisible(false);
		rememberCheckBox = (CheckBox)WidgetFactory.create(table, 5,13002);
		rememberCheckBox.setChecked(sRemember);
		addWidget(rememberCheckBox);
		
		rememberLabel = (TextLabel)WidgetFactory.create(table, 2,13007);
		rememberLabel.setText("记住密码");
		rememberLabel.setFocusable(false);
		addWidget(rememberLabel);
		
		rememberLabel.setLinkedWidget(rememberCheckBox);//加上关联标签
		int rx=rememberCheckBox.getWidth()+10+f.stringWidth("记住密码");
		rememberCheckBox.setX(dx);
		rememberLabel.setX(dx+rememberCheckBox.getWidth()+10);
		
		loginButton = (com.taobao.ui.widget.Button)WidgetFactory.create(table, 1,13001);
		addWidget(loginButton);
		rememberCheckBoxY = rememberCheckBox.getY();
		loginButtonY = loginButton.getY();
		
		registerButton = (com.taobao.ui.widget.Button)WidgetFactory.create(table, 1,13008); // 注册按钮
		addWidget(registerButton);
        // Only the login button is centred here. The register button stays hidden and, unlike the
        // other widgets, is not added to contentForm.
        int lx =(screenWidth - loginButton.getButtonWidth()) / 2;
		loginButton.setX(lx);
		 registerButton.setVisible(false);
		// 容器
		contentForm = new Container(new Rect(0, BaseWidget.screenTop, screenWidth,
				screenHeight-BaseWidget.screenTop-BaseWidget.screenBottom));
		contentForm.add(usernameField);
		contentForm.add(passwordField);
		contentForm.add(captchaField);
		contentForm.add(captchaHintLabel);
		contentForm.add(captchaImage);
		contentForm.add(rememberCheckBox);
		contentForm.add(rememberLabel);
		contentForm.add(loginButton);
		
		setContainer(contentForm);
		// Setting the shared flag makes the first paintContent call take its full-draw branch.
		BaseWidget.dirty = true;

	}
	
	public void refreshLayout()
	{
		screenWidth = Theme.primaryColor;
		screenHeight= Theme.secondaryColor;
		usernameField.setWidth(screenWidth-20);		
		passwordField.setWidth(screenWidth-20);
		//第一排布局
		
		int rx=rememberCheckBox.getWidth()+10+defaultFont.stringWidth("记住密码");
		int dx = passwordField.getX()+defaultFont.stringWidth("账号名：")+5;
		rememberCheckBox.setX(dx);
		rememberLabel.setX(dx+rememberCheckBox.getWidth()+10);

		// With both buttons shown, they are centred as a pair 25 px apart. For example, on a 240
		// px screen with 80 px button images the pair is 185 px wide, so login sits at 27 and
		// register at 27 + 80 + 25 = 132.
		if(registerButton.isVisible())
		{
			//即显示登录又显示注册按钮
			int  loginButtonX = (screenWidth - (BaseWidget.resources.getImage(51).getWidth()*2+25))/2;
			loginButton.setX(loginButtonX);			
			int regButtonX = loginButtonX+(BaseWidget.resources.getImage(69).getWidth()+25);
			registerButton.setX(regButtonX);
			
		}
		else
		{
			//只显示登录按钮时居中
			int lx =(screenWidth - loginButton.getButtonWidth()) / 2;
			loginButton.setX(lx);
		}
	}
	
	public void paintContent(Graphics g) {		
		// The dirty branch draws the text fields and label once and clears the flag. Every call
		// then repaints all widgets with the flag now false, and the header strip and title bar go
		// last so they stay on top.
		if(BaseWidget.dirty)
		{
			usernameField.paint(g, BaseWidget.dirty); 
			passwordField.paint(g, BaseWidget.dirty);
			rememberLabel.paint(g);  
			if(showCaptcha)
			{
				captchaField.paint(g, BaseWidget.dirty);
			}
			BaseWidget.dirty = false;
		}
		registerButton.paint(g);
		usernameField.paint(g, BaseWidget.dirty); 
		passwordField.paint(g, BaseWidget.dirty);	
		if(showCaptcha)
		{
			captchaHintLabel.paint(g);
			captchaField.paint(g, BaseWidget.dirty);
			captchaImage.paint(g);
		}
		rememberCheckBox.paint(g);   
		rememberLabel.paint(g);
		loginButton.paint(g);			
		contentForm.paint(g);
		GraphicsUtil.drawHorizontal(g, BaseWidget.resources.getImage(3), 0, 0, Theme.primaryColor);
		titleBar.paint(g);
		
	}
	
	
	public void onPause(int lastLayer, Hashtable ht) {
		Account.getInstance().removeListener(this);
	}
	
	public void onResume(int newLayer, Hashtable ht) {
		Account.getInstance().addListener(this);
	}
	
	public void setCaptchaVisible(boolean cv)
	{
		showCaptcha = cv;
		captchaField.setVisible(cv);
		captchaImage.setVisible(cv);
		captchaHintLabel.setVisible(cv);
		
		int orpox=0;
		// orpox centres the label vertically against a taller checkbox; for example, a 24 px
		// checkbox and a 16 px label give an offset of 4.
		if(rememberCheckBox.getHeight()>rememberLabel.getHeight())//垂直居中偏移
			orpox = (rememberCheckBox.getHeight()-rememberLabel.getHeight())/2;
		if(cv)
		{
			// When the captcha is shown, the checkbox drops to 5 px below the captcha image and
			// the login button to 10 px below the checkbox.
			rememberCheckBox.setY(captchaImage.getY()+captchaImage.getHeight()+5);
			rememberLabel.setY(rememberCheckBox.getY()+orpox);
			
			loginButton.setY(rememberCheckBox.getY()+rememberCheckBox.getHeight()+10);
		}
		else
		{
			rememberCheckBox.setY(rememberCheckBoxY);
			rememberLabel.setY(rememberCheckBox.getY()+orpox);
			
			loginButton.setY(loginButtonY);
		}
		//重新布局
		contentForm.layout();
		contentForm.refresh(false);
	}
	
	
	public void handleLoginResult(int protocolCode, String bcplCode, Object appContext)
	{
		// Waiting is cleared first for every result, so the page is interactive again whatever the
		// outcome.
		setWaiting(false);
		if(protocolCode == Commands.LOGIN_REDIRECT)
		{
			setCaptchaVisible(false);
			// A redirect result hides the captcha and opens page 36, passing this page's layer.
			ClientMain.getInstance().openPage(36, null,this.layer);
			
		}
		else if(protocolCode == 0)
		{
			setCaptchaVisible(false);
			
			Hashtable ht = new Hashtable();
			if (pendingContext!=null)
				ht.put("context", pendingContext);
			// Result 0 tells the opener the login succeeded, while the back key in handleMenuKey
			// sends LOGIN_CANCELED instead.
			ht.put("result", new Integer(0));
			ClientMain.getInstance().closePage(this.layer, ht);
		}
		else if(protocolCode ==  Commands.CAPTCHA_REQUIRED)//登录后要显示验证码
		{
			if(bcplCode == null || bcplCode.equals(""))
			{
				bcplCode = "登录失败，请检查网络！";
			}
			DialogManager.getInstance().show(bcplCode, null, null, new DialogListener());
			// The password and captcha text are cleared, so the user must type the password and
			// the new captcha again before the next login press.
			passwordField.setText("");
			passwordField.setInitialText("");
			captchaField.setText("");
			captchaField.setInitialText("");
			setCaptchaVisible(true);
		}
		else{
			setCaptchaVisible(false);
			if(bcplCode == null || bcplCode.equals(""))
			{
				bcplCode = "登录失败，请检查网络！";
			}
			DialogManager.getInstance().show(bcplCode, null, null, new DialogListener());
		
		}
		
	}
	
	public void onLoginProgress(int code, String message, Object context)
	{
		
	}
	
	public void onCaptchaUpdate(int code, String message, Object context) 
	{	
		// Only a CAPTCHA_REQUIRED update with captcha data present replaces the image; other codes
		// are ignored.
		if(code == Commands.CAPTCHA_REQUIRED)
		{
			if(Account.getInstance().getCaptchaData() != null)
			{
				captchaImage.setImage(Account.getInstance().getCaptchaImage());
			}
			
		}
		
	}

	public MenuList2 buildMenu() {
		String[] softText = Layout.getSoftKeyTexts(Layout.LOGIN_KEYS);
		MenuList2 mlist = Layout.createMenu(layer, 0);
		// The main submenu hangs off item 3 and the back submenu off item 1, both at the same
		// position: half the menu width across, and menuWidth minus one row per extra soft key
		// text down.
		MenuList2 submenu = Layout.createMainSubmenu(mlist.getWidth());
		int y0 = mlist.getWidth() / 2;
		int height = MenuList2.menuWidth - (softText.length - 1)*MenuList2.rowHeight;
		submenu.setPosition(y0, height);
		MenuList2 submenu2 = Layout.createBackSubmenu(mlist.getWidth());
		submenu2.setPosition(y0, height);
		mlist.setSubmenu(3, submenu);
		mlist.setSubmenu(1, submenu2);
		return mlist;
	}
	
	public boolean handleEvent(int sender, int type, Object msg) {
		if(super.handleEvent(sender, type, msg))
		{
			return true;
		}
		switch(type)
		{
		case 9:
			if(sender== loginButton.hashCode())
			{
				String userName = usernameField.getText();
				// Blank or whitespace-only input shows a dialog and returns false without starting
				// a login.
				if(userName == null || userName.trim().equals("")){
					DialogManager.getInstance().show("账号名不能为空！", null, null, new DialogListener());
					return false;
				}

				String password = passwordField.getText();
				if(password == null || password.trim().equals("")){
					DialogManager.getInstance().show("密码不能为空！", null, null, new DialogListener());
					return false;
				}
				
				// The listener is registered before the login starts so that handleLoginResult
				// receives the outcome.
				Account.getInstance().addListener(this);
				Vector vAcc = Account.getInstance().getSavedAccounts();
				int passwordLength = 0;
				String name = "";
				boolean sRemember = false;
				if(vAcc != null && vAcc.size()>=1 )
				{
					SavedAccount acc = (SavedAccount) vAcc.elementAt(0);
					name = acc.userName;
					sRemember = acc.rememberPassword;
					passwordLength = acc.passwordLength;
				}
				
				// Name equal to the first saved account, remember set, and the typed text still the
				// '*' mask of the saved length means the mask is unchanged. Only the length is
				// then passed.
				if (sRemember && 0 == name.compareTo(usernameField.getText()) && passwordField.getText().length() == passwordLength
						&& passwordField.getText().replace('*', ' ').trim().length() == 0) {
					int ret = Account.getInstance().loginWithSavedPassword(usernameField.getText(),
							 								passwordField.getText().length(), 
							 								rememberCheckBox.isChecked(),
							 								null);
					if(ret == 1)//启动了登录
					{
						setWaiting(true);
					}
				}
				else
				{
					int ret = Account.getInstance().login(usernameField.getText(),
								 							passwordField.getText(), 
								 							rememberCheckBox.isChecked(),
								 							captchaField.getText(), 
								 							null);
					if(ret == 1)//启动了登录
					{
						setWaiting(true);
					}
				}
					
				return true;
			}
			else if(sender == registerButton.hashCode())
			{

				// The register button opens Config.registerUrl, and this path falls through to
				// return false.
				StartMIDlet.getInstance().openUrl(Config.registerUrl);
			
			}

			break;

		}
		return false;
	}
	
	public boolean handleMenuKey(int ppKeyCode)
	{
		if(super.handleMenuKey(ppKeyCode))
		{
			return true;
		}
		switch(ppKeyCode)
		{
		// The back key closes the layer with LOGIN_CANCELED and any pending context, so the opener
		// learns the login was abandoned.
		case 1048576:
			Hashtable ht = new Hashtable();
			if(pendingContext!=null)
				ht.put("context", pendingContext);
			ht.put("result", new Integer(Commands.LOGIN_CANCELED));
			ClientMain.getInstance().closePage(this.layer, ht);
			return true;
		default:
			return false;
		}
	}
	
	
	
	/**
	 * 根据焦点获取下一个widget
	 * @param index 按键方向
	 */
	protected Widget getFocusTarget(int index, Widget current)
	{
		Widget sPrevious=findNeighbor(index, current);
		// Hidden neighbours are rejected, so moving right from the login button toward the hidden
		// register button yields null.
		if(sPrevious!=null&&sPrevious.isVisible())
		{
		  return sPrevious;
		}
		return null;
		
	}
	protected Widget findNeighbor(int index,Widget current)
	{
		if(current==null)
		{
			Logger.log(0, "no current focus ");
			return null;
		}
		// Widgets are matched by hashCode. Direction 1 steps toward earlier widgets and 2 toward
		// later ones. The captcha field sits between the password field and the checkbox only
		// while it is visible, and contentForm is told to follow or scroll before the target is
		// returned.
		if(current.hashCode()==loginButton.hashCode())//登录按钮
		{
		  switch(index)
		  {
		  case 1:
			  contentForm.followFocus(index);
			  return rememberCheckBox;
		  case 8:
			  return registerButton;
		  }
		}
		if(current.hashCode()==registerButton.hashCode())
		{
			switch(index)
			{
			case 1:
				return rememberCheckBox;
			case 4:
				return loginButton;				
			}	
			
		}
		else if(current.hashCode()==rememberCheckBox.hashCode())
		{
			switch(index)
			{
			case 1:
				contentForm.followFocus(index);
				if(captchaField.isVisible())
				  return captchaField;
				else
				  return passwordField;
			case 2:
				contentForm.scrollToBottom(index);
				return loginButton;
			}
		}
		else if(current.hashCode()==passwordField.hashCode())
		{
			switch(index)
			{
			case 1:
				contentForm.scrollToTop(index);
				return usernameField;
			case 2:
				contentForm.followFocus(index);
				if(captchaField.isVisible())
				  return captchaField;
				else
				  return rememberCheckBox;//记住密码
			}
		}
		else if(current.hashCode()==usernameField.hashCode())
		{
			switch(index)
			{
			case 2:
				contentForm.followFocus(index);
				return passwordField;
			}
		}
		else if(current.hashCode()==captchaField.hashCode())
		{
			switch(index)
			{
			case 1:
				contentForm.followFocus(index);
				return passwordField;
			case 2:
				contentForm.followFocus(index);
				return rememberCheckBox;
			}
		}
		return null;
	}

	/**
	 * Notification callbacks are left empty, so such notifications cause no change on this page.
	 */
	public void onNotifyMessage(int type, String content) {
		
	}

	public void onNotifyWarning(int type, String content) {
		
	}
	
	public void onNotifyError(int type, String content ) {
		
	}


}
