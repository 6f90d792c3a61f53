/*
 * Abstract base for panels that share one off-screen image, whose position, size and margins are
 * kept in static fields seen by every subclass. configure and configureWithMargin copy these
 * values and recreate the shared image when its width changes or its height no longer matches.
 * configureWithMargin also sets the bottom margin, which configure leaves as it was. Each instance
 * keeps only its own visible and focused flags, and paint and the two paint hooks draw nothing at
 * this level.
 */
package com.taobao.ui.widget;

import com.taobao.ui.core.InputTarget;
import com.taobao.b.d.Widget;
import com.taobao.theme.Theme;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public abstract class BufferedPanel extends Widget implements InputTarget {
    protected boolean visible;

    /** 默认宽度 */
    protected int defaultWidth = Theme.colorBlack;

    /** 默认高度 */
    protected int defaultHeight = Theme.colorBlack;

    /** 缓冲图片 */
    protected static Image buffer;

    protected static Image background = null;

    protected static int marginBottom = 0;

    /** 绘制区域相对于缓冲图片的位置 */
    protected static int regionX;

    /** 缓冲图片宽度 */
    protected static int bufferWidth;

    protected static int regionY;

    /** 缓冲图片高度 */
    protected static int bufferHeight;

    /** 左、上、右边距 */
    protected static int marginLeft;
    protected static int marginTop;
    protected static int marginRight;

    protected boolean focused = false;

    public void setFocused(boolean bFocused) {
        focused = bFocused;
    }

    /**
     * buffer stays null until this runs once. A width change sets bReload so a new image is made.
     * The height check afterwards covers a height-only change: calling with width 240 twice, first
     * with height 100 and then 120, leaves bReload false the second time, but getHeight() 100 !=
     * 120 recreates the image.
     */
    public static void configure(int px
            , int bW
            , int py
            , int bH
            , int mLeft
            , int mTop
            , int mRight
    ) {
        boolean bReload = false;

        // The old static width must be compared before it is overwritten below, or a width change
        // would never be detected.
        if (bufferWidth != bW) {
            bReload = true;
        }

        regionX = px;
        regionY = py;
        bufferHeight = bH;
        bufferWidth = bW;

        marginLeft = mLeft;
        marginTop = mTop;
        marginRight = mRight;

        if ((buffer == null) || (bReload == true)) {
            buffer = Image.createImage(bufferWidth, bufferHeight);
        }

        if (buffer != null && buffer.getHeight() != bufferHeight) {
            buffer = null;
            buffer = Image.createImage(bufferWidth, bufferHeight);
        }
    }

    /**
     * Same steps as configure, plus marginBottom. configure never resets marginBottom, so a value
     * set here lasts through later configure calls.
     */
    public static void configureWithMargin(int px
            , int bW
            , int py
            , int bH
            , int mLeft
            , int mTop
            , int mRight
            , int mBottom
    ) {
        boolean bReload = false;

        if (bufferWidth != bW) {
            bReload = true;
        }

        regionX = px;
        regionY = py;
        bufferHeight = bH;
        bufferWidth = bW;

        marginLeft = mLeft;
        marginTop = mTop;
        marginRight = mRight;
        marginBottom = mBottom;

        if ((buffer == null) || (bReload == true)) {
            buffer = Image.createImage(bufferWidth, bufferHeight);
        }

        if (buffer != null && buffer.getHeight() != bufferHeight) {
            buffer = null;
            buffer = Image.createImage(bufferWidth, bufferHeight);
        }
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * 绘制前景
     *
     * @param g
     */
    protected void paintForeground(Graphics g) {

    }

    /**
     * 绘制背景
     *
     * @param g
     */
    protected void paintBackground(Graphics g) {
    }

    public void paint(Graphics g) {
    }

    public void setVisible(boolean b) {
        visible = b;
    }

    public void release() {
        super.release();
    }

}
