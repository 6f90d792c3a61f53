/*
 * Shows the stored search history as a selectable list and runs a search for the chosen keyword.
 * init reads the history entries, builds one ItemPanel for each entry and hands them to the list
 * view. The search soft key or event 14 sends the selected keyword to the search service and
 * records it in the history. The form listens to the service while active and stops listening on
 * pause and release. onSearchResult then routes the outcome to form 4 or form 6, or shows an error
 * dialog.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.WidgetFactory;
import com.taobao.b.d.Widget;
import com.taobao.data.AppContext;
import com.taobao.service.KeywordEntry;
import com.taobao.data.SearchListener;
import com.taobao.data.Navigator;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.layout.BaseLayout;
import com.taobao.theme.Theme;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.GameCanvas;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class SearchForm2
  extends BaseScreen
  implements SearchListener
{

int startX =  0;
int startY = 0;
int lastX = 0;
int errorCode = 0;
int screenWidth = Theme.primaryColor, screenHeight = Theme.secondaryColor;
TabItem keywordField;
ItemPanel[] items;
private Navigator searchService = null;
private Navigator dataStore = null;
private Navigator historyManager = null;
Vector results = null;
private String defaultKeyword = "";

  /**
   * The default keyword is read once here; init later puts it on the keyword field's label.
   */
  public SearchForm2() {
    posX  = 0;
    posY  = -1;
    layer = 32;
    dataStore = AppContext.getInstance().getDataStore();
    defaultKeyword = dataStore.getKeyword();
    searchService = AppContext.getInstance().getSearchService();
    historyManager = AppContext.getInstance().getHistoryManager();
  }

  /**
   * Called before each search, so the service starts from a reset context with this form
   * listening.
   */
  void prepareSearch(){
	  AppContext.getInstance().resetSearch();
	  searchService.getListeners().addListener(this);
	  searchService.setSearchMode(Config.searchMode);
  }

  public void release() {
	Logger.log(2,"RELEASE FORM COMMENDLIST");
    if (listView != null) {
      listView.release();
      listView = null;
    }
    if (items != null) {
      for (int i = 0; i < items.length; i++) {
        if (items[i] != null) {
          items[i].release();
          items[i]= null;
        }
      }
      items = null;
    }
    // Nulling the service here makes later onPause and onResume calls skip their listener steps.
    if(searchService != null) {
    	searchService.getListeners().removeListener( this);
    	searchService = null;
    }
    if(keywordField != null) {
    	keywordField.release();
    	keywordField = null;
    }
    Cache.clear();
    
  }

  public void init(int ui, Hashtable queryStrings) {
    initSoftKeys("搜索", "返回");
    int [][] compositorLayout = BaseLayout.getInstance().getLayout(30);
    keywordField= (TabItem) WidgetFactory.create(BaseWidget.tileTable, 11, 7007);
    keywordField.setLabel(defaultKeyword);
    // results and the array size come from two separate reads of the history list; each index in
    // the loop below must exist in results.
    results = dataStore.getList(SearchHistory.historyKey, null);
    int length = dataStore.getList(SearchHistory.historyKey, null).size();
    items = new ItemPanel[length];
    for (int i = 0; i < length; i++) {
      KeywordEntry terminalAddressEntry = (KeywordEntry) results.elementAt(i);
      createItem(i, items, terminalAddressEntry);
    }

    listView = (GameCanvas) WidgetFactory.create(compositorLayout, 13, 30001);
    listView.setItems(items, Config.listStyle);
    listView.setSpacing(1,1);
    addComponent(listView);
    setFocus(listView);
    Logger.log(5, " mf initform 6");

    setLoading(false);
    setSoftKeys("搜索", "返回");
    BaseWidget.dirty = true;
  }

  public void relayout() {
    screenWidth = Theme.primaryColor;
    screenHeight = Theme.secondaryColor;
    listView.setSize(screenWidth , screenHeight - 52); 
  }

  public void paintContent(Graphics g) {
    // Painting happens only while the shared dirty flag is set, and painting clears it, so nothing
    // is redrawn until BaseWidget.dirty is set again; init sets it.
    if (BaseWidget.dirty) {
    	listView.paint(g);
      GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources.getImage(3), 0,
                                         0, screenWidth);

      keywordField.drawLabel( g);
      BaseWidget.dirty = false;
    }

  }

  public void onPause(int form, Hashtable clientCookies) {
    super.onPause(form, clientCookies);
    if (searchService != null) searchService.getListeners().removeListener( this );
  }

  public void onResume(int lastForm, Hashtable returnValues) {
    super.onResume(lastForm, returnValues);
    // Re-registers the listener removed in onPause. Only a return from form 6 is expected; any
    // other form is logged.
    if (searchService != null) searchService.getListeners().addListener(this);
    switch (lastForm) {
      case 6:
        break;
      default:
        Logger.log(0, "unexpect form return");
        break;
    }
    listView.refresh();
  }

  private void submitSearch() {
    int keywordQty = listView.getSelectedIndex();
    if (results == null || keywordQty < 0 || keywordQty >= results.size()) return;
    prepareSearch();

    // The selected index goes into results. An index outside it is ignored and no search starts.
    String selectedKeyword = ( (KeywordEntry) results.elementAt(keywordQty)).getKeyword();
    historyManager.getHistory().addKeyword(selectedKeyword);
    int t = searchService.search(selectedKeyword);
    // A return value of 1 turns on the loading indicator; any other value leaves it off.
    if(t==1) setLoading(true);
  }

  public boolean handleEvent(int source, int event, Object data) {
    if (super.handleEvent(source, event, data))
      return true;

    switch (event) {
      case 14:
        submitSearch();
        return true;
    }

    return false;
  }




  public boolean handleMenuKey(int softKey) {
    if(super.handleMenuKey(softKey)) {
      return true;
    } else {
      switch (softKey) {
        // After submitting, this key still returns false, unlike the return key, which reports the
        // key as handled.
        case 524288:
          submitSearch();
          break;
        case 1048576:
          ClientMain.getInstance().requestReturn(layer, null);
          	return true;
      }
      return false;
    }
  }

  public void createItem(int index, ItemPanel[] items, KeywordEntry config) {
    Widget[] createComponent;
    int [][] compositorLayout = BaseLayout.getInstance().getLayout(30);

    TextLabel textbox = (TextLabel) WidgetFactory.create(compositorLayout, 2, 30002);
    ImagePanel picbox;
    textbox.setText(config.getKeyword());
    // Writes into the field items, not the parameter, so init must assign the field before its
    // loop; the middle component slot is left null.
    this.items[index] = new ItemPanel();

    picbox = (ImagePanel) WidgetFactory.create(compositorLayout, 3, 30003);
    createComponent = new Widget [] { picbox, null , textbox };
    this.items[index].setComponents(createComponent);
  }

  /**
   * Start, end and result callbacks all clear the loading indicator first.
   */
  public void onSearchStart(int taskId, String opCode) {
    setLoading( false);
  }

  public void onSearchResult(int taskId, String opCode) {
    setLoading(false);
    // A nonzero taskId or errorCode means failure. Otherwise, result type 1 or 2 stores the result
    // and opens form 4; type 0 also clears the status text; every other type, including -1, opens
    // form 6.
    if (taskId != 0 || errorCode != 0) {
      DialogManager.getInstance().showDialog("搜索失败，请检查网络！",
                                           null, null, new DialogListener());
   } else {
    	ClientMain app = ClientMain.getInstance();
    	int i = searchService.getResultType();
    	if (i == 1 || i == 2){
    	    SearchHistory.setResult(searchService.getResult());
        app.requestGosub(4, null, layer);
      } else if(i == -1){
        app.requestGosub(6, null, layer);
    	} else if(i == 0){
    		SearchHistory.statusText = "";
        app.requestGosub(6, null, layer);
      } else {
		  app.requestGosub(6, null, layer);
	  }
    }

  }

  public void onSearchEnd(int param1, String param2) {
    setLoading(false);
  }

  public void onSearchError(int param1, String param2) {

  }

}
