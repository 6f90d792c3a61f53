/*
 * Builds and draws a phone-credit recharge screen. handleMessage creates fonts, a menu/exit
 * command bar, a tip saying the 200元 option is out of stock, and five orange amount labels with
 * the first selected. update releases all of them, and paint draws them. handleMessage must run
 * before paint, because paint dereferences amountButtons and, when dirty, the command bar, title
 * font and tip label.
 */
package com.taobao.recharge;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

import com.taobao.ui.font.Font2;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.CommandBar;
import com.taobao.ui.widget.TextLabel;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.theme.Theme;

public class RechargeScreen extends BaseWidget {

	CommandBar commands;
	Button menuCommand;
	Button exitCommand;
	
	Font2 normalFont;
	Font2 titleFont;
	Font2 hintFont;
	TextLabel tipLabel;
    TextLabel[] amountButtons;
    
    int fontSize;
    
	final int kindNone = 0;
	final int kindFirst = 1;
	final int kindSecond = 2;
	final int kindThird = 3;
	final int kindFourth = 4;
	final int kindFifth = 5;

	public RechargeScreen() {

		fontSize = 19;
		normalFont = new Font2(fontSize, 0);
		titleFont = new Font2(fontSize, 16777215);
		hintFont = new Font2(fontSize, 0, 1);
		posX = 0;
		posY = -1;
		layer = 19;
	}

	public void handleMessage(int msgId, Hashtable data) {

		// A repeated message first tears down the previous widgets; because update also nulls the
		// fonts, the checks below rebuild them.
		if (amountButtons != null)
			update();
		if (normalFont == null)
			normalFont = new Font2(fontSize, 0);
		if (titleFont == null)
			titleFont = new Font2(fontSize, 16777215);
		if (hintFont == null)
			hintFont = new Font2(fontSize, 0, 1);

		menuCommand = new Button(resources, 7,
				-1, "菜单", new Font2(fontSize,
						16777215));
		exitCommand = new Button(resources, 7,
				-1, "退出", new Font2(fontSize,
						16777215));

		commands = new CommandBar(menuCommand, null, exitCommand);

		tipLabel = new TextLabel(new Rect(20, 90, 200, 30), "200元即时到帐暂时缺货，您可以选择其他价格。", normalFont, 0, 0);
		
		// selectable recharge amounts
		amountButtons=new  TextLabel[5];
		// Labels step 40 pixels along x, from 10 to 170, on one row at y 150.
		amountButtons[0] = new TextLabel(new Rect(10,150,60,22), "10元", normalFont, 2, 0);
		amountButtons[1] = new TextLabel(new Rect(50,150,60,22), "20元", normalFont, 2, 0);
		amountButtons[2] = new TextLabel(new Rect(90,150,60,22), "30元", normalFont, 2, 0);
		amountButtons[3] = new TextLabel(new Rect(130,150,60,22), "50元", normalFont, 2, 0);
		amountButtons[4] = new TextLabel(new Rect(170,150,60,22), "100元", normalFont, 2, 0);
		for(int i=0;i<5;i++)
			amountButtons[i].setTextColor(Theme.colorOrange);
		// The 10元 label starts selected, and nothing in this class changes the selection.
		amountButtons[0].setSelected(true);

	}

	/**
	 * amountButtons must be non-null here, since the loop below indexes it unchecked;
	 * handleMessage only calls update when it is.
	 */
	public void update() {

		if (exitCommand != null) {
			exitCommand.destroy();
			exitCommand = null;
		}
		if (menuCommand != null) {
			menuCommand.destroy();
			menuCommand = null;
		}

		if (commands != null) {
			commands.release();
			commands = null;
		}

		// Fonts are only dropped, not disposed, so handleMessage can recreate them.
		if (normalFont != null)
			normalFont = null;
		if (titleFont != null)
			titleFont = null;
		if (hintFont != null)
			hintFont = null;
		if (tipLabel != null) {
			tipLabel.dispose();
			tipLabel = null;
		}
		for(int i=0;i<5;i++)
		{
			amountButtons[i].dispose();
			amountButtons[i]=null;
		}
		amountButtons=null;
	}

	public void handleCommand(int commandId, Hashtable data) {
		
	}
	
	public void handleEvent(int eventId, Hashtable data) {}
	
	public void paint(Graphics g) {

		// The static dirty flag is shared by every BaseWidget. The command bar, title strip,
		// heading, hint and tip repaint only when it is set, while the amount labels below repaint
		// on every call.
		if (BaseWidget.dirty) {
			commands.paint(g);
			GraphicsUtil
					.tileImageHorizontally(
							g,
							resources
									.getImage(3),
							0, 0,Theme.primaryColor);
			GraphicsUtil.drawStyledStringAt(g, "话费充值", titleFont, 10, 2);
			GraphicsUtil.drawStyledStringAt(g, "提示", hintFont, 20, screenTop+5);
			tipLabel.paint(g);
		}
		
		for(int i=0;i<5;i++)
			amountButtons[i].paint(g);
	}
}
