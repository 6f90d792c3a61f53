/*
 * Shows one item review in detail: a buyer line and a summary line as a fixed header, with the
 * review text in a scrollable label below. init takes the Commodity under "unit" and the
 * ItemComment under "itemComment" from the info table. It registers this screen as a listener on
 * that Commodity so favourite results come back to onFavoriteResult. The menu can open the item
 * URL or add the item to favourites. When screen 13 is needed first, a ChargeContext records the
 * action and onResume replays it. Listener registration is dropped in onPause and release, and
 * restored in onResume.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.StartMIDlet;
import com.taobao.data.Commodity;
import com.taobao.data.DataListener;
import com.taobao.data.ItemComment;
import com.taobao.data.QueryOperation;
import com.taobao.data.RecordOperation;
import com.taobao.data.ScreenListener;
import com.taobao.data.Session;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Layout;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.font.Font2;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;
import com.taobao.util.Commands;
import com.taobao.util.Config;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * <p>
 * Title: 评价详情显示窗口
 * </p>
 */
public class CommentDetailForm extends BasePage implements ScreenListener {

	private TabItem titleButton;

	private Commodity reviewItem;

	private TextLabel[] infoLabels;
	private TextLabel commentLabel;

	/**
	 * Read from Theme when the form is built and read again in relayout. Every label width is
	 * derived from it.
	 */
	private int screenWidth = Theme.primaryColor;

	private int screenHeight = Theme.secondaryColor;

	/**
	 * Both fonts below are built from this size. It must be set before their initializers run.
	 */
	int fontSize = 19;

	// 文字属性
	Font2 blackColor = new Font2(fontSize, 0x0);

	Font2 greyColor = new Font2(fontSize, 0x7FA7CA);

	/**
	 * Field initializers run in declaration order, so blackColor already exists here. This is the
	 * height of each header row and of the two rows taken out of the comment area.
	 */
	int lineHeight = blackColor.getHeight();

	/**
	 * 构造函数: Constructor.
	 */
	public CommentDetailForm() {
		posX = 0;
		posY = 0;

		// This layer id is passed to requestGosub, requestReturn and Layout.createMenu, which ties
		// those calls to this screen.
		layer = 12;
	}

	public void init(int action, Hashtable info) {
		// 增加注册
		reviewItem = (Commodity) info.get("unit");
		// The listener is registered before any favourite request can be made, so onFavoriteResult
		// can clear the busy state. onPause and release remove it again.
		reviewItem.addListener(this);

		Object obj = info.get("itemComment");
		ItemComment comment = (ItemComment) obj;

		// create top title
		titleButton = (TabItem) WidgetFactory.create(
				BaseWidget.tileTable, 11, 7007);

		titleButton.setLabel("评价详情");

		// init menu band
		setSoftKeys("菜单", "返回");

		initMenuBand();
		int y = BaseWidget.screenTop;

		// 头信息
		int x = 10;
		String line = "买家:" + comment.buyer;
		infoLabels = new TextLabel[2];
		// The header rows span the full width at y = screenTop and y = screenTop + lineHeight.
		// setPosition then puts the text 10 pixels in.
		infoLabels[0] = new TextLabel(new Rect(0, y,
				screenWidth, lineHeight), null, line,

				greyColor, 5, 0xD7ECF2);
		infoLabels[0].setPosition(x, 0);
		y += lineHeight;

		// 明细
		line = comment.summary;
		infoLabels[1] = new TextLabel(new Rect(0, y,
				screenWidth, lineHeight), null, line,
				greyColor, 5, 0xD7ECF2);
		infoLabels[1].setPosition(x, 0);
		y += lineHeight;

		// The comment area gets what is left after the top and bottom bands and the two header
		// rows. For example, height 320, top 30, bottom 30 and lineHeight 20 give 320 - 30 - 30 -
		// 40 = 220.
		int listHeight = screenHeight
				- BaseWidget.screenTop
				- BaseWidget.screenBottom - 2
				* lineHeight;

		line = comment.content;
		// The label is inset by x on both sides, so its width is screenWidth - 20 when x is 10.
		commentLabel = new TextLabel(new Rect(x, y,
				screenWidth - x * 2, listHeight), line,
				blackColor, 5, 0);
		commentLabel.initScrollBar();

		// The comment label gets focus so that getFocusTarget can pass scroll keys to it.
		setFocus(commentLabel);
	}

