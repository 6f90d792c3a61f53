/*
 * Screen for choosing a carrier and a region before requesting an update from the location
 * service. A ComboBox lists carrier names, and the region names from ChargeTables are laid out as
 * wrapped rows of labels; each row is a group, and groupIndex/itemIndex track the highlighted
 * label. Arrow navigation in getFocusTarget walks these rows, scrolls the labels when they leave
 * the visible area and returns to the ComboBox from the first row. Confirming sends the chosen
 * region and carrier codes through requestUpdate, and onPayCallback then returns to the caller on
 * success or shows an error dialog.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.ui.cache.Cache;
import com.taobao.layout.BaseLayout;
import com.taobao.data.AppContext;
import com.taobao.data.CallbackRegistry;
import com.taobao.data.ChargeListener;
import com.taobao.theme.ChargeTables;
import com.taobao.theme.Theme;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.font.Font2;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.ComboBox;
import com.taobao.ui.widget.Container;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class RegionSelectScreen extends BasePage implements ChargeListener
{
	int rowHeight = 19;
	Font2  normalStyle = new Font2(rowHeight, 0);
	Font2  highlightStyle = new Font2(rowHeight, 0xFFFFFF);
	TextLabel titleLabel;
	ComboBox regionList; // 运营商
	/**
	 * One label and one selected flag per entry of ChargeTables.regionNames, index-aligned with
	 * ChargeTables.regionCodes used on confirm.
	 */
	int regionCount = ChargeTables.regionNames.length;
	TextLabel[] regionItems = new TextLabel[regionCount]; // 地域
	boolean[] regionSelected = new boolean[regionCount];
	/**
	 * Size of each wrapped row, appended in layout order; its element count is the number of rows.
	 */
	Vector groups = new Vector();
	/**
	 * Number of rows laid out before the layout first ran below screenHeight - 26, or all rows if
	 * it never did.
	 */
	int groupCount;
	/**
	 * Row and column of the highlighted label; both are -1 while the ComboBox has focus or nothing
	 * is highlighted.
	 */
	private int groupIndex;
	private int itemIndex;
	/**
	 * Despite its name, row i holds the sequential region indices in that row, e.g. {0,1,2,3} then
	 * {4,5,...}; there is room for 20 rows.
	 */
	private int[][] groupSizes = new int[20][];//每组存放该组各项的序号
	/**
	 * Cleared once rows run past the first screen, so groupCount is fixed at that point.
	 */
	private boolean firstPage = true;
	private CallbackRegistry locationService = null;
	private TabItem ownerLabel;   //"修改所属地" 的 Label
	private TextLabel regionLabel;    //  "运营商" 的Label
	private TextLabel districtLabel;  // "地区"的Label
	/**
	 * Top of the region list area and of itemList; upward scrolling compares the first label's y
	 * against it.
	 */
	private  int listTop;
	Container itemList;
	int screenWidth = Theme.screenWidth;
	int screenHeight = Theme.screenHeight;
	public RegionSelectScreen()
	{
		posX = 0;
		posY = -1;
		layer = 21;
	}

	public void init(int from, Hashtable parameter)
	{
		// Lays out from screenTop downward: the carrier heading, the ComboBox 10 pixels below it,
		// the region heading 54 pixels below the ComboBox's y, then the wrapped region labels
		// starting at listTop + 3.
		int[][] table = BaseLayout.getInstance().getTable(21);
		setSoftKeyLabels("确定", "返回");
		locationService = AppContext.getInstance().getLocationService();
		ownerLabel = (TabItem) WidgetFactory.create(BaseWidget.tileTable, 11, 7007);
		ownerLabel.setLabel("修改所属地");
		int x = 0, y = 0, width = 0, height = 0;
		y = BaseWidget.screenTop;
		width = screenWidth;
		height = normalStyle.getHeight();
		regionLabel = new TextLabel(new Rect(x, y, width, height),
						null, "运营商", normalStyle, 5, 0xAAAAAA);
		regionLabel.setPadding(12, 0);
		
		y = y + height + 10;
		regionList = (ComboBox) WidgetFactory.create(table, 7, 21001);
		regionList.setItems(ChargeTables.carrierNames,null);
		regionList.setY(y);
		// The ComboBox is added as a floating widget and is painted on every paintContent call,
		// outside the dirty check.
		addFloatingWidget(regionList);
		
		y += 54;
		districtLabel = new TextLabel(new Rect(x, y, width, height), null, "地区", normalStyle,
				5,0xAAAAAA);
		districtLabel.setPadding(12, 0);

		int hPadding = 10, vSpacing = 6;
		y = y + height + 5;
		listTop = y;
		x = hPadding;
		y += 3;
		// Label widths follow each name's pixel width in normalStyle; each label is 8 pixels wider
		// than its text and the next one starts 16 pixels after the text.
		width = normalStyle.substringWidth(ChargeTables.regionNames[0],0,ChargeTables.regionNames[0].length());
		int firstTabOnRow = 0;
		
		for (int i = 0; i < regionCount; i++)
		{
			// region
			regionItems[i] = new TextLabel(new Rect(x, y, width + 8, height),
					ChargeTables.regionNames[i], normalStyle, 2, Theme.colorOffWhite);
			regionItems[i].setFocusable(false);
			regionItems[i].setHighlightColor(Theme.colorHighlight);
			x += width + 16;
			
			if((i + 1) < regionCount)
			{
				width = normalStyle.substringWidth(ChargeTables.regionNames[i + 1],0,ChargeTables.regionNames[i + 1].length());
				// Wraps when the next label plus right padding would pass the screen edge. Example
				// with a 240-pixel screen and 38-pixel names: labels start at x 10, 64, 118, 172;
				// a fifth would need 226 + 38 + 10 = 274 > 240, so a row of 4 is recorded and the
				// next row starts at x 10.
				if((x + width + hPadding) > Theme.screenWidth)
				{
					x = hPadding;
					y += vSpacing + height;
					Integer groupSize = new Integer(i + 1 - firstTabOnRow);
					groups.addElement(groupSize);
					firstTabOnRow = i + 1;
					
					// groupCount records how many rows were complete when the layout first ran
					// below screenHeight - 26.
					if(((y + height + 2) > (Theme.screenHeight - 26)) && firstPage)
					{
						groupCount = groups.size();
						firstPage = false;
					}
				}
				
			}
		}
		
		// The last row, never closed by a wrap, is added after the loop, so groups always has at
		// least one entry.
		Integer groupSize = new Integer(regionCount - firstTabOnRow);
		groups.addElement(groupSize);
		
		if((firstPage))
		{
			groupCount = groups.size();
		}
		
		// Nothing is highlighted at start; focus begins on the ComboBox.
		groupIndex = -1;
		itemIndex = -1;
		
		for (int i = 0; i < regionCount; i++)
		{
			regionSelected[i] = false;
		}
		
		
		// Numbers the labels 0..regionCount-1 row by row and stores that number in each label's
		// spacing field; handleEvent uses it to map a clicked label back to its row and column.
		int n = 0; //依次编号
		
		for (int i = 0; i < groups.size(); i++)
		{
			Integer groupSize1 = (Integer) groups.elementAt(i);
			groupSizes[i] = new int[groupSize1.intValue()];
			
			for(int j = 0; j < groupSizes[i].length;j++)
			{
				groupSizes[i][j] = n++;
				regionItems[groupSizes[i][j]].spacing = groupSizes[i][j];
			}
		}
		
		// The container spans from listTop down to screenBottom above the bottom edge and holds
		// every region label.
		itemList = new Container(new Rect(0, listTop, screenWidth,
				Theme.screenHeight - BaseWidget.screenBottom - listTop));
		
		for (int i = 0; i < regionCount; i++)
		{
			itemList.add(regionItems[i]);
			registerWidget(regionItems[i]);
		}
		itemList.pack();
		addContainer(itemList);
		setFocus(regionList);
	}
	
	/**
	 * Removes the labels from the container without releasing them; called from release and
	 * onPause.
	 */
	private void clearItems()
    {
        if(itemList != null)
        {
            itemList.removeAll();
		}
    }

	public void release()
	{
        clearItems();
		if (titleLabel != null)
		{
			titleLabel.release();
			titleLabel = null;
		}
		if (regionList != null)
		{
			regionList.release();
			regionList = null;
		}
		if (ownerLabel != null)
		{
			ownerLabel.release();
			ownerLabel = null;
		}
		if (regionLabel != null)
		{
			regionLabel.release();
			regionLabel = null;
		}
		if (districtLabel != null)
		{
			districtLabel.release();
			districtLabel = null;
		}

		// Also drops this page from the location service that handleMenuKey registered it with.
		if (locationService != null)
		{
			locationService.removeListener(this);
			locationService = null;
		}

	}

	public void paintContent(Graphics g)
	{
		// Labels are painted directly first, then the header band from screenTop to listTop is
		// filled over them before the headings and the container are painted.
		if (BaseWidget.dirty)
		{
			for (int i = 0; i < regionCount; i++)
			{
				regionItems[i].paint(g);
			}

			GraphicsUtil.fillRectangle(g, Theme.colorOffWhite, 0,
					BaseWidget.screenTop, Theme.screenWidth, listTop
							- BaseWidget.screenTop);
			GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources.getImage(3),
					0, 0, Theme.screenWidth);
			ownerLabel.paint(g);
			regionLabel.paint(g);
			districtLabel.paint(g);
			itemList.paint(g);
			BaseWidget.dirty = false;
		}
		
		// Drawn on every call, even when nothing else was redrawn.
		regionList.paint(g);
	}
	
	public void onPause(int from, Hashtable parm)
	{
        clearItems();
	}
	
	public void onResume(int commandCode, Hashtable var)
	{
	}
	
	public void keyDown(int from)
	{
		// Key 0 is ignored; any other key goes to the base page.
		if (from != 0) super.keyDown(from);
	}

	public void onSmsResult(int eventType, String arg0, Object body)
	{
	}

	public void onPayCallback(int errorCode, String arg0, Object body)
	{
		// Clears the active state and unregisters the listener added in handleMenuKey. Error code
		// 0 returns to the caller layer; otherwise arg0 is shown, with a network-failure message
		// when it is null or empty.
		setActive(false);
		if(locationService != null)
		{
			locationService.removeListener(this);
		}
		if (errorCode == 0)
		{
			ClientMain.getInstance().requestReturn(layer, null);
		}
		else
		{
		    if (null == arg0 || arg0.equals("")) arg0 = "获取信息失败，请检查网络！";
			DialogManager.getInstance().showDialog(arg0, null, null,
					new DialogListener());
		}
	}
	
	public void onOnlineResult(int arg0, String arg1, Object body)
	{
	}
	
	public void onPaymentResult(int arg0, String arg1, Object body)
	{
	}

	public boolean handleEvent(int eventCode, int eventType, Object eventObj)
	{
		// Type 3 clears the cache, 24 dismisses the dialog and 26 is absorbed; type 10 records the
		// row and column of the label in eventObj, then continues like any other type to base
		// handling. Anything the base page does not consume marks the screen dirty and triggers
		// refresh code 1001.
		switch (eventType)
		{
		case 3:
			Cache.getInstance().clear();
			return true;
		case 10:
			TextLabel dlg = (TextLabel) eventObj;
			
			for (int i = 0; i < groups.size(); i++)
			{
				for (int j = 0; j < groupSizes[i].length; j++)
				{
					// Matches by the sequential number stored in spacing during init; eventObj
					// must be a TextLabel.
					if (regionItems[groupSizes[i][j]].spacing == dlg.spacing)
					{
						groupIndex = i;
						itemIndex = j;
					}
				}
			}
			
			break;
		case 24:
			dismissDialog();
			return true;
		case 26:

			return true;

		}
		if (super.handleEvent(eventCode, eventType, eventObj)) return true;
		BaseWidget.dirty = true;
		ClientMain.getInstance().refreshWithCode(1001);
		return false;

	}
	
	protected Widget getFocusTarget(int direction, Widget currentFocused)
	{
		// While the dropdown is open, arrow keys do not move focus.
		if (regionList.isOpen()) return null;
		// Scrolls every label up one row (font height plus 6) when moving down, or right from a
		// row's last item, with a label highlighted and the last label's bottom plus 6 reaching
		// screenHeight - 26.
		if((direction == 2 || (direction == 8 && groupIndex != -1 && itemIndex == groupSizes[groupIndex].length - 1))&&
				(groupIndex != -1 || itemIndex != -1) && (regionItems[regionCount - 1].getY()
				+ normalStyle.getHeight() + 3 + 3) >= (Theme.screenHeight - 26))
		{
			for (int i = 0; i < regionCount; i++)
			{
				regionItems[i].setY(regionItems[i].getY()
						- normalStyle.getHeight() - 6);
			}
			itemList.invalidate();
		}

		// Scrolls back down one row when moving up, or left from a row's first item, while the
		// first label sits above listTop.
		if((direction == 1 || (direction == 4 && itemIndex == 0)) && regionItems[0].getY() < listTop
				&& (groupIndex != -1 || itemIndex != -1))
        {
			for (int i = 0; i < regionCount; i++)
			{
				regionItems[i].setY(regionItems[i].getY()
						+ normalStyle.getHeight() + 6);
			}
			itemList.invalidate();
		}
		
		// Leaving the ComboBox with direction 2 or 8 highlights the first region.
		if(currentFocused.hashCode() == regionList.hashCode()) 
		{
			switch (direction)
			{
			case 2:
			case 8:
				itemIndex = 0;
				groupIndex = 0;
				this.setItemSelected(true);
				return currentItem();
			}
		}
		else
		{
			switch (direction)
			{
			// Down keeps the column on the next row, clamped to that row's last item; from the
			// last row it yields null.
			case 2:
				if(groupIndex < groups.size() - 1)
				{
					this.setItemSelected(false);
					groupIndex += 1;
					if (itemIndex > groupSizes[groupIndex].length -1)
					{
						itemIndex = groupSizes[groupIndex].length -1;
					}
					this.setItemSelected(true);
					return currentItem();
				}
				return null;
			case 1:
				// Up from the first row clears the highlight and hands focus back to the ComboBox;
				// from other rows it keeps the column, clamped.
				if(groupIndex == 0)
				{
					this.setItemSelected(false);
					itemIndex = -1;
					groupIndex = -1;
					return regionList;
				}
				if(groupIndex != -1)
				{
				this.setItemSelected(false);
				groupIndex -= 1;
				if (itemIndex > groupSizes[groupIndex].length -1)
				{
					itemIndex = groupSizes[groupIndex].length -1;
				}
				this.setItemSelected(true);
				return currentItem();
				}
				return null;
			case 4:
				// Left from the very first region returns to the ComboBox; left from a row's first
				// item wraps to the end of the previous row.
				if(groupIndex == 0 && itemIndex == 0)
				{
					this.setItemSelected(false);
					itemIndex = -1;
					groupIndex = -1;
					return regionList;
				}
				
				this.setItemSelected(false);
				if(itemIndex == 0)
				{
					groupIndex -= 1;
					itemIndex = groupSizes[groupIndex].length -1;
				}
				else
				{
					itemIndex -= 1;
				}
				this.setItemSelected(true);
				return currentItem();
				
			case 8:
				// Right stops at the last region; from a row's last item it wraps to the next
				// row's first item. With rows of 4, item 3 of row 0 moves to item 0 of row 1,
				// region 4.
				if(groupSizes[groupIndex][itemIndex] < regionCount - 1)
				{
					this.setItemSelected(false);
					
					if(itemIndex == groupSizes[groupIndex].length -1)
					{
						groupIndex += 1;
						itemIndex = 0;
					}
					else
					{
						itemIndex += 1;
					}
					
					this.setItemSelected(true);
					return currentItem();
				}
				return null;
			}
		}
		
		return null;
	}

	/**
	 * Updates both the flag array and the label's cached look for the label at the current row and
	 * column; both indices must be valid, not -1.
	 */
	private void setItemSelected(boolean selected)
	{
		regionSelected[groupSizes[groupIndex][itemIndex]] = selected;
		regionItems[groupSizes[groupIndex][itemIndex]].refreshCache(selected);
	}
	
	private TextLabel currentItem()
	{
		return regionItems[groupSizes[groupIndex][itemIndex]];
	}
	
	public boolean handleMenuKey(int keyCode)
	{
		if(super.handleMenuKey(keyCode)) return true;
		// Soft keys are swallowed while the dropdown is open; a select on it only opens or closes it.
		if (regionList.isOpen() || keyCode == 65536 && regionList.hasFocus()) return true;
		switch (keyCode)
		{
		case 65536:
		case 524288:
			// Key codes 65536 and 524288 both confirm. The scan takes the last label whose
			// selected field is true as the chosen region; with none chosen a prompt asks for one.
			for (int i = 0; i < groups.size(); i++)
			{
				for (int j = 0; j < groupSizes[i].length; j++)
				{
					if (regionItems[groupSizes[i][j]].selected)
					{
						groupIndex = i;
						itemIndex = j;
					}
				}
			}
			
			if(groupIndex == -1 || itemIndex == -1)
			{
				DialogManager.getInstance().showDialog("请先选择一个地区！", null, null, new DialogListener());
				return true;
			}

			// Registered before the request so the callback is not missed; onPayCallback and
			// release remove it.
			locationService.addListener(this);
			
			// Sends the chosen region code and the carrier code of the ComboBox selection; a
			// return of 1 marks the page active until onPayCallback clears it.
			if (1 == locationService.requestUpdate(null, 0,
					ChargeTables.regionCodes[groupSizes[groupIndex][itemIndex]],
					ChargeTables.carrierCodes[regionList.getSelectedIndex()], null))
			{
				this.setActive(true);
			}
			return true;
		case 1048576:
			// Key 1048576 returns to the caller layer without a request.
			ClientMain.getInstance().requestReturn(layer, null);
			return true;
		default:
			return false;
		}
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
