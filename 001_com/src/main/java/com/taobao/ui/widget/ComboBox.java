/*
 * A drop-down list widget: collapsed, it draws the selected string in a one-row box with an icon;
 * expanded, it grows to visibleCount rows and shows part of a pre-rendered image holding every
 * item row. setItems renders that image and sizes the scroll bar, and it must run before painting
 * or selecting, since paint and getSelectedItem read items and entries. Key moves, taps and drags
 * all update the same state: selectedIndex (row in the whole list), visibleIndex (row in the shown
 * window) and scrollY (pixel shift of the image), with scrollOffset giving the thumb position.
 * Drags go to a FlickGesture created with this widget as its MoveListener, and moveBy applies the
 * moved distance to scrollY.
 */
package com.taobao.ui.widget;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import com.taobao.layout.ResourceManager;
import com.taobao.b.d.EventDispatcher;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.ui.font.Font2;
import com.taobao.b.e.AnimatorFactory;
import com.taobao.b.e.FlickGesture;
import com.taobao.b.e.MoveListener;
import com.taobao.util.Config;
import com.taobao.util.Logger;

public class ComboBox extends Widget implements MoveListener {
    
    String[] items; // 显示对话列表
    Vector entries; // 对应数据列表
    /**
     * Placeholder font; fromParams replaces it with one built from fontFace, fontStyle and
     * fontSize.
     */
    Font2 font = new Font2(19, 0);
    int visibleCount; // 可见项数量

    boolean expanded;
    /**
     * True between press and release; paint then draws selectedIcon instead of icon.
     */
    boolean pressed = false;
    Image icon;

    Image selectedIcon = null;
    /**
     * Index into both items and entries, which are kept parallel.
     */
    int selectedIndex;
    /**
     * Row of the selection within the expanded window; setSelectedIndex and keyMoved keep it
     * between 0 and visibleCount - 1.
     */
    int visibleIndex;
    int fontStyle;
    int fontFace;
    int fontSize;

    private Rect scrollBar;
    
    //根据项数决定滚动条大小，始终显示在右边
    private int thumbHeight; //滚动块的高
    private int thumbStep;   //滚动块滚动的步长
    private int scrollOffset; //拖动的距离
    /**
     * Rows that can be hidden above the window, items.length - visibleCount.
     */
    private int maxScroll;  
    private boolean scrollable = false; //是否需要显示滚动条 
    private FlickGesture dragger;
    
    /**
     * Pixel shift applied to the buffer when drawing the expanded list; a row r sits at r *
     * lineHeight + scrollY from the content top.
     */
    private int scrollY;

    /**
     * One line-height row per item, drawn once in setItems and reused by every paint.
     */
    private Image buffer = null;

    /**
     * Set only by a press inside the widget while a scroll bar exists; moveBy ignores motion
     * unless it is true.
     */
    private boolean dragging;

    
    /**
     * 构造函数
     */
    public ComboBox() {
        super();

        expanded = false;
        selectedIndex = 0;
        visibleIndex = 0;
    }
    
    /**
     * The first two params are skipped, and the rest are read as key/value pairs; unknown keys are
     * ignored and a repeated key keeps its last value. For example, {a, b, 0, 10, 2, 200, 700, 5}
     * gives x 10, width 200 and visibleCount 5.
     */
    public static ComboBox fromParams(int[] params) {
        ComboBox comboBox = new ComboBox();

        // always need a focus
        comboBox.setFocusable(true);

        Rect r = new Rect();

        for (int i = 2; i < params.length; i += 2) {
            switch (params[i]) {
            case 0:
                r.setX(params[i+1]);
                break;
            case 1:
                r.setY(params[i+1]);
                break;
            case 2:
                r.setWidth(params[i+1]);
                break;
            case 3:
                r.setHeight(params[i+1]);
                break;
            case 4:
                comboBox.focused = (params[i+1] == 1);
                break;
            case 5:
                comboBox.visible = (params[i+1] == 1);
                break;
            case 700:
                comboBox.visibleCount = params[i+1];
                break;
            case 701:
                comboBox.icon = ResourceManager.getInstance().getImage(params[i+1]);
                break;
            case 702:
                comboBox.fontFace = params[i+1];
                break;
            case 703:
                comboBox.fontStyle = params[i+1];
                break;
            case 704:
                comboBox.fontSize = params[i+1];
                break;
            case 705:
                comboBox.selectedIcon = ResourceManager.getInstance().getImage(params[i+1]);
                break;
            }
        }

        comboBox.setBounds(r);

        // The font is built after the loop, so keys 702 to 704 may appear in any order.
        comboBox.font = new Font2(comboBox.fontFace, comboBox.fontStyle, comboBox.fontSize);

        // if selects icon is empty, use unselect icon
        if (comboBox.selectedIcon == null) {
            comboBox.selectedIcon = comboBox.icon;
        }

        return comboBox;
    }

