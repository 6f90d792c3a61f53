/*
 * Horizontal strip that lays out a set of TabItems and gives the selected tab a wider slot. Its
 * paint draws a full-screen-width line along the strip's bottom row, in the first tab's highlight
 * color, then paints each tab. setTabs reads the area width and maxTotalWidth once and fixes every
 * tab's Rect at that moment. It must therefore come after setArea (or fromArray) and after any
 * setMaxTotalWidth.
 */
package com.taobao.ui.widget;

import com.taobao.b.d.Component;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.util.Config;

import javax.microedition.lcdui.Graphics;

public class TabBar extends Component {
    int tabCount;

    TabItem[] tabs;
    private int maxTotalWidth = 0;

    /**
     * 从int[]参数数组中创建TabBar
     *
     * @param parameters
     *            参数
     * @return TabBar
     */
    public static TabBar fromArray(int[] parameters) {
        // Reads the same key/value layout as the other widgets, from index 2: keys 0-3 set the
        // bounds, and 4 and 5 set enabled and shown.
        TabBar bar = new TabBar();
        Rect bounds = new Rect();
        for (int i = 2; i < parameters.length; i += 2) {
            switch (parameters[i]) {
            case 4:
                bar.enabled = (parameters[i + 1] == 1 ? true : false);
                break;
            case 5:
                bar.shown = (parameters[i + 1] == 1 ? true : false);
                break;
            case 2:
                bounds.setWidth(parameters[i + 1]);
                break;
            case 3:
                bounds.setHeight(parameters[i + 1]);
                break;
            case 0:
                bounds.setX(parameters[i + 1]);
                break;
            case 1:
                bounds.setY(parameters[i + 1]);
                break;
            }
        }
        bar.setArea(bounds);
        return bar;
    }

    public void setMaxTotalWidth(int maxW) {
        maxTotalWidth = maxW;

    }

    /**
     * The array must be non-empty, because tabCount divides the area width.
     */
    public void setTabs(TabItem[] tabs) {
        tabCount = tabs.length;
        this.tabs = tabs;

        int fixedAddonW = 10;
        // For width 240 and 4 tabs, itemW is 60 - 10 = 50. The selected tab gets 50 + 10*4 = 90,
        // and 3*50 + 90 fills 240.
        int itemW = getAreaWidth() / tabCount - fixedAddonW;

        // 整体宽度不够，需要调整
        if (itemW + fixedAddonW * tabCount < maxTotalWidth && tabCount > 1) {
            int totalRemainW = getAreaWidth() - maxTotalWidth;
            int itemRemainW = totalRemainW / (tabCount - 1);
            int newFixedAddonW = (maxTotalWidth - itemRemainW) / tabCount;
            fixedAddonW = newFixedAddonW;
            itemW = getAreaWidth() / tabCount - fixedAddonW;
        }
        // When several tabs report selected, the last one wins. When none do, tab 0 gets the wide
        // slot.
        int selectedIndex = 0;
        for (int i = 0; i < tabCount; i++) {
            if (this.tabs[i].isSelected() == true) {
                selectedIndex = i;
            }
        }

        for (int i = 0; i < tabCount; i++) {

            // Tabs before the selected one sit at i*itemW. The selected tab starts there too but
            // is wider, so every tab after it is shifted right by fixedAddonW*tabCount.
            if (i == selectedIndex) {
                this.tabs[i].setArea(new Rect(getLeft() + i
                                * itemW, getTop(), itemW
                        + fixedAddonW
                        * tabCount, getAreaHeight()
                ));

            } else if (i > selectedIndex) {
                this.tabs[i].setArea(new Rect(getLeft() + i
                                * itemW
                                + fixedAddonW
                                * tabCount, getTop(), itemW, getAreaHeight()
                ));
            } else {
                this.tabs[i].setArea(new Rect(getLeft() + i
                                * itemW, getTop(), itemW, getAreaHeight()
                ));
            }

        }
    }

    public void paint(Graphics g) {

        // Needs tabs[0], so setTabs must come before the first paint.
        GraphicsUtil.drawLineSegment(g, tabs[0].getHighlightColor(), 0
                , getTop()
                + getAreaHeight()
                - 1
                , Config.screenWidth
                , getTop()
                + getAreaHeight()
                - 1
        );

        for (int i = 0; i < tabCount; i++) {
            tabs[i].paint(g);
        }
    }

    public void setItems(TabItem[] tabs) {
        setTabs(tabs);
    }

    /** Width of the widest tab, kept when the tabs are laid out. */
    public void setItemWidth(int w) {
        setMaxTotalWidth(w);
    }

    /**
     * Same as setItemWidth: stores the value that setTabs reads.
     */
    public void setTabWidth(int w) {
        setMaxTotalWidth(w);
    }
}
