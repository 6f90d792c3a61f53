/*
 * A pop-up menu that rises from a fixed bottom edge, with nested submenus kept by item index.
 * parse builds a hidden menu from layout data, and setItems sizes the menu and its rows from the
 * item font. Keys, navigate and touch events move selectedIndex and the pressed flag. Releasing a
 * confirm key on an item either opens that item's submenu as child, or closes the whole chain and
 * dispatches event 6 with the item's action byte. Input and painting go to a visible child first,
 * and close follows both the parent and child links so that the whole menu tree hides together.
 */
package com.taobao.ui.widget;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import com.taobao.ClientMain;
import com.taobao.recharge.BasePage;
import com.taobao.layout.ResourceManager;
import com.taobao.theme.Theme;
import com.taobao.b.d.EventDispatcher;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.ui.font.Font2;
import com.taobao.util.ImageUtil;
import com.taobao.util.Logger;

public class MenuList2 extends Widget
{

	/**
	 * Set by addSubMenu; child is the submenu currently opened from this menu.
	 */
	MenuList2 parent = null;
	/**
	 * Maps an Integer item index to a submenu.
	 */
	Hashtable subMenus;

	MenuList2 child = null;

	Image background;
	Image focusImage;

	int itemWidth, itemHeight;
	Font2 selectedFont, itemFont = null;

	int selectedIndex = 0;
	int itemCount = 0;
	int backColor;

	public String[] items;
	public byte[] itemActions;
	
	int defaultWidth = 60;
	int minWidth = defaultWidth;
	protected boolean pressed = false;

	/**
	 * Shared by every menu; setItems overwrites it from the item font.
	 */
	public static int rowHeight = 22;
	public static int menuWidth = Theme.secondaryColor - BaseWidget.screenBottom;

	/**
	 * Uses the same key/value layout as the other widgets, starting at index 2. The fonts use face
	 * 19 with the given color, and the menu starts hidden.
	 */
	public static MenuList2 parse(int[] data)
	{
		MenuList2 menuList = new MenuList2();


		Rect rect = new Rect();
		for (int i = 2; i < data.length; i += 2)
		{
			switch (data[i])
			{
				case 0:
					rect.setX(data[i + 1]);
					break;
				case 1:
					rect.setY(data[i + 1]);
					break;
				case 2:
					rect.setWidth(data[i + 1]);
					break;
				case 3:
					rect.setHeight(data[i + 1]);
					break;
				case 4:
					menuList.autoSize = (data[i + 1] == 1);
					break;
				case 5:
					menuList.clipped = (data[i + 1] == 1);
					break;
				case 6:
					menuList.borderColor = data[i + 1];
					break;
				case 900:
					menuList.itemFont = new Font2(19, data[i + 1]);
					break;
				case 901:
					menuList.selectedFont = new Font2(19, data[i + 1]);
					break;
				case 902:
					menuList.fillColor = data[i + 1];
					break;
				case 903:
					menuList.backColor = data[i + 1];
					break;
				case 904:
					menuList.background = ResourceManager.getInstance().loadImage(data[i + 1]);
					break;
				case 905:
					menuList.focusImage = ResourceManager.getInstance().loadImage(data[i + 1]);
					break;
				case 906:
					menuList.minWidth = data[i + 1];
					break;
			}
		}

		menuList.setVisible(false);

		return menuList;
	}

	/**
	 * itemFont and focusImage must already be set, and items must be non-empty, because an empty
	 * array divides by zero at itemHeight.
	 */
	public void setItems(String[] items)
	{

		this.items = items;
		selectedIndex = 0;
		itemCount = this.items.length;

		// The width grows to the widest label plus 16 but never shrinks, since minWidth is kept
		// across calls.
		for (int i = 0; i < itemCount; i++)
		{
			int tempW = itemFont.stringWidth(this.items[i]) + 16;
			if (minWidth < tempW)
			{
				minWidth = tempW;
			}
		}
		
		rowHeight = itemFont.getHeight() + 4;
		// The bottom sits at menuWidth. Example: 3 items with font height 18 give rowHeight 22, a
		// height of 66 and a top of menuWidth - 66.
		this.setBounds(new Rect(0, menuWidth - itemCount * rowHeight, minWidth , itemCount * rowHeight));
		itemWidth = Screen.getWidth() - 1;
		itemHeight = Screen.getHeight() / items.length;

		// The focus image is resized to the item size minus 3, but only when its size differs.
		if (focusImage.getHeight() != itemHeight - 3 || focusImage.getWidth() != itemWidth - 3)
		{
			focusImage = ImageUtil.resizeImage(focusImage, itemWidth - 3, itemHeight - 3);
		}
	}