    /**
     * Needs setItems to have run; returns the entry at the same index as the displayed string.
     */
    public Object getSelectedItem() {
        return entries.elementAt(selectedIndex);
    }

    public void setItems(String[] items, Vector entries) {
        // 显示对话列表
        this.items = items;
        // 对应数据列表
        this.entries = entries;

        // The buffer is created for each items array, sized to it, so rows of an earlier list
        // do not remain.
        buffer = Image.createImage(getContentWidth(), items.length * getLineHeight());

        // Each string starts 10 pixels in and is centred vertically in its row: with lineHeight 30
        // and font height 20, row 2 is drawn at y 65.
        for (int i = 0; i < items.length; i++) {
            GraphicsUtil.drawStyledStringAt(buffer.getGraphics(),
                    items[i], font, 10, i * getLineHeight() + (getLineHeight() - font.getHeight()) / 2);
        }
        
        // When the list fits exactly, no scroll bar is made and scrollBar stays null, which
        // handleEvent checks before it allows dragging or clamps with the bar.
        if (visibleCount == items.length) {
            return;
        }
        //滚动条位置
        int x = bounds.getX() + bounds.getWidth() - icon.getWidth() - 2;
        int y = bounds.getY() + 3; //位置 
        int width = icon.getWidth() - 2; //宽度
        // Spans the expanded height less the icon area; paintScrollBar moves its top below the
        // icon on each paint.
        int height = bounds.getHeight() * visibleCount - icon.getHeight() - 5; //高度 
        
        scrollBar = new Rect(x, y, width, height);
        updateScrollBar();
    }
    
    /**
     * 设置滚动条信息
     */
    public void updateScrollBar() {
        // With fewer items than visible rows this also turns scrolling off. Example: bar height
        // 100, visibleCount 4, 10 items gives maxScroll 6, thumbHeight 40 and thumbStep (100 - 40)
        // / 6 = 10.
        maxScroll = items.length - visibleCount; //最多滚动项数目 
        if (maxScroll <= 0) {
            scrollable = false;
            return;
        }
        scrollable = true;
        thumbHeight = scrollBar.getHeight() * visibleCount / items.length; //滚动块的高度 ＝ 高度*可视目录长度/总共目录长度 
        // The thumb goes back to the top even if a selection was scrolled earlier.
        scrollOffset = 0; //一开始默认处于不拖动状态   
        thumbStep = (int)((scrollBar.getHeight() - thumbHeight) / maxScroll); 
    }

