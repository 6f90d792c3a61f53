/*
 * Shows a paged list of FavoriteItem entries, or an empty-state image and message when there are
 * none. init takes the ContentLoader from AppContext and loads it, and it creates an ItemPager
 * only when the loader's summary reports items. Pager responses arrive through onFirstPageError,
 * onNextPageError and onPageLoaded. Each of them passes to showPage only when its request id
 * matches the live pager. showPage rebuilds the count and page labels and calls loadPage, which
 * binds each item to a RechargeItemPanel slot. Key events drive paging, price updates, item
 * details and deletions, and release detaches the listeners and disposes the widgets.
 */
package com.taobao.recharge;

import com.taobao.ui.util.MemoryUtil;
import com.taobao.b.d.Layout;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.WidgetFactory;
import com.taobao.b.d.Widget;
import com.taobao.data.AppContext;
import com.taobao.data.ContentLoader;
import com.taobao.data.PageLifecycle;
import com.taobao.data.ItemDetailListener;
import com.taobao.data.ProductDetail;
import com.taobao.data.ItemListener;
import com.taobao.data.PriceListener;
import com.taobao.data.ItemPager;
import com.taobao.data.FavoriteItem;
import com.taobao.ui.cache.Cache;
import com.taobao.layout.BaseLayout;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.theme.Theme;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.DialogWidget;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;
import com.taobao.ClientMain;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The screen registers itself as a listener on the loader, on the pager's source and on single
 * FavoriteItems, and removes itself from each once the matching response or teardown arrives.
 */
public class FavoriteScreen extends BaseScreen implements ItemListener, PageLifecycle, PriceListener, ItemDetailListener {
    final String title = "线下比价收藏(离线浏览)";
    int selectedIndex = 0;
    Button prevArrow;
    Button nextArrow;
    /**
     * One panel for each slot of a page, sized to Config.pageSize in init; slots beyond a short
     * page are disposed in loadPage.
     */
    RechargeItemPanel[] cartItems;
    boolean editMode = false;
    /**
     * Created in init only when the summary reports at least one item; deleteAllItems and release
     * set it back to null.
     */
    ItemPager pager;
    private ContentLoader cartService;
    TextLabel countLabel;
    TextLabel pageLabel;
    /**
     * Rebuilt by showPage and pushed into countLabel and pageLabel once loadPage has run.
     */
    String countText = "";
    String pageText = "";
    int totalCount = 0;
    int pageCount = 0;
    /**
     * Holds the item count of the page on screen, read from pager.getItemCount() in showPage, not
     * a page number.
     */
    int currentPage = 0;
    /**
     * Makes sure initList runs only once, on the first non-empty page.
     */
    boolean pageLoaded = false;
    public static boolean needsRefresh = false;
    public static boolean updated = false;
    TabItem titleItem;
    DialogWidget bottomMenu;
    TextLabel footerLabel;
    ImagePanel emptyImage;
    TextLabel emptyMessage;
    /**
     * Seeded from the Theme values and refreshed by relayout; init sizes the list and the empty
     * state with them.
     */
    int screenWidth = Theme.primaryColor;
    int screenHeight = Theme.secondaryColor;

    /**
     * layer is passed on as the owner id to requestGosub, requestReturn and Layout.createMenu.
     */
    public FavoriteScreen() {
        this.posX = 0;
        this.posY = -1;
        this.layer = 10;
    }

    public void releaseMenu() {
        if (this.listView != null) {
            this.listView.clear();
        }
    }