	public void setItemsWithActions(String[] items, byte[] actions)
	{
		// Actions must line up with the items by index, because keyReleased sends
		// itemActions[selectedIndex].
		this.itemActions = actions;
		setItems(items);
	}

	public int getMinWidth()
	{
		return minWidth;
	}

	public MenuList2()
	{
		super();
		this.subMenus = new Hashtable();
	}

	public void paintItems(Graphics g, Rect bounds)
	{
		// Paints the background, then the selection highlight (the focus image while pressed,
		// otherwise a backColor bar), the border and every label. Finally it draws the selected
		// label again in selectedFont over the plain one.
		if (isVisible())
		{
			if (background != null)
			{
				GraphicsUtil.drawImageAt(g, background, bounds.getX(), bounds.getY());
			} else
			{
				GraphicsUtil.fillRectangle(g, fillColor, bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight());
			}

			if (pressed)
			{
				GraphicsUtil.drawImageAt(g, focusImage, bounds.getX() + 2, bounds.getY() + 2 + (selectedIndex) * itemHeight);
			} else
			{
				GraphicsUtil.fillRectangle(g, backColor, bounds.getX() + 2, bounds.getY() + 2 + (selectedIndex) * itemHeight, getBoundsWidth() - 4, itemHeight - 3);
			}

			GraphicsUtil.drawRectOutline(g, this.borderColor, bounds.getX(), bounds.getY(), getBoundsWidth() - 1, itemCount * itemHeight - 1);

			for (int i = 0; i < itemCount; i++)
			{

				GraphicsUtil.drawStyledStringAt(g, items[i], itemFont, bounds.getX() + 5, bounds.getY() + i * itemHeight + (itemHeight - itemFont.getHeight()) / 2);
			}

			if (selectedFont != null)
			{
				GraphicsUtil.drawStyledStringAt(g, items[selectedIndex], selectedFont, bounds.getX() + 5, bounds.getY() + selectedIndex * itemHeight + (itemHeight - selectedFont.getHeight()) / 2);
			}

		}

		// The focus mark is drawn whenever the menu is focused, even when it is hidden.
		if (focused)
		{
			drawFocus(g);
		}
	}

	public void paint(Graphics g)
	{
		if (extTimingEnabled)
		{
			startExtTiming();

			if (isVisible())
			{
				paintItems(g, this.Screen);
				// The child is painted after this menu, so it lies on top.
				if (child != null && child.isVisible())
				{
					child.paint(g);
				}
			}

			String result = stopExtTiming(10);
			if (result != null)
			{
				Logger.debug(new StringBuffer().append("MenuListDrawtime ").append(result).toString());
			}
		}
	}

	public void destroy()
	{
		super.destroy();
		if (background != null)
		{
			this.background = null;
		}

		if (focusImage != null)
		{
			focusImage = null;
		}
	}

	void setParent(MenuList2 parent)
	{
		this.parent = parent;
	}

	public void addSubMenu(int index, MenuList2 menu)
	{
		menu.setParent(this);
		subMenus.put(new Integer(index), menu);
	}

	boolean close()
	{
		// Hides and unfocuses a visible menu, then closes its parent and its child. The isVisible
		// check stops the recursion at any link that is already hidden. Returns false for a hidden
		// menu.
		if (isVisible())
		{
			setVisible(false);
			this.setFocused(false);
			if (parent != null)
			{
				parent.close();
			}
			if (child != null)
			{
				child.close();
			}
			child = null;

			return true;
		}
		return false;
	}