    /**
     * @param index
     *            the selectedIndex to set
     */
    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
        // Low indexes show at their own row; later ones go on the last visible row. With
        // visibleCount 5 and index 8, visibleIndex is 4, scrollOffset 4 and scrollY is -4 times
        // the widget height.
        if (index < visibleCount - 1) {
            this.visibleIndex = index;
        } else {
            this.visibleIndex = visibleCount - 1;
        }
        this.scrollY = (this.visibleIndex - this.selectedIndex) * bounds.getHeight();
        this.scrollOffset = selectedIndex - visibleIndex;//拖动的距离，第0位， 应该显示第几项  
    }

    /**
     * @return 判断是否展开
     */
    public boolean isExpanded() {
        return expanded;
    }

    /**
     * @return the selectedIndex
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void paint(Graphics g) {
        // Paired with endPaintTiming below; a non-null result from it is logged.
        beginPaintTiming();

        Image image = pressed ? selectedIcon: icon;

        if (expanded) {
            // The expanded box covers visibleCount rows, each as tall as the collapsed widget.
            GraphicsUtil.fillRectangle(g, backgroundColor, bounds.getX(), bounds.getY(), bounds.getWidth(),
                    bounds.getHeight() * visibleCount);

            if (buffer != null) {
                // scrollY moves the buffer against the content area so only a window of
                // visibleCount rows shows.
                GraphicsUtil.drawImageRegion(g, buffer, getContentX(), getContentY()
                    + scrollY, getContentX(), getContentY(),
                        getContentWidth(), visibleCount * getLineHeight());
            }

            GraphicsUtil.drawRectOutline(g, borderColor, bounds.getX(), bounds.getY(), bounds
                    .getWidth(), bounds.getHeight()
                    * visibleCount);
            if (scrollable) {
                paintScrollBar(g);
            }
        } else {
            GraphicsUtil.fillRectangle(g, backgroundColor, bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight());
            GraphicsUtil.drawRectOutline(g, borderColor, bounds.getX(), bounds.getY(), bounds
                    .getWidth(), bounds.getHeight());

            // Collapsed, only the selected string is drawn, 10 pixels in and centred vertically,
            // like the buffer rows.
            GraphicsUtil.drawStyledString(g, items[selectedIndex], font, 
                    bounds.getX() + 10, bounds.getY() + (bounds.getHeight() - font.getHeight()) / 2, 
                    bounds.getX() + 10, bounds.getY() + (bounds.getHeight() - font.getHeight()) / 2, 
                    bounds.getWidth(), bounds.getHeight());
        }

        // The icon sits 3 pixels in from the top-right corner in both states.
        if (image != null) {
            GraphicsUtil.drawImageAt(g, image, bounds.getX()
                    + bounds.getWidth() - image.getWidth() - 3,
                    bounds.getY() + 3);
        }

        if (hasFocus() && showFocus) {
            if (expanded) {
                if (scrollable) {
                    paintScrollBar(g);
                }
                // On a touch screen without keys the row highlight is left out.
                if (!Config.touchScreen || Config.hasKeys) {
                    // The highlight width leaves out the icon column plus 6 pixels.
                    drawFocusRect(g, getContentX(), getContentY() + visibleIndex * getLineHeight(), getContentWidth()
                        - (image == null ? 0 : image.getWidth()) - 6, getLineHeight());
                }
            } else {
                drawFocusRect(g, getContentX(), getContentY(), getContentWidth() - (image == null ? 0 : image.getWidth()) - 6, getLineHeight());
            }
        }

        String str = endPaintTiming(10);
        if (str != null) {
            Logger.debug("ComboBoxDrawtime " + str);
        }
    }
    
    public void clearCache() {
        // With buffer cleared, the expanded list shows no rows until setItems runs again; a new
        // dragger is made on the next drag.
        super.clearCache();
        buffer = null;
        dragger = null;
    }

    //绘制滚动块 
    private void paintScrollBar(Graphics g) {
        scrollBar.setY(bounds.getY() + icon.getHeight() + 3);
        paintTrack(g, scrollBar.getX(), scrollBar.getY());
        // Once offset reaches maxScroll the thumb is pinned to the bottom, as the truncated
        // thumbStep can stop short. Example: bar 100, visibleCount 4, 7 items gives thumb 57, step
        // 14, so 3 * 14 = 42 would leave one pixel below.
        if (scrollOffset >= maxScroll) {
            paintThumb(g, scrollBar.getX(), scrollBar.getY() + scrollBar.getHeight()
                - thumbHeight);
        } else {
            paintThumb(g, scrollBar.getX(), scrollBar.getY() + scrollOffset
                * thumbStep);
        }
    }

    public void paintTrack(Graphics g, int x, int y) {

        GraphicsUtil.fillRectangle(g, 0xA0A0A0, x, y, scrollBar.getWidth(),
            scrollBar.getHeight());
    }

    public void paintThumb(Graphics g, int x, int y) {
        GraphicsUtil.fillRectangle(g, 0xF37A0C, x, y, scrollBar.getWidth(),
            thumbHeight);
    }

    public boolean handlePointer(int x, int y) {
        // A tap on the header row toggles the list; closing picks the row under the tap, counting
        // the scroll. With scrollY -60 and lineHeight 30, a tap 10 pixels into the content picks
        // (10 + 60) / 30 = 2.
        if (super.contains(x, y)) {
            if (expanded) {
                selectedIndex = (y - getContentY() - scrollY) / getLineHeight();
                visibleIndex = 0;
                expanded = false;
            } else {
                expanded = true;
            }

            return true;
        }

        // A tap on a list row left of the icon column changes the selection but keeps the list
        // open.
        if (expanded && x > getContentX() && x < getContentX() + getContentWidth()
            - icon.getWidth() && y > getContentY() && y < getContentY() + getLineHeight() * visibleCount) {
            selectedIndex = (y - getContentY() - scrollY) / getLineHeight();
            visibleIndex = (y - getContentY()) / getLineHeight();

            return true;
        }
        // The tap is reported handled in every case.
        return true;
    }

    public boolean keyPressed(int keyCode) {
        if (hasFocus() && isEnabled()) {
            switch (keyCode) {
            case 65536:
                // For this key code the icon shows pressed and the list toggles; closing posts
                // event 26 with this widget's hash code as source.
                pressed = true;

                if (expanded) {
                    expanded = false;

                    EventDispatcher.getInstance().post(this.hashCode(),
                            26, null);
                } else {
                    expanded = true;
                }

                return true;
            }
        }

        return false;
    }

    public boolean keyReleased(int keyCode) {
        if (hasFocus() && isEnabled()) {
            if (keyCode == 65536) {
                // Clears pressed, so paint goes back to the normal icon.
                pressed = false;
                return true;
            }
        }
        return false;
    }

    public boolean keyMoved(int keyCode) {
        if (hasFocus() && isEnabled()) {
            switch (keyCode) {
            // Code 1 moves toward the first item: on the top visible row the image shifts down one
            // line, else the highlight moves up. From selected 5 at visible row 0 this gives
            // selected 4, scrollY one line higher and scrollOffset 4.
            case 1:
                if (expanded) {
                    if (selectedIndex > 0) {
                        selectedIndex--;
                        if (visibleIndex == 0) {
                            scrollY += getLineHeight();
                        }
                        if (visibleIndex > 0) {
                            visibleIndex--;
                        } 
                    }
                    if (scrollable) {
                        scrollOffset = selectedIndex - visibleIndex;
                    }
                    // While expanded, the move is consumed even at the first item; collapsed,
                    // false lets the move go elsewhere.
                    return true;
                }
                break;
            // Code 2 mirrors code 1 toward the last item, shifting the image up one line when on
            // the bottom visible row.
            case 2:
                if (expanded) {
                    if (selectedIndex < items.length - 1) {
                        selectedIndex++;
                        if (visibleIndex == visibleCount - 1) {
                            scrollY -= getLineHeight();
                        }
                        if (visibleIndex < visibleCount - 1) {
                            visibleIndex++;
                        }
                    }
                    if (scrollable) {
                        scrollOffset = selectedIndex - visibleIndex;
                    }
                    return true;
                }
                break;
            }
        }
        return false;
    }

    public boolean handleEvent(int order, int x, int y, Object stamp) {
        switch (order) {
        // Order 0 marks pressed for a point inside, closes an open list for a point outside, then
        // leaves the rest to handlePointer.
        case 0:
            if (contains(x, y)) {
                pressed = true;
            } else if (expanded) {
                expanded = false;
            }
            return handlePointer(x, y);
        case 1:
            // Order 1 picks the row under the pointer, clamps both indexes, then snaps scrollY to
            // whole rows. With lineHeight 30, scrollY -45 and y 50 pixels into the content:
            // selected 3, visible 1, scrollY -60.
            if (scrollBar != null && contains(x, y)) {
                //计算位置与选择项
                selectedIndex = (y-getContentY() - scrollY)/getLineHeight();
                visibleIndex = (y - getContentY())/getLineHeight();
                //处理越界问题
                if (selectedIndex < 0) {
                    selectedIndex = 0;
                } else if (selectedIndex > items.length - 1) {
                    selectedIndex = items.length - 1;
                }

                if (visibleIndex < 0) {
                    visibleIndex = 0;
                } else if (visibleIndex > visibleCount - 1) {
                    visibleIndex = visibleCount - 1;
                }

                scrollY = -(selectedIndex - visibleIndex) * getLineHeight();
            }
            // Any order 1 ends the press and the drag, wherever it lands.
            pressed = false;
            dragging = false;
            break;
        case 2:
            // With no scroll bar, dragging keeps its earlier value.
            if (scrollBar != null) {
                if (contains(x, y)) {
                    dragging = true;
                } else {
                    dragging = false;
                }
            }
            if (dragging) {
                // The gesture is made on first use and gets every later move event, including the
                // one that created it.
                if (null == dragger) {
                    dragger = AnimatorFactory.create(this);
                    dragger.handleEvent(order, x, y, stamp);
                } else {
                    dragger.handleEvent(order, x, y, stamp);
                }
            }
            break;
        case 5:
            // Order 5 acts only inside the open list and outside the header; with a scroll bar,
            // only points left of the bar select and close. It always returns false.
            if (contains(x, y) && !super.contains(x, y)) {
                if (scrollBar != null) {
                    if (x < scrollBar.getX()) {
                        selectedIndex = (y-getContentY() - scrollY)/getLineHeight();
                        visibleIndex = (y - getContentY())/getLineHeight();
                        expanded = false;
                    }
                } else {
                    selectedIndex = (y-getContentY() - scrollY)/getLineHeight();
                    visibleIndex = (y - getContentY())/getLineHeight();
                    expanded = false;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Expanded, the hit area grows to visibleCount rows, and its checks include the right and
     * bottom edges.
     */
    public boolean contains(int x, int y) {
        if (super.contains(x, y)) {
            return true;
        } else if (expanded) {
            // A copy, so bounds keeps the collapsed height.
            Rect r = new Rect(bounds);
            r.setHeight(bounds.getHeight() * visibleCount);
            if (x < r.getX()
                    || x > r.getX() + r.getWidth()
                    || y < r.getY()
                    || y > r.getY() + r.getHeight()) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public void collapse() {
        super.collapse();

        if (expanded) {
            expanded = false;
        }
    }
    
    /** 
     * 拖动滚动条同时移动列表项
     */ 
    public void moveBy(int direction, int absolute) { 
        // Direction 0 adds the distance, clamped at 0, where scrollOffset resets; direction 1
        // subtracts it, clamped at -(items.length - visibleCount) * lineHeight, -180 for 10 items,
        // 4 visible and lineHeight 30. scrollOffset counts whole rows, truncating part rows, and
        // keeps its last value when clamped at the far end.
        switch (direction) 
        {   
        case 0: 
            if (dragging) {
                this.scrollY += absolute; 
                if (scrollY >= 0) {
                    scrollY = 0;
                    scrollOffset = 0;
                } else {
                    scrollOffset = Math.abs(scrollY / getLineHeight());
                }
            }
            break; 
        case 1: 
            if (dragging) { 
                this.scrollY -= absolute;  
                if (Math.abs(scrollY) > getLineHeight()*(items.length - visibleCount)) {
                    scrollY = -getLineHeight()*(items.length - visibleCount);
                } else {
                    scrollOffset = Math.abs(scrollY / getLineHeight()); 
                }
            }
            break; 
        } 
    } 


    public void release() {
        // Stops the gesture and drops it, so the next drag creates a new one.
        if (null != dragger) {
            dragger.stop();
            dragger = null;
        }
    }

    public Object getSelectedValue() {
        return getSelectedItem();
    }

    public boolean isOpen() {
        return expanded;
    }

    /**
     * Same codes as keyMoved: 1 toward the first item, 2 toward the last.
     */
    public boolean navigate(int keyCode) {
        return keyMoved(keyCode);
    }
}
