/*
 * Home screen of the recharge module: init takes a Vector of Product categories under "catList",
 * builds one list row per product plus a five-tab bottom bar, and puts focus on the list.
 * Selecting a row, or returning from command 13 with result 0 and a context of type 7, opens the
 * selected product's URL through StartMIDlet. Tab events jump to other layers through
 * ClientMain.requestGoto, and the exit key raises a confirmation handled by ExitConfirmListener.
 * Painting is gated by the shared static BaseWidget.dirty flag, and release frees the tabs, the
 * list and its rows.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.StartMIDlet;
import com.taobao.util.Commands;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.layout.BaseLayout;
import com.taobao.data.AppContext;
import com.taobao.data.PageLifecycle;
import com.taobao.data.Product;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Layout;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.GameCanvas;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.TabBar;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class HomeScreen2 extends BaseScreen implements PageLifecycle
{
	/**
	 * Tab labels used by index in init: 0 goes to homeButton, 1 to shopButton, 2 to accountButton,
	 * 3 to favoriteButton and 4 to moreButton.
	 */
	final String menuTitles[] = {"首页", "便民中心", "我的淘宝", "收藏", "更多"};
	/**
	 * Row i of menuList is built from element i, so the list's selected index doubles as an index
	 * into this vector when a URL is opened.
	 */
	Vector categories;
	String categoryNames[] =
		{"姐妹淘", "淘机灵", "特价促销", "名鞋馆", "吃喝玩乐", "下载", "书城团购"};
	private GameCanvas menuList;
	private ItemPanel itemViews[];
	boolean reloadFlag = false;
	// 底部栏
	TabItem homeButton;
	TabItem shopButton;
	TabItem favoriteButton;
	TabItem accountButton;
	TabItem moreButton;
	TabBar bottomBar;
	/**
	 * Snapshot of the screen size; relayout refreshes both values from Theme.
	 */
	int screenWidth = Theme.screenWidth;
	int screenHeight = Theme.screenHeight;
	
	
	public HomeScreen2()
	{
		super();
		posX = 0;
		posY = -1;
		// Layer 39 matches the layout table read in init and the 39xxx widget ids, and is passed
		// as the caller layer in every navigation request.
		layer = 39;
	}

	public void keyDown(int flag)
	{

		super.keyDown(flag);
	}

	public void keyUp(int flag)
	{
		super.keyUp(flag);
	}

	/**
	 * Free resources
	 */
	public void release()
	{

		// Each widget is released only if non-null and then nulled, so widgets that init never
		// created are skipped and a second call finds every field null.
		if (homeButton != null)
		{
			homeButton.release();
			homeButton = null;
		}
		if (shopButton != null)
		{
			shopButton.release();
			shopButton = null;
		}
		if (accountButton != null)
		{
			accountButton.release();
			accountButton = null;
		}
		if (favoriteButton != null)
		{
			favoriteButton.release();
			favoriteButton = null;
		}
		if (moreButton != null)
		{
			moreButton.release();
			moreButton = null;
		}
		if (menuList != null)
		{
			menuList.release();
			menuList = null;
		}
		// Each row panel is released on its own before the array is dropped.
		if (itemViews != null)
		{
			for (int i = 0; i < itemViews.length; i++)
			{
				if (itemViews[i] != null)
				{
					itemViews[i].release();
					itemViews[i] = null;
				}
			}
			itemViews = null;
		}
		
		Cache.clear();
	}

	public void init(int from, Hashtable parameter)
	{
		// Precondition: parameter holds a Vector under "catList"; its size is read below.
		categories = (Vector) parameter.get("catList");
		setSoftKeyLabels("菜单", "退出");

		// Every home-screen widget is created by id from layout table 39.
		int[][] table = BaseLayout.getInstance().getTable(39);

		homeButton =
			(TabItem) WidgetFactory.create(table, 11, 39001);
		homeButton.setLabel(menuTitles[0]);
		registerWidget(homeButton);
		shopButton =
			(TabItem) WidgetFactory.create(table, 11, 39002);
		shopButton.setLabel(menuTitles[1]);
		registerWidget(shopButton);
		accountButton =
			(TabItem) WidgetFactory.create(table, 11, 39003);
		accountButton.setLabel(menuTitles[2]);
		registerWidget(accountButton);
		favoriteButton =
			(TabItem) WidgetFactory.create(table, 11, 39004);
		favoriteButton.setLabel(menuTitles[3]);
		registerWidget(favoriteButton);

		moreButton = (TabItem) WidgetFactory.create(table, 11, 39010);
		moreButton.setLabel(menuTitles[4]);
		registerWidget(moreButton);

		TabItem tab[] = {homeButton, shopButton, accountButton,
				favoriteButton, moreButton};

		bottomBar = (TabBar) WidgetFactory.create(BaseWidget.tileTable, 12, 7015);
		// Caps the bar's total width at 8 plus the tab's selected-image width plus the pixel width
		// of four CJK characters; for example a 20-pixel image and 12-pixel glyphs give 8 + 20 +
		// 48 = 76.
		int maxWidth = 8 + accountButton.getSelectedImage().getWidth() ;
		maxWidth += + accountButton.getFont().substringWidth("四个汉字",0,4);
		bottomBar.setMaxTotalWidth(maxWidth);
		bottomBar.setTabs(tab);
		// One panel slot per category; an empty vector gives a zero-length array and the build
		// loop is skipped.
		itemViews = new ItemPanel[categories.size()];

		if(categories.size() > 0)
		{
			TextLabel itemText = null;

			for (int i = 0; i < categories.size(); i++)
 			{
				// buildItem fills itemViews[i], keeping each row index equal to its category
				// index.
				buildItem((Product) categories.elementAt(i), i, itemViews, reloadFlag);
			}
		}
		menuList = (GameCanvas) WidgetFactory.create(table, 13, 39005);
		// Rows use the global Config.listItemStyle; the first row is selected and the list takes
		// focus.
		menuList.setItems(itemViews, Config.listItemStyle);
		menuList.setSelectedIndex(0,true);
		setFocus(menuList);
		registerWidget(menuList);
		// Forces the first paintContent to draw, since painting is skipped while the static dirty
		// flag is false.
		BaseWidget.dirty = true;
		
	}

	public void relayout()
	{
		screenWidth = Theme.screenWidth;
		screenHeight = Theme.screenHeight;
		// The list takes the full width and all but 52 pixels of height, e.g. 268 pixels on a
		// 320-pixel-tall screen.
		menuList.setSize(screenWidth, screenHeight - 52);
	}

	/**
	 * Paint method.
	 * 
	 * @param g
	 *          - Graphics
	 */
	public void paintContent(Graphics g)
	{
		// Nothing is drawn until some widget sets the shared dirty flag; the flag is cleared at
		// the end, so each change yields one full redraw.
		if (!BaseWidget.dirty) return;

		GraphicsUtil.fillScreen(g, Theme.colorOffWhite);
		menuList.setOffset(1,1);
		menuList.paint(g);

		// The strip of tiled image 3 at y = 0 and then the bar are drawn after the list, so they
		// lie on top of any list content beneath them.
		GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources.getImage(3), 0, 0,
				Theme.screenWidth);
		bottomBar.paint(g);
		BaseWidget.dirty = false;
	}

	/**
	 * Callback to pass parameter after screen restored.
	 * 
	 * @param from
	 *          - screen restored from.
	 */
	public void onPause(int from, Hashtable parm)
	{
	}

	public void onResume(int commandCode, Hashtable var)
	{
		// The list state is reset on every resume; only command 13 carries a result this screen
		// acts on.
		menuList.resetState();
		if(commandCode != 13)
		{
			return;
		}
		if (var == null) return;
		ChargeContext chargeContext  =(ChargeContext)var.get("context");

		// For command 13 a non-null var must hold an Integer under "result"; any non-zero result
		// ends here.
		int result = ((Integer)var.get("result")).intValue();

		if(result != 0) 
		{
			return;
		}

		if(chargeContext == null) return;

		switch (chargeContext.type)
		{
		// Context type 7 repeats the row action: open the URL of the product currently selected in
		// menuList.
		case 7:
			StartMIDlet.getInstance().openUrl(((Product)
						categories.elementAt(menuList.getSelectedIndex())).getUrl());
			break;
		default:
			break;
		}
	}

	/**
	 * Builds the options menu for this layer and attaches a submenu at item 2, placed one pixel
	 * right of the main menu's minimum width.
	 */
	public MenuList2 buildMenu()
	{
		MenuList2 list = Layout.createMenu(layer,0);
		MenuList2 list2 = Layout.createSubMenu(list.getMinWidth());
		list2.setPosition(list.getMinWidth() + 1,MenuList2.menuWidth-4*MenuList2.rowHeight);
		list.addSubMenu(2,list2);
		return list;
	}
	/**
	 * Accepts the neighbour picked by resolveFocus only if it can take focus; otherwise returns
	 * null.
	 */
	protected Widget getFocusTarget(int direction, Widget currentFocused)
	{
		Widget nextFocused = resolveFocus(direction, currentFocused);
		if(nextFocused == null) return null;
		if(nextFocused.isFocusable()) 
		{
			return nextFocused;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Hand-coded focus map: from moreButton or menuList, direction 4 leads to favoriteButton and
	 * direction 8 to homeButton; every other case, including a null current focus (which is
	 * logged), yields null.
	 */
	protected Widget resolveFocus(int direction, Widget currentFocused)
	{
		if(currentFocused == null)
		{
			Logger.log(0,"no current focus ");
			return null;
		}
		// Widgets are compared by hashCode, matching how handleEvent identifies an event's source
		// widget.
		if (currentFocused.hashCode() == moreButton.hashCode()
				|| currentFocused.hashCode() == menuList.hashCode())
		{
			switch (direction)
			{
			case 4:
				return favoriteButton;
			case 8:
				return homeButton;
			}
		}
		
		return null;
	}

	public boolean handleMenuKey(int keyCode)
	{
		// The base page gets the key first; only key code 1048576 is handled here, raising the
		// exit confirmation.
		if(super.handleMenuKey(keyCode)) 
		{
			return true;
		}
		
		switch (keyCode)
		{
		case 1048576:
			DialogManager.getInstance().showDialog("退出淘宝客户端？", null, null,
					new ExitConfirmListener(this));
			return true;
		default:
			return false;
		}

	}
	public boolean handleEvent(int eventCode, int eventType, Object eventObj)
	{
		// Base handling runs first. For event types 4 and 5 the eventCode is the source widget's
		// hashCode; each tab moves focus to moreButton, then requests its layer (shop 9, favorites
		// 40, home 1, account 27) with this layer as caller.
		if(super.handleEvent(eventCode,eventType, eventObj)) return true;
		switch (eventType)
		{
		case 4:
		case 5:
			if (eventCode == shopButton.hashCode())
			{
				// 点击到便民中心
				this.setFocus(moreButton);
				ClientMain.getInstance().requestGoto(9, null, this.layer);
				return true;
			}
			else if (eventCode == favoriteButton.hashCode())
			{
				// 点击到收藏夹
				this.setFocus(moreButton);
				ClientMain.getInstance().requestGoto(40, null, this.layer);
				return true;
			}
			else if (eventCode == homeButton.hashCode())
			{
				// 点击到首页
				this.setFocus(moreButton);
				ClientMain.getInstance().requestGoto(1, null, this.layer);
				return true;

			}
			else if (eventCode == accountButton.hashCode())
			{
				// 点击到我的淘宝
				this.setFocus(moreButton);
				ClientMain.getInstance().requestGoto(27, null, this.layer);
				return true;

			}
			break;

		// Event type 14 opens the selected product's URL, the same action onResume takes for
		// context type 7.
		case 14:
			StartMIDlet.getInstance().openUrl(((Product)categories
						.elementAt(menuList.getSelectedIndex())).getUrl());
			return true;
		default:
		}
		return false;
	}
	public void onDialogResult(int param, String errMsg, Object attach)
	{
		// Stops being active and unregisters from the lifecycle registry before moving on: an
		// expired command leads to layer 36, any other result to layer 10, both through
		// requestGosub.
		this.setActive(false);
		AppContext.getInstance().getLifecycleRegistry().removeListener(this);
		if (param == Commands.EXPIRED_COMMAND)
		{
			ClientMain.getInstance().requestGosub(36, null, layer);
		}
		else
		{
			ClientMain.getInstance().requestGosub(10, null, layer);
		}
	}
	/**
	 * Creates list row id: a title label showing the product name plus two image panels, all from
	 * layout table 39, held by the panel in the order icon, unread icon, title.
	 */
	public void buildItem(Product item, int id,ItemPanel itemViews[], boolean reloadFlag)
	{
		// load view tab item
		ImagePanel iconPanel;
		ImagePanel unreadIconPanel;
		final int pInset = 0;

		int[][] table = BaseLayout.getInstance().getTable(39);
		TextLabel titleText = (TextLabel) WidgetFactory.create(table, 2, 39006);
		titleText.setText(item.getName());

		itemViews[id] = new ItemPanel();
		iconPanel = (ImagePanel) WidgetFactory.create(table, 3, 39007);
		unreadIconPanel = (ImagePanel) WidgetFactory.create(table, 3, 39009);
		itemViews[id].setWidgets(new Widget[] {iconPanel, unreadIconPanel, titleText});
	}

	public void onJobAdded(int commandCode, String jobId)
	{
	}

	public void onJobStarted(int commandCode, String jobId)
	{
	}

	public void onJobFinished(int commandCode, String jobId)
	{
	}

}