	public boolean keyPressed(int keyCode)
	{
		if (isEnabled() && isVisible())
		{
			// A visible child gets the key first.
			if (child != null && child.keyPressed(keyCode))
			{
				return true;
			}

			switch (keyCode)
			{
				case 65536:
				case 524288:
					// A press only marks the highlight; the action happens on release.
					pressed = true;
					return true;
			}
		}
		return false;
	}

	public boolean keyReleased(int keyCode)
	{

		if (isEnabled() && isVisible())
		{
			if (child != null && child.keyReleased(keyCode))
			{
				return true;
			}

			switch (keyCode)
			{
				case 65536:
				case 524288:

					pressed = false;

					if (child != null && child.keyReleased(keyCode))
					{
						return true;
					}
					// An item with a submenu opens it as the focused child. Otherwise the whole
					// menu tree closes and event 6 carries the item's action.
					MenuList2 sub = (MenuList2) subMenus.get(new Integer(selectedIndex));
					if (sub != null)
					{
						sub.setFocused(true);
						sub.setVisible(true);
						child = sub;
						return true;
					} else
					{
						this.close();
						EventDispatcher.getInstance().dispatch(hashCode(), 6, new Integer(itemActions[selectedIndex]));
						return true;
					}

				case 1048576:

					// Closes this menu tree; the result says whether it was open.
					return close();
			}
		}
		return false;
	}

	public boolean navigate(int key)
	{
		if (isVisible() && isEnabled())
		{
			if (child != null && child.navigate(key))
			{
				return true;
			}

			switch (key)
			{
				case 1:
					// Up and down wrap around. With 3 items, up from 0 gives 2 and down from 2
					// gives 0.
					if (selectedIndex > 0)
					{
						selectedIndex--;
					} else
					{
						selectedIndex = itemCount - 1;
					}
					return true;

				case 2:
					selectedIndex = (selectedIndex + 1) % itemCount;
					return true;

				case 4:
					// Key 4 hides a submenu only when none of its own children is open; a
					// top-level menu ignores it.
					if (parent != null && isVisible() && (child == null || !child.isVisible()))
					{
						setVisible(false);
						this.setFocused(false);
						return true;
					}

			}
		}
		return false;
	}

	public boolean handleEvent(int x, int y, int type, Object data)
	{
		if (child != null && child.isVisible() && child.handleEvent(x, y, type, data))
		{
			return true;
		}


		// For a touch outside, type 5 hides this menu and type 1 clears pressed, and the event is
		// not consumed.
		if (!contains(x, y))
		{//other touch location
			if (type == 5)
			{
				setVisible(false);
				this.setFocused(false);
			}

			if (type == 1)
			{
				pressed = false;
			}
			return false;
		}

		switch (type)
		{
			case 0:
				if (contains(x, y))
				{
					// The row is taken from y. Example: top 100, itemHeight 22 and y 150 give
					// index 2.
					selectedIndex = (y - this.getTop()) / itemHeight;
					pressed = true;
				}
				return true;
			case 1:
				pressed = false;
				break;
			case 5:
				// A release inside the menu acts as a confirm key release.
				return keyReleased(65536);
		}

		return false;
	}

	public void setVisible(boolean visible)
	{
		
		// Any hide turns BasePage off. Only a top-level menu reports changes, with event 7 on show
		// and event 8 on hide, and only when visibility actually changes. A refresh follows every
		// call.
		if(!visible)
			BasePage.setActive(false);
		if (parent == null)
		{
			if (isVisible() != visible)
			{
				if (visible)
				{
					EventDispatcher.getInstance().dispatch(hashCode(), 7, null);
				} else
				{
					EventDispatcher.getInstance().dispatch(hashCode(), 8, null);
				}
			}
		}

		super.setVisible(visible);
		
		ClientMain.getInstance().refreshWithCode(9999);
	}

	/** The bottom edge menus rise from (menuWidth holds it). */
	public static int bottomY = menuWidth, baseY = menuWidth;

	public int getMenuWidth()
	{
		return getWidth();
	}

	public int getId()
	{
		return getWidth();
	}

	public void setSubMenu(int index, MenuList2 menu)
	{
		addSubMenu(index, menu);
	}

	public void setSubmenu(int index, MenuList2 menu)
	{
		addSubMenu(index, menu);
	}
}
