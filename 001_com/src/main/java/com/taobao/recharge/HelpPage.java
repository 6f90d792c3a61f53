/*
 * Builds a static help screen: init stacks a title label, an underlined feedback link and a text
 * label holding Config.helpText from BaseWidget.screenTop downward, with the text label inside a
 * Container set as the page container. paintContent draws only while the shared BaseWidget.dirty
 * flag is set, then clears it. The feedback link starts focused, and selecting it opens
 * Config.feedbackUrl. release disposes the widgets and clears Cache.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.StartMIDlet;
import com.taobao.util.Config;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Layout;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.font.Font2;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Container;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;

import java.util.Hashtable;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class HelpPage extends BasePage {
	
	private int screenWidth = Theme.primaryColor;
	private int screenHeight = Theme.secondaryColor;
	int fontSize = 19;
	Font2 normalStyle = new Font2(fontSize, 0); 
	Font2 whiteStyle = new Font2(fontSize, 16777215);
	Font2 redStyle = new Font2(fontSize, 10049024);
	int lineHeight = normalStyle.getHeight();
	private TextLabel contentLabel;
	private TabItem titleBar;
	
	private TextLabel titleLabel;//标题
	private TextLabel problemLabel;//问题
	private Container contentForm = null;
	
	public HelpPage() 
	{
		posX=0;
		posY =0 ;
		layer = 15;
	}

	public void paintContent(Graphics g) {
		if(BaseWidget.dirty)
		{
			contentLabel.paint(g);
			// Content is painted first, so the header strip drawn from x 0 to Theme.primaryColor
			// and the title bar painted after it cover anything overlapping the top of the screen.
			GraphicsUtil.drawHorizontal(g, BaseWidget.resources.getImage(3), 0, 0, Theme.primaryColor);
			titleBar.paint(g);
			titleLabel.paint(g);
			problemLabel.paint(g);
			BaseWidget.dirty = false;
		}
	}

	@Override
	public void init(int px, java.util.Hashtable ht) 		
	{		
		titleBar = (TabItem)WidgetFactory.create(BaseWidget.tileTable, 11, 7007);
		titleBar.setTitle("软件帮助");
		setSoftKeyLabels("菜单", "返回");
		applySoftKeys();
		int margin = 10;
		int ptPosY=0;
		int ptPosX = margin;
		ptPosY += BaseWidget.screenTop;	
		
		Font2 ft = new Font2(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM), 0);
		Font2 rt = new Font2(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL), 8366026);
		
		// Each label is one font height plus padding tall and starts where the previous one ended.
		// For example, a 20 px title font and a 14 px problem font give a 21 px title and a 19 px
		// problem label, so the text area starts 40 px below screenTop and fills down to
		// screenBottom.
		int h =  ft.getHeight()+1;
		titleLabel = new TextLabel(new Rect(ptPosX, ptPosY, 
				screenWidth - margin*2, h),"星购比价客户端帮助",ft
				,5,0);
		addWidget(titleLabel);
		ptPosY+=h;
		h = rt.getHeight()+5;
		problemLabel = new TextLabel(new Rect(ptPosX, ptPosY, 
				screenWidth - margin*2, h),"遇到问题，我要提问",rt
				,5,0);
		//问题颜色确定
		problemLabel.setColor(Theme.colorOrangeRed);
		
		addWidget(problemLabel);
		ptPosY +=h;
		//中间部分
		h =(screenHeight-BaseWidget.screenBottom-ptPosY);
		contentForm = new Container(new Rect(ptPosX,ptPosY, screenWidth-margin*2, h));
		contentLabel = new TextLabel(new Rect(ptPosX, ptPosY, screenWidth-margin*2, h),Config.helpText,normalStyle,5,
				0);
		contentLabel.fitHeight();//自动计算高度
		addWidget(contentLabel);
		contentForm.add(contentLabel);		
		setContainer(contentForm);
		
		problemLabel.setUnderlined(true);
		// Initial focus sits on the feedback link, so the select key can trigger the URL in
		// handleEvent right away.
		setFocus(problemLabel);
		addWidget(contentLabel);
	}
	/**
	 * 屏幕大小变化后，重新布置控件
	 */
	public void relayout() 
	{
		screenWidth = Theme.primaryColor;
		screenHeight= Theme.secondaryColor;
		// The 20 px reduction matches the two 10 px margins used in init. Each label's Y is then
		// chained from the one above it by outer height, and the text label takes whatever height
		// remains above screenBottom.
		titleLabel.setWidth(screenWidth-20);		
		problemLabel.setY(titleLabel.getY()+titleLabel.getOuterHeight());
		problemLabel.setWidth(titleLabel.getWidth());
		contentLabel.setY(problemLabel.getY()+problemLabel.getOuterHeight());
		contentLabel.setSize(titleLabel.getWidth(),screenHeight-BaseWidget.screenBottom-contentLabel.getY());
	}

	public void release() {
		if(titleBar != null) {
			titleBar.dispose();
			titleBar = null;
		}
		if(normalStyle != null) {
			normalStyle = null;
		}
		
		if(whiteStyle != null) {
			whiteStyle = null;
		}
		if(redStyle != null) {
			redStyle = null;
		}
		
		if(contentLabel != null) {
			contentLabel.dispose();
			contentLabel = null;
		}	
		if(titleLabel != null) {
			titleLabel.dispose();
			titleLabel = null;
		}
		
		if(problemLabel != null) {
			problemLabel.dispose();
			problemLabel = null;
		}
		if(contentForm != null) {
			contentForm.dispose();
			contentForm = null;
		}
		Cache.clear();
	}



	public void keyDown(int p) 
	{
		// Key code 0 is swallowed here, and every other key goes to the base page handling.
		if (p==0) 
			return;
		else 
			super.keyDown(p);
	}

	public void onPause(int lastLayer, Hashtable ht) {
	}

	public void onResume(int lastLayer, Hashtable ht) {
	}


	
	/**
	 * 构造按键提示
	 * @return 软键提示
	 */
	public MenuList2 buildMenu() {
		
		String[] softText = Layout.getSoftKeyTexts(Layout.HELP_KEYS);
		MenuList2 mlist = Layout.createMenu(layer, 0);
		MenuList2 submenu = Layout.createBackSubmenu(mlist.getWidth());
		//子菜单居中
		int x0 = mlist.getWidth() / 2;
		int height =  MenuList2.menuWidth - (softText.length-1) 
								* MenuList2.rowHeight;
		submenu.setPosition(x0, height);
		
		mlist.setSubmenu(1,submenu);
		return mlist;
	}
	/**
	 * 处理键盘响应
	 * @param ppKeyCode 按键
	 */
	public boolean handleMenuKey(int ppKeyCode)
	{
	    
		// Base handling takes precedence. Only key code 1048576 is handled here, and it closes
		// this page's layer with no result data.
		if(super.handleMenuKey(ppKeyCode))
		{
			return true;
		}
		switch(ppKeyCode)
		{
		case  1048576://返回
			ClientMain.getInstance().closePage(this.layer, null);
			return true;

		default:
			return false;
			
		}
		
		
		
	}
	public boolean handleEvent(int sender, int type, Object msg) 
	{
		if(super.handleEvent(sender, type, msg))
		{
			return true;
		}
		
		switch(type)
		{
			
		case 12:
			// Senders are identified by comparing the sender value with the widget's hashCode.
			// Types 10, 11 and 12 report handled even when the sender matches neither label, and
			// any other type returns false.
			if(sender==this.contentLabel.hashCode())
			{
				setFocus(problemLabel);
			}
			break;
		case 10:
		case 11:
		  if(sender==problemLabel.hashCode())
		  {
			  StartMIDlet.getInstance().openUrl(Config.feedbackUrl);
		  } 
		    break;
		default:
			return false;
			
		}
		return true;
	} 

	
	protected Widget getFocusTarget(int index, Widget current)
	{
       
		// Only one focus move is defined: direction 2 from the feedback label goes to the text
		// label, and every other case returns null.
		if(current.hashCode() == problemLabel.hashCode())
		{
			switch(index)
			{
			case 2:
				return contentLabel;
				
			default:
				break;
			}
		}
				return null; 
	}

	public void onNotifyMessage(int type, String content) {
		
	}

	public void onNotifyWarning(int type, String content) {
		
	}
	
	public void onNotifyError(int type, String content ) {
		
	}
}
