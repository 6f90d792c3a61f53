/*
 * Builds the bottom soft-key bar from three buttons wrapped in a CommandBar; only the left and
 * right buttons are labelled and placed here. setLabels turns label text into an icon type, and
 * layoutButtons picks the icon for that type. When no icon is loaded, the button falls back to
 * text beside a separator image. A second constructor wraps an existing CommandBar without
 * applying labels, and paint and release delegate to the CommandBar.
 */
package com.taobao.recharge;

import com.taobao.b.d.WidgetFactory;
import com.taobao.util.Config;
import com.taobao.layout.BaseLayout;
import com.taobao.layout.ResourceManager;
import com.taobao.theme.Theme;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.CommandBar;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SoftKeyBar {
    private Button leftPanel;
    private Button rightPanel;
    /**
     * Passed to the CommandBar but never labelled or positioned in this class.
     */
    private Button centerPanel;
    private CommandBar layout;
    /**
     * Stays null until layoutButtons runs. When Config.screenSize is 320 or less only the
     * separator is loaded, so every known type falls back to text.
     */
    Image menuIcon = null;
    Image confirmIcon = null;
    Image selectIcon = null;
    Image cancelIcon = null;
    Image searchIcon = null;
    Image returnIcon = null;
    Image exitIcon = null;
    Image separatorIcon = null;

    public void setPanelsEnabled(boolean leftEnabled, boolean rightEnabled) {
        leftPanel.setVisible(leftEnabled);
        rightPanel.setVisible(rightEnabled);
    }

    /**
     * Event types 0, 1 and 5 are forwarded to the left button; any other type only reports whether
     * (x, y) lies inside it, claiming the event without forwarding it.
     */
    public boolean handleLeftKey(int x, int y, int eventType, Object data) {
        switch (eventType) {
            case 0:
                return leftPanel.handleEvent(x, y, eventType, data);
            case 1:
                return leftPanel.handleEvent(x, y, eventType, data);
            case 5:
                return leftPanel.handleEvent(x, y, eventType, data);
            default:
                return leftPanel.contains(x, y) ? true : false;
        }
    }

    /**
     * Same dispatch as handleLeftKey, against the right button.
     */
    public boolean handleRightKey(int x, int y, int eventType, Object data) {
        switch (eventType) {
            case 0:
                return this.rightPanel.handleEvent(x, y, eventType, data);
            case 1:
                return this.rightPanel.handleEvent(x, y, eventType, data);
            case 5:
                return this.rightPanel.handleEvent(x, y, eventType, data);
            default:
                return this.rightPanel.contains(x, y) ? true : false;
        }
    }

    /**
     * Returns an empty string when there is no left button.
     */
    public String getLeftText() {
        if (leftPanel != null) {
            return leftPanel.getText();
        }
        return "";
    }

    public String getRightText() {
        if (rightPanel != null) {
            return rightPanel.getText();
        }
        return "";
    }

    /**
     * Reports the left button's visibility, and true when there is no button.
     */
    public boolean isLeftEmpty() {
        if (leftPanel != null) {
            return leftPanel.isVisible();
        }
        return true;
    }

    public boolean isRightEmpty() {
        if (rightPanel != null) {
            return rightPanel.isVisible();
        }
        return true;
    }

    /**
     * Buttons come from layout 7 and must exist before the CommandBar is built and before
     * setLabels positions them.
     */
    public SoftKeyBar(String leftLabel, String rightLabel) {
        int[][] positions = BaseLayout.getInstance().loadLayout(7);
        this.leftPanel = (Button) WidgetFactory.create(positions, 1, 7001);
        this.rightPanel = (Button) WidgetFactory.create(positions, 1, 7002);
        this.centerPanel = (Button) WidgetFactory.create(positions, 1, 7003);
        this.layout = new CommandBar(this.leftPanel, this.centerPanel, this.rightPanel);
        setLabels(leftLabel, rightLabel);
    }

    public void setLabels(String leftLabel, String rightLabel) {
        // Known labels pick an icon type; any other label stays text-only.
        int leftType = -1;
        int rightType = -1;
        if (leftLabel == "菜单") {
            leftType = 0;
        } else if (leftLabel == "选择") {
            leftType = 3;
        } else if (leftLabel == "确定") {
            leftType = 5;
        } else if (leftLabel == "搜索") {
            leftType = 6;
        }
        if (rightLabel == "退出") {
            rightType = 2;
        } else if (rightLabel == "返回") {
            rightType = 1;
        } else if (rightLabel == "取消") {
            rightType = 4;
        }
        // Text is set before the right button's width is measured, so the right text ends 8 pixels
        // from the edge: Theme.primaryColor 240 and text width 24 give x 208.
        this.leftPanel.setTextOnly(leftLabel);
        this.rightPanel.setTextOnly(rightLabel);
        this.leftPanel.setTextX(8);
        this.rightPanel.setTextX((Theme.primaryColor - 8) - this.rightPanel.getTextWidth());
        this.rightPanel.setOffset(0, 1);
        layoutButtons(leftType, rightType);
    }

    /**
     * Icons load only when Config.screenSize exceeds 320, and these fields are never cleared, so
     * once loaded they stay for later calls. A known type with a loaded icon shows that icon and
     * hides its text; without an icon, and for type -1, the text shows beside the separator.
     */
    public void layoutButtons(int leftType, int rightType) {
        if (Config.screenSize > 320) {
            this.menuIcon = ResourceManager.getInstance().getImage(118);
            this.confirmIcon = ResourceManager.getInstance().getImage(121);
            this.selectIcon = ResourceManager.getInstance().getImage(123);
            this.cancelIcon = ResourceManager.getInstance().getImage(120);
            this.searchIcon = ResourceManager.getInstance().getImage(122);
            this.returnIcon = ResourceManager.getInstance().getImage(114);
            this.exitIcon = ResourceManager.getInstance().getImage(116);
        }
        // The separator is loaded on every call, and the positioning below reads its size, so this
        // image must be available.
        this.separatorIcon = ResourceManager.getInstance().getImage(7);
        switch (leftType) {
            case 0:
                if (this.menuIcon != null) {
                    this.leftPanel.setImages(null, this.menuIcon, this.separatorIcon, null);
                    this.leftPanel.setShowText(false);
                    break;
                }
                this.leftPanel.setImages(null, null, this.separatorIcon, null);
                this.leftPanel.setShowText(true);
                break;
            case 3:
                if (this.selectIcon != null) {
                    this.leftPanel.setImages(null, this.selectIcon, this.separatorIcon, null);
                    this.leftPanel.setShowText(false);
                    break;
                }
                this.leftPanel.setImages(null, null, this.separatorIcon, null);
                this.leftPanel.setShowText(true);
                break;
            case 5:
                if (this.confirmIcon != null) {
                    this.leftPanel.setImages(null, this.confirmIcon, this.separatorIcon, null);
                    this.leftPanel.setShowText(false);
                    break;
                }
                this.leftPanel.setImages(null, null, this.separatorIcon, null);
                this.leftPanel.setShowText(true);
                break;
            case 6:
                if (this.searchIcon != null) {
                    this.leftPanel.setImages(null, this.searchIcon, this.separatorIcon, null);
                    this.leftPanel.setShowText(false);
                    break;
                }
                this.leftPanel.setImages(null, null, this.separatorIcon, null);
                this.leftPanel.setShowText(true);
                break;
            default:
                this.leftPanel.setShowText(true);
                this.leftPanel.setImages(null, null, this.separatorIcon, null);
                break;
        }
        switch (rightType) {
            case 1:
                if (this.returnIcon != null) {
                    this.rightPanel.setImages(null, this.returnIcon, this.separatorIcon, null);
                    this.rightPanel.setShowText(false);
                    break;
                }
                this.rightPanel.setImages(null, null, this.separatorIcon, null);
                this.rightPanel.setShowText(true);
                break;
            case 2:
                if (this.exitIcon != null) {
                    this.rightPanel.setImages(null, this.exitIcon, this.separatorIcon, null);
                    this.rightPanel.setShowText(false);
                    break;
                }
                this.rightPanel.setImages(null, null, this.separatorIcon, null);
                this.rightPanel.setShowText(true);
                break;
            case 4:
                if (this.cancelIcon != null) {
                    this.rightPanel.setImages(null, this.cancelIcon, this.separatorIcon, null);
                    this.rightPanel.setShowText(false);
                    break;
                }
                this.rightPanel.setImages(null, null, this.separatorIcon, null);
                this.rightPanel.setShowText(true);
                break;
            default:
                this.rightPanel.setShowText(true);
                this.rightPanel.setImages(null, null, this.separatorIcon, null);
                break;
        }
        // Both buttons sit the separator's height above Theme.secondaryColor. The right one ends
        // at an 8-pixel margin, so width 240 with a 60-pixel separator gives x 172. The offsets
        // shift the left content right by 8 and the right content left by 8.
        this.leftPanel.setPosition(8, Theme.secondaryColor - this.separatorIcon.getHeight());
        this.rightPanel.setPosition((Theme.primaryColor - 8) - this.separatorIcon.getWidth(), Theme.secondaryColor - this.separatorIcon.getHeight());
        this.leftPanel.setOffset(8, 0);
        this.rightPanel.setOffset(-8, 0);
    }

    /**
     * Takes the keys from an existing CommandBar and applies no labels or icons; the icon fields
     * stay null until setLabels or layoutButtons is called.
     */
    public SoftKeyBar(CommandBar layout) {
        this.leftPanel = layout.getLeftKey();
        this.rightPanel = layout.getRightKey();
        this.centerPanel = layout.getMiddleKey();
        this.layout = layout;
    }

    public void paint(Graphics g) {
        this.layout.paint(g);
    }

    public void release() {
        this.layout.clear();
    }
}
