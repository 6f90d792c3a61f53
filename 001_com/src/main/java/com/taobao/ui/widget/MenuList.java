/*
 * Vertical menu of TextLabel rows, each with a state icon to its left and exactly one selected
 * row, moved by up/down keys or a tap. fromArray loads the three icons and a row count. setItems
 * then takes the labels and strings, computes the row height and positions each label. It must run
 * after the icons are loaded, because it reads normalIcon and focusedIcon. itemStates holds 0 for
 * the selected row, 1 for a normal row and 2 for a disabled one. handleKey and handleEvent never
 * move onto a disabled row, and both finish with updateStates.
 */
package com.taobao.ui.widget;

import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.layout.ResourceManager;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class MenuList extends Widget {
    Image normalIcon;
    Image focusedIcon;
    Image disabledIcon;
    ImagePanel[] decorations;
    int itemCount;
    TextLabel[] items;
    String[] labels;
    int rowHeight;
    private int selectedIndex;
    private int previousIndex;
    /** Each element represents the state of a item */
    int[] itemStates;

    /**
     * 从int[]参数数组中创建MenuList
     *
     * @param parameters
     *            参数
     * @return MenuList
     */
    public static MenuList fromArray(int[] parameters) {
        // Keys 600, 601 and 602 load the normal, focused and disabled icons by resource id. Key
        // 603 presets itemCount, which setItems later replaces with the length of the item array.
        MenuList menuList = new MenuList();
        Rect bounds = new Rect();
        for (int i = 2; i < parameters.length; i += 2) {
            switch (parameters[i]) {
            case 4:
                menuList.enabled = (parameters[i + 1] == 1 ? true : false);
                break;
            case 5:
                menuList.shown = (parameters[i + 1] == 1 ? true : false);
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

            case 600:
                menuList.normalIcon = ResourceManager.getInstance()
                        .getImage(parameters[i + 1]);
                break;

            case 601:
                menuList.focusedIcon = ResourceManager.getInstance()
                        .getImage(parameters[i + 1]);
                break;
            case 602:
                menuList.disabledIcon = ResourceManager.getInstance()
                        .getImage(parameters[i + 1]);
                break;

            case 603:
                menuList.itemCount = (parameters[i + 1]);
                break;
            }
        }

        menuList.setArea(bounds);
        return menuList;
    }

    /**
     * Sets the items and their labels.
     *
     * @param oItems
     * @param oLabels
     */
    public void setItems(TextLabel[] oItems, String[] oLabels) {
        // A null item array leaves the menu unchanged. Otherwise oLabels must be non-null and the
        // item array non-empty, because oLabels.length and items[0] are read. Selection resets to
        // row 0 and every other row becomes normal, so earlier disabled states are lost.
        if (oItems == null) {
            return;
        }

        selectedIndex = 0;
        this.items = new TextLabel[oItems.length];
        this.labels = new String[oLabels.length];

        this.items = oItems;
        this.labels = oLabels;
        this.itemCount = items.length;

        itemStates = new int[itemCount];

        // The row height is the taller of the normal icon and the first label's font, plus 5. An
        // icon of 16 and a font of 20 give 25.
        if (normalIcon.getHeight() > this.items[0].getMetrics().getHeight()) {
            rowHeight = normalIcon.getHeight() + 5;
        } else {
            rowHeight = this.items[0].getMetrics().getHeight() + 5;
        }

        // 排列位置
        for (int i = 0; i < itemCount; i++) {
            itemStates[i] = 1;

            // Labels start to the right of a column as wide as focusedIcon and are centred
            // vertically in their row. With top 50, rowHeight 25 and label height 20, row 2 goes
            // to 50 + 2 + 50 = 102.
            this.items[i].setPosition(getLeft()
                    + focusedIcon.getWidth()
                    , getTop()
                    + (rowHeight - this.items[i].getAreaHeight()) / 2
                    + i
                    * rowHeight
            );
        }
        // 初始选中
        itemStates[selectedIndex] = 0;
    }

    public TextLabel getSelectedItem() {
        return items[selectedIndex];
    }

    public String getSelectedLabel() {
        return labels[selectedIndex];
    }

    /**
     * Each icon is drawn at the top of its row.
     */
    public void drawIcons(Graphics g) {
        for (int i = 0; i < itemCount; i++) {
            if (itemStates[i] == 0) {
                GraphicsUtil.drawImageAt(g, focusedIcon
                        , getLeft()
                        , getTop()
                        + i
                        * rowHeight
                );

            } else if (itemStates[i] == 1) {
                GraphicsUtil.drawImageAt(g, normalIcon
                        , getLeft()
                        , getTop()
                        + i
                        * rowHeight
                );
            } else if (itemStates[i] == 2) {
                GraphicsUtil.drawImageAt(g, disabledIcon
                        , getLeft()
                        , getTop()
                        + i
                        * rowHeight
                );
            } else {
                // A state outside 0-2 ends the method, so rows below it get no icon.
                return;
            }
        }

    }

    public void drawItems(Graphics g) {
        {
            for (int i = 0; i < itemCount; i++) {
                if (items != null && items[i] != null) {
                    items[i].paint(g);
                }
                if (decorations != null && decorations[i] != null) {
                    decorations[i].paint(g);
                }
            }
        }
    }

    public void paint(Graphics g) {
        // icon
        drawIcons(g);
        // items
        drawItems(g);
    }

    /**
     * The previous row is reset before the selected row is marked. When nothing moved, both
     * indexes are equal and the row still ends up selected and focused.
     */
    public void updateStates() {
        itemStates[previousIndex] = 1;
        itemStates[selectedIndex] = 0;

        items[previousIndex].unfocus();
        items[selectedIndex].focus();
    }

    /**
     * 处理按键事件
     *
     * @param keyCode
     *            按键
     * @return always false
     */
    public boolean handleKey(int keyCode) {
        // previousIndex takes a snapshot before any move so updateStates can unfocus the old row.
        // nextIndex is the candidate row to check.
        int nextIndex = previousIndex = selectedIndex;
        if (isFocused() && isShown()) {
            if (keyCode == 1) {
                // 如果当前选择的上方的Item没有被禁用，则往上移
                if (selectedIndex > 0 && itemStates[--nextIndex] != 2) {
                    selectedIndex--;
                }
                updateStates();
            }
            if (keyCode == 2) {
                // 如果当前选择的下方的Item没有被禁用，则往下移
                if (selectedIndex < itemCount - 1 && itemStates[++nextIndex] != 2) {
                    selectedIndex++;
                }
                updateStates();
            }
        }

        return false;
    }

    public boolean handleEvent(int x, int y, int fingerType, Object param) {
        previousIndex = selectedIndex;
        switch (fingerType) {
        case 5:
            if (contains(x, y)) {

                // The row comes from the tap's y position: with top 50, rowHeight 25 and y 110,
                // zindex is 60/25 = 2. The itemCount check ignores taps below the last row.
                int zindex = (y - getTop())
                        / rowHeight;
                if (zindex < itemCount && itemStates[zindex] != 2) {
                    selectedIndex = zindex;
                }
                updateStates();
            }
            break;
        }
        return false;
    }

    public String getSelectedValue() {
        return getSelectedLabel();
    }

    public void setVisibleHeight(int h) {
        setHeight(h);
    }

    /**
     * Returns true only when the key actually changed the selection.
     */
    public boolean navigate(int key) {
        int before = selectedIndex;
        handleKey(key);
        return before != selectedIndex;
    }
}
