/*
 * Combines a text input box and a search button placed just above the bottom toolbar, and routes
 * keys, soft keys and pointer events to whichever of the two holds focus. Visibility follows the
 * text field. setInputActive shows or hides both widgets and reports the change through
 * EventDispatcher with code 20 or 21, while a search request is sent as code 19; every dispatch
 * uses this object's hashCode as the source. Most handlers return false until the bar is visible
 * and one of its widgets is focused.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.StartMIDlet;
import com.taobao.ui.font.Font2;
import com.taobao.b.d.EventDispatcher;
import com.taobao.b.d.Rect;
import com.taobao.layout.ResourceManager;
import com.taobao.theme.Theme;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.TextInputBox;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SearchBar
{

	private Button button;
	private TextInputBox textField;
	private StartMIDlet midlet;
	private ClientMain app;
	private String keyword;
	private ResourceManager imageProvider;

	public SearchBar(StartMIDlet midlet, ClientMain client,
			ResourceManager imageProvider, String keyword)
	{
		this.midlet = midlet;
		this.app = client;
		this.imageProvider = imageProvider;
		this.keyword = keyword;
		createWidgets();
	}

	public void paint(Graphics g)
	{
		textField.drawContent(g);
		button.paint(g);
	}

	public void setInputActive(boolean focused)
	{
		button.setShown(focused);
		textField.setShown(focused);
		if (focused)
		{
			textField.setFocused(true);
			textField.setText(SearchHistory.keyword);
			textField.setInitialText(SearchHistory.keyword);
			EventDispatcher.getInstance().dispatch(hashCode(), 20, null);
		} else
		{
			EventDispatcher.getInstance().dispatch(hashCode(), 21, null);
		}
	}

	public boolean isVisible()
	{
		return textField.isShown();
	}

	/**
	 * Images 1, 2 and 3 from the provider give the button width, the field background and the
	 * toolbar height. With Theme.primaryColor 240 and a button image 40 wide, the field is 240 -
	 * 40 - 20 = 180 wide and starts at (240 - 180 - 40) / 2 = 10, so the 20-pixel slack is split
	 * evenly. Both widgets sit the toolbar height plus the background height above
	 * Theme.secondaryColor.
	 */
	public void createWidgets()
	{
		int buttonWidth = imageProvider.getImage(1).getWidth();
		int textfieldWidth = Theme.primaryColor - buttonWidth - 20;
		int textfieldLeft = (Theme.primaryColor - textfieldWidth - buttonWidth) / 2;
		int toolbarHeight = imageProvider.getImage(3).getHeight();
		Image textfieldBackground = imageProvider.getImage(2);
		textField = new TextInputBox(new Rect(textfieldLeft, Theme.secondaryColor
				- toolbarHeight - textfieldBackground.getHeight(),
				textfieldWidth, textfieldBackground.getHeight()), "请输入搜索词",
				new Font2(19, 0), midlet, app);

		// The button takes its size from the field background image and starts where the field
		// ends.
		button = new Button(new Rect(textfieldLeft + textfieldWidth, Theme.secondaryColor
				- toolbarHeight - textfieldBackground.getHeight(),
				textfieldBackground.getWidth(),
				textfieldBackground.getHeight()), textfieldBackground,
				imageProvider.getImage(1));
		this.textField.setMaxLength(20);
		textField.setText(this.keyword);
		textField.setInitialText(this.keyword);
		textField.setFocusable(true);
		// Starts hidden, which also dispatches code 21.
		setInputActive(false);
	}

	/**
	 * Repeats the position arithmetic of createWidgets so the bar follows a changed Theme size;
	 * the button keeps the size it was created with.
	 */
	public void layoutWidgets()
	{
		int textfieldHeight = imageProvider.getImage(2).getHeight();
		int toolbarHeight = imageProvider.getImage(3).getHeight();
		int buttonWidth = imageProvider.getImage(1).getWidth();
		int textfieldWidth = Theme.primaryColor - buttonWidth - 20;
		int textfieldLeft = (Theme.primaryColor - textfieldWidth - buttonWidth) / 2;
		textField.setPosition(textfieldLeft, Theme.secondaryColor - toolbarHeight - textfieldHeight);
		textField.setWidth(textfieldWidth);
		button.setPosition(textfieldLeft + textfieldWidth, Theme.secondaryColor - toolbarHeight
				- textfieldHeight);
	}

	public Button getButton()
	{
		return button;
	}

	public TextInputBox getTextField()
	{
		return textField;
	}

	public void setInputEnabled(boolean focused)
	{
		textField.setFocused(focused);
		button.setFocused(false);
	}

	public boolean isInputReady()
	{
		return textField.isFocused() || button.isFocused();
	}

	public void release()
	{
		if (button != null)
		{
			button.destroy();
			button = null;
		}
		if (textField != null)
		{
			textField.release();
			textField = null;
		}
	}

	public boolean handleKeyDown(int keyCode)
	{
		// Once the bar is visible and ready, every key is reported as consumed, even when the
		// field did not use it.
		if (!isInputReady() || !isVisible())
			return false;
		if (textField.isFocused() && textField.handleKey(keyCode))
			return true;
		return true;
	}

	public boolean handleSoftKey(int k)
	{
		if (!isInputReady() || !isVisible())
			return false;
		switch (k)
		{
			// For this soft key, a focused field gets the command first and a focused button sends
			// search code 19; if the field declines the command, the method returns false.
			case 65536:
			{
				if (textField.isFocused())
				{
					if (textField.handleCommand(k))
						return true;
				} else if (button.isFocused())
				{
					EventDispatcher.getInstance().dispatch(hashCode(), 19, null);
					return true;
				}
			}
			break;
			case 1048576:
			{
				setInputActive(false);
				setInputEnabled(false);
				EventDispatcher.getInstance().dispatch(hashCode(), 21, null);
				return true;
			}
		}
		return false;
	}

	public boolean switchFocus(int key)
	{
		if (!isVisible())
			return false;
		if (!isInputReady())
			return false;
		// Both directions report the key as handled, even when focus was already in place.
		switch (key)
		{
			case 4:
			{
				if (button.isFocused())
				{
					textField.setFocused(true);
					button.setFocused(false);
				}
			}
			return true;
			case 8:
			{
				if (textField.isFocused())
				{
					textField.setFocused(false);
					button.setFocused(true);
				}
				return true;
			}
		}
		return false;
	}

	public boolean dispatchEvent(int pressX, int pressY, int actionType, Object target)
	{
		switch (actionType)
		{
			case 0:
			{
				// A press moves focus only through switchFocus, which does nothing unless one of
				// the two widgets is already focused.
				if (textField.contains(pressX, pressY))
				{
					if (!textField.isFocused())
						switchFocus(4);
					textField.handlePointer(pressX, pressY, actionType, target);
				}
				if (button.contains(pressX, pressY))
				{
					if (!button.isFocused())
						switchFocus(8);
					button.handlePointer(pressX, pressY, actionType, target);
				}
			}
			break;
			case 5:
			{
				// For action 5, a point inside the button sends code 19 when the bar is ready, and
				// a point inside the field returns whatever the field reports.
				if (button.contains(pressX, pressY))
				{
					if (isInputReady() && isVisible())
						EventDispatcher.getInstance().dispatch(hashCode(), 19, null);
				}
				if (textField.contains(pressX, pressY))
				{
					return textField.handlePointer(pressX, pressY, actionType, target);
				}
			}
			break;
			default:
			break;
		}
		// Other action types, and points outside both widgets, still report true.
		return true;
	}

	public TextInputBox getInputField()
	{
		return textField;
	}

	public Button getSearchButton()
	{
		return button;
	}

	public void layout()
	{
		layoutWidgets();
	}
}