    /**
     * Listeners are removed before any widget is disposed, so later callbacks no longer reach this
     * screen. Each field is nulled after disposal, so a second call skips whatever was already
     * released.
     */
    public void release() {
        releaseMenu();
        if (this.pager != null) {
            detachItems(this.pager);
            this.pager.getSource().removeListener(this);
            this.pager = null;
        }
        if (this.cartService != null) {
            this.cartService.removeListener(this);
            this.cartService = null;
        }
        if (this.titleItem != null) {
            this.titleItem.dispose();
            this.titleItem = null;
        }
        if (this.countLabel != null) {
            this.countLabel.dispose();
            this.countLabel = null;
        }
        if (this.pageLabel != null) {
            this.pageLabel.dispose();
            this.pageLabel = null;
        }
        if (this.listView != null) {
            this.listView.dispose();
            this.listView = null;
        }
        if (this.cartItems != null) {
            for (int i = 0; i < this.cartItems.length; i++) {
                if (this.cartItems[i] != null) {
                    this.cartItems[i].dispose();
                    this.cartItems[i] = null;
                }
            }
            this.cartItems = null;
        }
        if (this.prevArrow != null) {
            this.prevArrow.dispose();
            this.prevArrow = null;
        }
        if (this.nextArrow != null) {
            this.nextArrow.dispose();
            this.nextArrow = null;
        }
        if (this.bottomMenu != null) {
            this.bottomMenu.dispose();
            this.bottomMenu = null;
        }
        if (this.footerLabel != null) {
            this.footerLabel.dispose();
            this.footerLabel = null;
        }
        // Runs last, once every reference has been dropped.
        MemoryUtil.collect();
    }

