/*
 * Shows a splash image centered on a filled screen while resources load, then hands control to
 * form 1 once the form is paused or resumed. Config.splashActive is set while the splash exists
 * and is cleared at the hand-off.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Widget;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.util.ResourceLoader;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashForm extends BaseScreen
{
	int screenWidth = Theme.primaryColor;
	int screenHeight = Theme.secondaryColor;
	Image splashImage = null;

	public SplashForm()
	{
		super();
		posX = 0;
		posY = -1;
		Config.splashActive = true;
		layer = 29;
	}

	public void keyDown(int form_id)
	{
		super.keyDown(form_id);
	}

	public void keyUp(int form_id)
	{
		super.keyUp(form_id);

	}

	public void release()
	{
		splashImage = null;
		Cache.clear();
	}

	/**
	 * Loads the splash image, registers this form with the resource loader and starts loading; a
	 * state of 1 marks the form busy. If the image fails to load, splashImage stays null.
	 */
	public void init(int formId, Hashtable args)
	{
		setBusy(false);
		try
		{
			splashImage = Image.createImage("/res/welcome.png");
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
		ResourceLoader.getInstance().register(this);
		Config.splashLoaded = true;
		int state = ResourceLoader.getInstance().load(null);
		if (state == 1)
		{
			setBusy(true);
		}
	}

	public void paintContent(Graphics g)
	{
		if(BaseWidget.dirty){
			GraphicsUtil.fillScreen(g, 0xec612d);
			GraphicsUtil.drawImageAt(g, splashImage,
					(Theme.primaryColor - splashImage.getWidth()) / 2,
					(Theme.secondaryColor - splashImage.getHeight()) / 2);
			BaseWidget.dirty = false;
		}

		// Soft key labels follow Config.softKeyState: 9 shows only a confirm key, 1 shows confirm
		// and cancel, and any other value leaves them as they are.
		if (Config.softKeyState == 9)
		{
			setSoftKeys("确定", "");
		}
		else if (Config.softKeyState == 1)
		{
			setSoftKeys("确定", "取消");
		}
	}

	public void onPause(int formId, Hashtable args)
	{
		Config.splashActive = false;
		ClientMain.getInstance().requestGoto(1, null,
				1);
	}

	public void onResume(int formId, Hashtable args)
	{
		Config.splashActive = false;
		ClientMain.getInstance().requestGoto(1, null,
				1);
	}

	/**
	 * findFocusTarget as written here returns null in every case, so no widget takes focus on this
	 * screen.
	 */
	protected Widget getFocusTarget(int event, Widget focus)
	{
		Widget focusWidget = findFocusTarget(event, focus);
		if (focusWidget != null && focusWidget.isFocusable())
		{
			return focusWidget;
		}
		else
		{
			return null;
		}
	}

	protected Widget findFocusTarget(int event, Widget focus)
	{
		if (focus == null)
		{
			Logger.log(0, "no current focus ");
		}
		return null;
	}

	public boolean handleMenuKey(int cmd)
	{
		if (super.handleMenuKey(cmd))
		{
			return true;
		}
		return false;
	}
	/**
	 * Every event is reported as unhandled.
	 */
	public boolean handleEvent(int eventID, int eventTag, Object eventData)
	{
		return false;
	}
	public void onSearchProgress(int searchType, String itemId)
	{
	}
	public void onSearchCancel(int searchType, String itemId)
	{
	}
	public void onSearchTimeout(int searchType, String itemId)
	{
	}
}