	public void relayout() {
		screenWidth = Theme.primaryColor;
		screenHeight = Theme.secondaryColor;

		// The header rows are only widened to the new width. Their y positions stay the same.
		infoLabels[0].scrollTo(screenWidth);
		infoLabels[1].scrollTo(screenWidth);

		int listHeight = screenHeight
				- BaseWidget.screenTop
				- BaseWidget.screenBottom - 2
				* lineHeight;

		// The width matches init's inset of 10 pixels on each side, and the height uses the same
		// formula as in init.
		commentLabel.adjustScroll(screenWidth - 20,
				listHeight);
	}

	public void paintContent(Graphics g) {
		// The screen is drawn only when the shared dirty flag is set. Clearing the flag at the end
		// makes later calls do nothing until some widget marks it again.
		if (BaseWidget.dirty) {
			// The comment goes first so that the tool band, title and header rows drawn afterwards
			// sit on top of it.
			commentLabel.paint(g);

			// tool band
			GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources
					.getImage(3), 0, 0, Theme.primaryColor);
			titleButton.paint(g);

			infoLabels[0].paint(g);
			infoLabels[1].paint(g);

			BaseWidget.dirty = false;
		}
	}

	// this means a key is pressed.
	public void keyDown(int keyCode) {
		// A key code of zero is dropped and never reaches the base class.
		if (keyCode != 0) {
			super.keyDown(keyCode);
		}
	}

	public void release() {
		// The listener is removed first, so the Commodity no longer calls back into a screen whose
		// widgets are being disposed.
		if (reviewItem != null) {
			reviewItem.removeListener(this);
			reviewItem = null;
		}
		if (infoLabels != null) {
			infoLabels[0].dispose();
			infoLabels[1].dispose();
			infoLabels = null;
		}
		if (titleButton != null) {
			titleButton.release();
			titleButton = null;
		}
		if (commentLabel != null) {
			commentLabel.dispose();
			commentLabel = null;
		}

		if (blackColor != null) {
			blackColor = null;
		}
		if (greyColor != null) {
			greyColor = null;
		}

		if (infoLabels != null) {
			for (int i = 0; i < infoLabels.length; i++) {
				if (infoLabels[i] != null) {
					infoLabels[i].dispose();
					infoLabels[i] = null;
				}
			}
			infoLabels = null;
		}
		// The shared cache is emptied as the last step, after every widget of this screen has been
		// released.
		Cache.clear();
	}

	public void onPause(int from, Hashtable info) {
		// No favourite result is delivered while paused. onResume registers the listener again.
		if (reviewItem != null) {
			reviewItem.removeListener(this);
		}
	}

	public void onResume(int from, Hashtable info) {
		// Returning from screen 13 with result 0 replays the action saved in ChargeContext: 0 adds
		// a favourite, 4 opens the item URL. A null info adds the listener back and returns.
		if (from == 13) {
			if (info == null) {
				if (reviewItem != null) {
					reviewItem.addListener(this);
				}
				return;
			}
			ChargeContext context = (ChargeContext) info
					.get("context");

			// When info is not null, it must carry an Integer under "result".
			if (((Integer) info.get("result"))
					.intValue() == 0) {
				if (context != null) {
					switch (context.action) {
					case 0:// 收藏宝贝
						if (reviewItem.addFavorite() == 1) {
							setBusy(true); // 置为忙状态
						}
						break;
					case 4:// 进入到淘宝
						StartMIDlet.getInstance().openUrl(
								reviewItem.detail.url);
						break;
					}
				}
			}
		}

		// Every resume path re-registers the listener. The early null-info return does it inside
		// its own branch.
		if (reviewItem != null) {
			reviewItem.addListener(this);
		}

	}

	public void onDetailLoaded(int action, int code, String message,
			DataListener opera, Object arg) {

	}

	public void onQueryResult(int action, int code, String message,
			QueryOperation opera, Object arg) {
	}

	public void onRequestResult(int action, int code, String message, Object arg) {

	}

	public void onRecordLoaded(int action, int code, String message,
			RecordOperation opera, Object arg) {

	}

	public void onThumbnailLoaded(int action, int code, String message,
			Image image, Object arg) {

	}

	public void onImageLoaded(int action, int code, String message,
			Image image, Object arg) {

	}

	public void onImageFetched(int action, int code, String message,
			Image image, Object arg) {
	}

	public void onStatusText(int action, String message) {
	}

	public void onErrorText(int action, String message) {
	}

	public void onInfoText(int action, String message) {
	}

	/**
	 * The branch is chosen by action, not by code. Busy is cleared first because handleEvent and
	 * onResume set it when addFavorite returns 1.
	 */
	public void onFavoriteResult(int code, int action, String message,
			Object arg) {
		setBusy(false);// 置为就绪状态

		// Screen 13 is opened with ChargeContext(0). When it returns with result 0, onResume calls
		// addFavorite again.
		if (action == Commands.NEED_LOGIN) {// 需要登陆
			Hashtable info = new Hashtable();
			info.put("context", new ChargeContext(0));
			ClientMain.getInstance().requestGosub(
					13, info, layer);
		} else {
			// Success and failure both show a dialog. An empty or null message is replaced by a
			// default text for each case.
			if (action == 0) {

				if (message == null || message.equals(""))
					message = "加入收藏成功！";
				DialogManager.getInstance().showDialog(
						message, null, null,
						new DialogListener()); // 弹出提示框
			} else {
				if (message == null || message.equals("")) {
					message = "加入收藏失败，请检查网络！";
				}
				DialogManager.getInstance().showDialog(
						message, null, null,
						new DialogListener()); // 弹出提示框
			}
		}
	}

	public MenuList2 buildMenu() {
		MenuList2 menuList = Layout.createMenu(
				layer, 0);
		MenuList2 subMenu = Layout.createSubMenu(
				menuList.getMinWidth());

		MenuList2 extraMenu = Layout.createExtraMenu(
				menuList.getMinWidth());

		// The sub menu sits half a menu width across and four rows up from menuWidth. For example,
		// menuWidth 200 and rowHeight 20 give a y of 120.
		subMenu
				.moveTo(
						menuList.getMinWidth() / 2,
						MenuList2.menuWidth
								- MenuList2.rowHeight
								* 4);

		// In limited mode the extra menu sits six rows up and the sub menu is attached at slot 5.
		// Otherwise it sits seven rows up and the sub menu goes to slot 6.
		if (Config.limitedMode) {
			extraMenu
					.moveTo(
							menuList.getMinWidth() / 2,
							MenuList2.menuWidth
									- MenuList2.rowHeight
									* 6);
			menuList.addSubMenu(5,
					subMenu);
		} else {
			extraMenu
					.moveTo(
							menuList.getMinWidth() / 2,
							MenuList2.menuWidth
									- MenuList2.rowHeight
									* 7);
			menuList.addSubMenu(6,
					subMenu);
		}
		menuList.addSubMenu(1,
				extraMenu);

		return menuList;
	}

	public boolean handleMenuKey(int keycode) {
		// The base class handles the key first. Only keys it does not take reach the switch.
		if (super.handleMenuKey(keycode))
			return true;
		switch (keycode) {
		case 1048576:
			// This key closes the screen with no result table.
			ClientMain.getInstance().requestReturn(layer,
					null);
			return true;
		}
		return false;
	}

	public boolean handleEvent(int widgetId, int eventId, Object arg) {
		if (super.handleEvent(widgetId, eventId, arg))
			return true;

		switch (eventId) {
		case 6:
			// Event 6 carries an Integer menu id. Ids 15 and 16 are handled here, and any other id
			// returns false.
			switch (((Integer) arg).intValue()) {
			case 15:
				// In limited mode id 15 is consumed and does nothing.
				if (Config.limitedMode)
					return true;
				if (Session.getInstance().isLoggedIn()) {// 已经登陆
					StartMIDlet.getInstance().openUrl(
							reviewItem.detail.url);
				} else {// 没有登录
					Hashtable info = new Hashtable();
					// ChargeContext(4) makes onResume open the item URL after screen 13 returns
					// with result 0.
					info.put("context", new ChargeContext(4));
					ClientMain.getInstance().requestGosub(
							13, info, layer);
				}
				return true;
			case 16:
				// Busy is set only when addFavorite returns 1. onFavoriteResult clears it again.
				if (reviewItem.addFavorite() == 1) {
					setBusy(true); // 置为忙状态
				}
				return true;
			default:
				return false;
			}
		}
		return false;
	}

	protected Widget getFocusTarget(int keycode, Widget input) {
		// Inputs are matched by hashCode. Keys 1 and 2 go to the comment label's handleKey, which
		// scrolls the text.
		if (input.hashCode() == commentLabel.hashCode()) {
			switch (keycode) {
			case 1:
			case 2:
				commentLabel.handleKey(keycode);
				return null;
			}
		}
		// Every path returns null, so focus never moves to another widget from here.
		return null;
	}
}