    /**
     * Must run before relayout or any paint call, because those dereference the widgets created
     * here.
     */
    public void init(int messageType, Hashtable payload) {
        setSoftKeys("菜单", "返回");
        BaseLayout.getInstance().loadLayout(10);
        // Only layout 1 is kept; it places the empty-state image and message, while arrows, labels
        // and title come from BaseWidget.tileTable.
        int[][] layout = BaseLayout.getInstance().loadLayout(1);
        this.cartService = AppContext.getInstance().getContentLoader();
        this.cartService.setPageSize(Config.pageSize);
        // load() runs before getSummary() is read below, and that summary decides whether a pager
        // is created.
        this.cartService.load();
        this.prevArrow = (Button) WidgetFactory.create(BaseWidget.tileTable, 1, 7008);
        addWidget(this.prevArrow);
        this.nextArrow = (Button) WidgetFactory.create(BaseWidget.tileTable, 1, 7009);
        addWidget(this.nextArrow);
        this.countLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable, 2, 7010);
        this.pageLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable, 2, 7011);
        this.countLabel.setText(this.countText);
        this.pageLabel.setText(this.pageText);
        this.pageLabel.setOffset(0, 6);
        this.countLabel.setOffset(8, 6);
        // The list starts right under the count label and ends above BaseWidget.screenBottom. With
        // screenHeight 320, label Y 30, label height 20 and screenBottom 30, it gets Y 50 and
        // height 240.
        this.listView.setY(this.countLabel.getY() + this.countLabel.getHeight());
        this.listView.setHeight(this.screenHeight - this.listView.getY() - BaseWidget.screenBottom);
        this.emptyImage = (ImagePanel) WidgetFactory.create(layout, 3, 1007);
        this.emptyImage.setY(this.screenHeight / 2 - 20);
        this.emptyMessage = (TextLabel) WidgetFactory.create(layout, 2, 1008);
        this.emptyMessage.setText("您暂时没有关注任何产品！");
        // Both empty-state widgets share Y = (Theme.secondaryColor - 46) / 2 + 10, replacing the
        // earlier emptyImage Y; for 320 that is 147.
        this.emptyMessage.setY(((Theme.secondaryColor - 46) / 2) + 10);
        this.emptyImage.setY(((Theme.secondaryColor - 46) / 2) + 10);
        int lengthmsg = font.stringWidth("您暂时没有关注任何产品！");
        // When the message fits, the image and text are centred as one group with the text right
        // after the image. Screen 240, image 32 and text 180 give ((240 - 32) - 180) / 2 + 32 =
        // 46. When the message is wider than the screen, the shorter string's width is used in the
        // same arithmetic.
        if (lengthmsg < this.screenWidth) {
            this.emptyMessage.setWidth(lengthmsg);
            this.emptyImage.alignCenter(this.screenWidth, this.emptyImage.getWidth(), font.stringWidth("您暂时没有关注任何产品！"), 0);
            this.emptyMessage.moveTo(((this.screenWidth - this.emptyImage.getWidth()) - font.stringWidth("您暂时没有关注任何产品！")) / 2 + this.emptyImage.getWidth(), this.emptyMessage.getY());
        } else {
            this.emptyMessage.setWidth(font.stringWidth("没有相关评价！"));
            this.emptyImage.alignCenter(this.screenWidth, this.emptyImage.getWidth(), font.stringWidth("没有相关评价！"), 0);
            this.emptyMessage.moveTo(((this.screenWidth - this.emptyImage.getWidth()) - font.stringWidth("没有相关评价！")) / 2 + this.emptyImage.getWidth(), this.emptyMessage.getY());
        }
        // Slots are allocated for a full page whatever the item count is.
        this.cartItems = new RechargeItemPanel[Config.pageSize];
        createItemPanels(0, this.cartItems);
        this.titleItem = (TabItem) WidgetFactory.create(BaseWidget.tileTable, 11, 7007);
        this.titleItem.setLabel("线下比价收藏(离线浏览)");
        // Only a non-empty store gets a pager. In the empty branch pager stays null, and the key
        // handlers test for that before acting.
        if (this.cartService.getSummary().totalCount > 0) {
            setFocus(this.listView);
            this.pager = this.cartService.createPager();
            this.pager.getSource().addListener(this);
            // loadFirstPage answers asynchronously through the page callbacks below, which clear
            // the loading state and hand over to showPage.
            this.pager.loadFirstPage();
            this.listView.setVisible(true);
            this.emptyImage.setVisible(false);
            this.emptyMessage.setVisible(false);
        } else {
            this.listView.setVisible(false);
            this.emptyImage.setVisible(true);
            this.emptyMessage.setVisible(true);
        }
        if (this.pager != null) {
            // pageCount still holds its initial value here; showPage fills it in when the first
            // page arrives.
            this.listView.setPageInfo(this.pager.getPageNumber(), this.pageCount);
        }
        addWidget(this.listView);
        setFocus(this.listView);
        setLoading(false);
    }

    /**
     * Recomputes positions from the current Theme values. The arrows are centred on image 40's
     * width, 21 and 10 pixels above the bottom. The empty message starts screenWidth / 8 + 32 in
     * from the left and keeps that margin on both sides: width 240 gives x 62 and width 240 - 124
     * = 116.
     */
    public void relayout() {
        this.screenWidth = Theme.primaryColor;
        this.screenHeight = Theme.secondaryColor;
        this.countLabel.setWidth(this.screenWidth);
        this.pageLabel.setX(this.screenWidth - 86);
        this.prevArrow.setPosition((this.screenWidth - BaseWidget.resources.getImage(40).getWidth()) / 2, this.screenHeight - 21);
        this.nextArrow.setPosition(this.prevArrow.getX(), this.screenHeight - 10);
        this.listView.setSize(this.screenWidth, this.screenHeight - 78);
        this.emptyImage.setPosition(this.screenWidth / 8, (this.screenHeight - BaseWidget.resources.getImage(42).getHeight()) / 2);
        this.emptyMessage.moveTo((this.screenWidth / 8) + 32, (this.screenHeight - font.getHeight()) / 2);
        this.emptyMessage.setWidth(this.screenWidth - (((this.screenWidth / 8) + 32) * 2));
    }

    /**
     * Background strip, title and empty state are drawn only while BaseWidget.dirty is set, and
     * the flag is then cleared; the list and both labels repaint on every call. Code that changes
     * the static parts must set BaseWidget.dirty, as showPage and loadPage do.
     */
    public void paintContent(Graphics g) {
        if (BaseWidget.dirty) {
            GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources.getImage(3), 0, 0, Theme.primaryColor);
            this.titleItem.paint(g);
            if (!this.listView.isVisible()) {
                this.emptyImage.paint(g);
                this.emptyMessage.paint(g);
            }
            BaseWidget.dirty = false;
        }
        if (this.listView != null) {
            this.listView.paint(g);
        }
        this.countLabel.paint(g);
        this.pageLabel.paint(g);
    }

    public void paintArrows(Graphics g) {
        this.prevArrow.paint(g);
        this.nextArrow.paint(g);
    }

    /**
     * Only the list's menu contents are released on pause; the pager and listeners stay attached.
     */
    public void onPause(int messageType, Hashtable payload) {
        releaseMenu();
    }

    public void onResume(int messageType, Hashtable payload) {
    }

    /**
     * Previous is hidden on the first page and next on the last. Page 1 of 1 hides both, 2 of 5
     * shows both, and 5 of 5 shows only previous.
     */
    public void updatePageArrows(int currentPageNum, int totalPageNum) {
        if (currentPageNum <= 1) {
            this.prevArrow.setVisible(false);
        } else {
            this.prevArrow.setVisible(true);
        }
        if (currentPageNum >= totalPageNum) {
            this.nextArrow.setVisible(false);
        } else {
            this.nextArrow.setVisible(true);
        }
    }

    /**
     * count is the number of items on the page just loaded; 0 leaves the list untouched.
     */
    private void loadPage(int count, ItemPager ae) {
        if (count > 0) {
            this.listView.setItemCount(count, false);
            // On a short page the list scrolls to the top and the surplus panels are disposed:
            // with pageSize 10 and count 4, panels 4 to 9 are disposed.
            if (count < Config.pageSize) {
                this.listView.scrollTo(0);
                for (int i = count; i < Config.pageSize; i++) {
                    this.cartItems[i].dispose();
                }
            }
            if (!this.pageLoaded) {
                initList(count);
                this.pageLoaded = true;
            }
            // Each item gets this screen as its listener before binding; detachItems in showPage
            // removes these registrations before the next page is bound.
            for (int i2 = 0; i2 < count; i2++) {
                FavoriteItem u = (FavoriteItem) ae.getItem(i2);
                u.addListener(this);
                bindItem(u, i2, this.cartItems, this.editMode, true);
            }
            this.listView.select(this.listView.getSelectedIndex(), true, true);
            this.listView.setPageInfo(this.pager.getPageNumber(), this.pageCount);
            MemoryUtil.collect();
            BaseWidget.dirty = true;
            // A match on any of these device checks sets Config.forceRepaint after the page is
            // bound.
            if (Config.isLegacyDevice() || Config.isBasicDevice() || Config.isCompactDevice() || Config.isWideDevice() || Config.isTallDevice() || Config.isSlowDevice() || Config.isKeypadDevice() || Config.isQwertyDevice() || Config.isClamshellDevice() || Config.isSliderDevice() || Config.isLowEndDevice() || Config.isMidRangeDevice() || Config.isHighEndDevice() || Config.isOldFirmwareDevice() || Config.isNewFirmwareDevice()) {
                Config.forceRepaint = true;
            }
        }
    }

    public void onItemLoading(int requestId, int itemIndex, String status, Image image, Object userObj) {
    }

    public void onItemsLoaded(int requestId, int itemCount, String errorMsg) {
    }

    /**
     * Only itemIndex 0 is handled, and the ThumbRequest in userObj names the panel slot. The icon
     * is centred in a box 56 pixels wide and itemHeight tall, so a 40x40 image with itemHeight 60
     * lands at (8, 10). The item listener is removed whether or not an image arrived.
     */
    public void onProductImageLoaded(int requestId, int itemIndex, String imageUrl, Image image, Object userObj) {
        if (itemIndex == 0) {
            ThumbRequest tr = (ThumbRequest) userObj;
            if (image != null) {
                BaseWidget.dirty = true;
                Rect imageDim = new Rect((56 - image.getWidth()) / 2, (Config.itemHeight - image.getHeight()) / 2, 0, 0);
                this.cartItems[tr.index].setPrefixIcon(new ImagePanel(image, imageDim));
            }
            tr.item.removeListener(this);
        }
    }

    /**
     * requestId 0 calls requestGosub(8, ...) with the item stored under "unit". Any other id shows
     * the returned status, or a fallback text when the status is null or empty. The item listener
     * added for keyCode 14 is removed on both paths.
     */
    public void onProductDetailFetched(int requestId, String status, ProductDetail result, Object userObj) {
        setLoading(false);
        if (requestId == 0) {
            Hashtable gosubArgs = new Hashtable();
            ((FavoriteItem) userObj).removeListener(this);
            gosubArgs.put("unit", userObj);
            ClientMain.getInstance().requestGosub(8, gosubArgs, layer);
            return;
        }
        ((FavoriteItem) userObj).removeListener(this);
        if (status == null || status.equals("")) {
            status = "获取信息失败，请检查网络！";
        }
        DialogManager.getInstance().showDialog(status, null, null, new DialogListener());
    }

    /**
     * All three page callbacks follow one rule: a response is shown only when its requestId equals
     * the current pager's. Any other response, including one that arrives after the pager was
     * cleared, is only logged.
     */
    public void onFirstPageError(int requestId, int errorCode, String errorMsg) {
        setLoading(false);
        if (this.pager != null && requestId == this.pager.getRequestId()) {
            showPage(requestId, errorCode, errorMsg);
        } else {
            Logger.log(1, new StringBuffer().append("item iterator first page error").append(errorCode).append(errorMsg).toString());
        }
    }

    public void onNextPageError(int requestId, int errorCode, String errorMsg) {
        setLoading(false);
        if (this.pager != null && requestId == this.pager.getRequestId()) {
            showPage(requestId, errorCode, errorMsg);
        } else {
            Logger.log(1, new StringBuffer().append("item iterator next page error").append(errorCode).append(errorMsg).toString());
        }
    }

    public void onPageLoaded(int requestId, int errorCode, String errorMsg) {
        setLoading(false);
        if (this.pager != null && requestId == this.pager.getRequestId()) {
            showPage(requestId, errorCode, errorMsg);
        } else {
            Logger.log(1, new StringBuffer().append("item iterator p page error").append(errorCode).append(errorMsg).toString());
        }
    }

    /**
     * Repeats the request check so direct callers are held to it too; onPriceNotify and
     * deleteCurrentItem pass pager.getRequestId() to pass it. BaseWidget.dirty is set on both
     * branches.
     */
    private void showPage(int requestId, int errorCode, String errorMsg) {
        if (this.pager == null || this.pager.getRequestId() != requestId) {
            Logger.log(1, new StringBuffer().append("item iterator prev page error").append(errorCode).append(errorMsg).toString());
        } else {
            // Old item listeners are dropped and the Cache is cleared before the page is bound
            // again.
            detachItems(this.pager);
            Cache.getInstance().clear();
            this.pageCount = this.cartService.getSummary().pageCount;
            this.totalCount = this.cartService.getSummary().totalCount;
            StringBuffer sb = new StringBuffer();
            sb.append("关注产品共").append(this.totalCount).append("个");
            this.countText = sb.toString();
            updatePageArrows(this.pager.getPageNumber(), this.pageCount);
            sb = new StringBuffer();
            // The page text is current/total followed by the page suffix, for example 2/5.
            sb.append(this.pager.getPageNumber()).append("/").append(this.pageCount).append("页");
            this.pageText = sb.toString();
            // loadPage runs before the labels receive their new text.
            this.currentPage = this.pager.getItemCount();
            loadPage(this.currentPage, this.pager);
            this.countLabel.setText(this.countText);
            this.pageLabel.setText(this.pageText);
        }
        BaseWidget.dirty = true;
    }

    /**
     * Removes this screen from every item on the pager's current page; this pairs with the
     * addListener calls in loadPage.
     */
    private void detachItems(ItemPager ae) {
        int itemCount = ae.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            ((FavoriteItem) ae.getItem(i)).removeListener(this);
        }
    }

    public void onDialogResult(int requestId, String status, Object userObj) {
    }

    /**
     * Answers the updatePrices call made for menu action 17. The loader listener added there is
     * removed first, so each update registers again. Success (requestId 0) redraws through
     * showPage with errorCode 0 and imageUrl as the message; any other id shows a failure dialog.
     */
    public void onPriceNotify(int requestId, String imageUrl, Object userObj) {
        setLoading(false);
        this.cartService.removeListener(this);
        if (requestId == 0) {
            showPage(this.pager.getRequestId(), requestId, imageUrl);
            return;
        }
        DialogManager.getInstance().showDialog("更新价格失败！", null, null, new DialogListener());
        BaseWidget.dirty = true;
    }

    public MenuList2 buildMenu() {
        MenuList2 menu = Layout.createMenu(this.layer, 0);
        return menu;
    }

    protected Widget getFocusTarget(int direction, Widget presentFocus) {
        Widget findfocusItem = findCurrentFocus(direction, presentFocus);
        if (findfocusItem == null || !findfocusItem.isVisible()) {
            return null;
        }
        return findfocusItem;
    }

    protected Widget findCurrentFocus(int direction, Widget presentFocus) {
        if (presentFocus == null) {
            Logger.log(0, "no current focus ");
        }
        return null;
    }

    /**
     * The base class sees the key first; the one code handled here requests a return for this
     * screen's layer.
     */
    public boolean handleMenuKey(int dir) {
        if (super.handleMenuKey(dir)) {
            return true;
        }
        switch (dir) {
            case 1048576:
                ClientMain.getInstance().requestReturn(this.layer, null);
                return true;
            default:
                return false;
        }
    }

    /**
     * Keys go to BaseScreen first. Of the rest, codes 4 and 5 are swallowed, 6 carries a menu
     * action in keyState, 14 opens the selected item, and 15 and 16 turn pages; unknown codes
     * return false.
     */
    public boolean handleEvent(int dir, int keyCode, Object keyState) {
        if (super.handleEvent(dir, keyCode, keyState)) {
            return true;
        }
        switch (keyCode) {
            case 4:
            case 5:
                return true;
            case 6:
                // Actions 17 to 19 show the empty-list dialog when there is no pager or the page
                // is empty; any other action is consumed without effect.
                switch (((Integer) keyState).intValue()) {
                    case 17:
                        if (this.pager == null || this.pager.getItemCount() <= 0) {
                            DialogManager.getInstance().showDialog("您暂时没有关注任何产品！", null, null, new DialogListener());
                            return true;
                        }
                        this.cartService.addListener(this);
                        // The update covers the page on screen: page 3 with pageSize 10 and 8
                        // items asks for offset 20 and count 8. The loading state is set only when
                        // updatePrices returns 1, and onPriceNotify clears it.
                        if (this.cartService.updatePrices((this.pager.getPageNumber() - 1) * Config.pageSize, this.pager.getItemCount(), null) == 1) {
                            setLoading(true);
                            return true;
                        }
                        return true;
                    case 18:
                        if (this.pager == null || this.pager.getItemCount() <= 0) {
                            DialogManager.getInstance().showDialog("您暂时没有关注任何产品！", null, null, new DialogListener());
                            return true;
                        }
                        // Deleting waits for confirmation. CommentListener and PageActionListener
                        // receive this screen, and deleteCurrent and deleteAll give package code a
                        // way into the private delete methods.
                        DialogManager.getInstance().showDialog("确定删除当前产品吗？", null, null, new CommentListener(this));
                        return true;
                    case 19:
                        if (this.pager == null || this.pager.getItemCount() <= 0) {
                            DialogManager.getInstance().showDialog("您暂时没有关注任何产品！", null, null, new DialogListener());
                            return true;
                        }
                        DialogManager.getInstance().showDialog("确定删除全部产品吗？", null, null, new PageActionListener(this));
                        return true;
                    default:
                        return true;
                }
            case 14:
                // An item is opened only for a select event whose dir equals the list's hashCode.
                if (dir == this.listView.hashCode()) {
                    int newNo = this.listView.getSelectedIndex();
                    FavoriteItem unit = (FavoriteItem) this.pager.getItem(newNo);
                    unit.addListener(this);
                    // The answer arrives in onProductDetailFetched; the loading state is set only
                    // when requestDetail returns 1.
                    if (unit.requestDetail(unit) == 1) {
                        setLoading(true);
                        return true;
                    }
                    return true;
                }
                return true;
            case 15:
                if (this.pager == null) {
                    Logger.log(0, "null pointer");
                    return true;
                } else if (this.pager.getPageNumber() == 1) {
                    return true;
                } else {
                    // Paging back works from the top row, or from any row when the list allows
                    // page turns; the current row is deselected before previousPage is requested.
                    if (this.listView.getSelectedIndex() == 0 || this.listView.allowsPageTurn()) {
                        setLoading(true);
                        this.listView.select(this.listView.getSelectedIndex(), false, false);
                        this.pager.previousPage();
                        return true;
                    }
                    return true;
                }
            case 16:
                if (this.pager == null) {
                    Logger.log(0, "null pointer");
                    return true;
                } else if (this.pager.getPageNumber() == this.pageCount) {
                    return true;
                } else {
                    if (this.listView.getSelectedIndex() == this.listView.getItemCount() - 1 || this.listView.allowsPageTurn()) {
                        setLoading(true);
                        this.listView.select(this.listView.getSelectedIndex(), false, false);
                        this.pager.nextPage();
                        return true;
                    }
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Listeners are detached before removal, so the removed item stops reporting here. Remaining
     * items are redrawn through showPage with the pager's own id; an emptied pager switches to the
     * empty state but keeps the pager object.
     */
    private void deleteCurrentItem() {
        detachItems(this.pager);
        this.pager.removeItem(this.listView.getSelectedIndex());
        if (this.pager.getItemCount() > 0) {
            showPage(this.pager.getRequestId(), 0, "");
        } else {
            this.countLabel.setText("");
            this.pageLabel.setText("");
            this.listView.setVisible(false);
            this.emptyImage.setVisible(true);
            this.emptyMessage.setVisible(true);
        }
        DialogManager.getInstance().showDialog("删除成功！", null, null, new DialogListener());
    }

    /**
     * Clears the whole store through the loader and drops the pager, so later key handlers take
     * their null-pager branches; updatePageArrows(1, 1) hides both arrows.
     */
    private void deleteAllItems() {
        detachItems(this.pager);
        this.pager.getSource().removeListener(this);
        this.cartService.removeAll();
        this.listView.setVisible(false);
        this.emptyImage.setVisible(true);
        this.emptyMessage.setVisible(true);
        this.countLabel.setText("");
        this.pageLabel.setText("");
        this.pager = null;
        DialogManager.getInstance().showDialog("删除成功！", null, null, new DialogListener());
        updatePageArrows(1, 1);
    }

    public void onAction(int actionId, String s) {
    }

    public void onDismiss(int actionId, String s) {
    }

    public void onFailure(int actionId, String s) {
    }

    /**
     * Package-level static entry points to the private delete methods.
     */
    static void deleteCurrent(FavoriteScreen x) {
        x.deleteCurrentItem();
    }

    static void deleteAll(FavoriteScreen x) {
        x.deleteAllItems();
    }
}
