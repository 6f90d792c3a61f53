/*
 * Shows a loading screen: in fullscreen mode a centred logo on a flat colour, otherwise a tiled
 * background with a bar near the bottom, plus a loading icon that cycles. Making it visible starts
 * a thread that keeps asking the main view to refresh while animating is true, and each paint
 * draws the current frame and advances frameIndex, so the icon moves one frame per repaint. Hiding
 * it clears animating, which ends that loop, and posts a dispatcher event. The constructor reads
 * the sizes of frames[1] and the background, so those images must load.
 */
package com.taobao.ui.widget;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import com.taobao.ClientMain;
import com.taobao.layout.ResourceManager;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.EventDispatcher;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.util.Config;

public class SplashScreen implements Runnable {
// -------------------------------------------------------------------------
// data members
// -------------------------------------------------------------------------

    /** 帧图像：第0帧是logo，其后是加载图标。 */
    private Image[] frames = new Image[4];

    /**
     * Drawn tiled by paintBackground; its size sets tileCols and tileRows.
     */
    private Image background;

    /** 是否可显示。 */
    private boolean visible;

    /** 当前显示的帧。 */
    private int frameIndex;

    /** 帧显示坐标。 */
    private int frameX;
    private int frameY;

    /**
     * Volatile so the loop in run sees the change made by setVisible on another thread.
     */
    protected volatile boolean animating;

    /**
     * Whole tiles that fit; paintBackground draws one more row and column to cover the remainder.
     */
    protected int tileRows;

    protected int tileCols;

    private boolean fullscreen;

    /**
     * Non-null while shown, so a repeated show starts no second thread; cleared on hide so the
     * next show starts a new one.
     */
    private Thread thread;

// -------------------------------------------------------------------------
// methods
// -------------------------------------------------------------------------
    public boolean handleEvent(int order, int x, int y, Object stamp) {
        return false;
    }
    
    /**
     * This command posts event 3 and then hides the screen, which posts its own event; the command
     * is never reported handled.
     */
    public boolean onCommand(int id) {
        switch (id) {
        case 1048576:
            EventDispatcher.getInstance().post(this.hashCode(), 3, null);
            setVisible(false);
            break;
    
        default:
        }
        return false;
    }
    public boolean acceptsKey(int keyCode) {
        return true;
    }
    
    public SplashScreen(boolean fullscreen) {

        this.fullscreen = fullscreen;

        try {
            // The logo is loaded only in fullscreen mode; elsewhere it stays null and paintLogo
            // skips it.
            if (this.fullscreen) {
                frames[0] = ResourceManager.getInstance().getImage(27);
            }
            frames[1] = ResourceManager.getInstance().getImage(125);
            frames[2] = ResourceManager.getInstance().getImage(126);
            frames[3] = ResourceManager.getInstance().getImage(127);
            if (background == null) {
                background = ResourceManager.getInstance().getImage(38);
            }
        } catch (Exception e) {
            // A failed load is only printed; frames[1] and background are used below regardless.
            e.printStackTrace();
        }

        this.frameIndex = 0;
        // The icon is centred across Theme.primaryColor and inside a 60-pixel band above
        // BaseWidget.screenBottom: with Theme.secondaryColor 320, screenBottom 20 and icon height
        // 20, frameY is 320 - 20 - 60 + 20 = 260.
        frameX = (Theme.primaryColor - frames[1].getWidth()) / 2;
        frameY = Theme.secondaryColor - BaseWidget.screenBottom - 60
            + (60 - frames[1].getHeight()) / 2;
        tileCols = Theme.primaryColor / background.getWidth();
        tileRows = (Theme.secondaryColor - BaseWidget.screenBottom - 60)
            / background.getHeight();
    }

    public void paintBackground(Graphics g) {
        if (background != null) {
            for (int x = 0; x < tileCols + 1; x++) {
                for (int y = 0; y < tileRows + 1; y++) {
                    GraphicsUtil.drawImageAt(g, background, x
                        * background.getWidth(), y * background.getHeight());
                }
            }
        }
    }

    public void paint(Graphics g) {
        if (fullscreen) {
            // In fullscreen the logo is drawn even while the screen is hidden.
            GraphicsUtil.fillScreen(g, 0xF5F1EA);
            paintLogo(g);
        }

        if (isVisible()) {
            if (!fullscreen) {

                paintBackground(g);
                // The same 60-pixel band, here measured from Config.screenHeight and
                // Config.screenWidth.
                GraphicsUtil
                    .fillRectangle(g, 0xFAFBD3, 0, Config.screenHeight
                        - BaseWidget.screenBottom - 60, Config.screenWidth, 60);
                GraphicsUtil.drawRectOutline(g, 0xFF9B25, 0, Config.screenHeight
                    - BaseWidget.screenBottom - 60, Config.screenWidth - 1, 60 - 1);
            }

            // Frame 0 is the logo, so after frame 3 the index wraps to 1. The wrap draws frame 1
            // without advancing, so the order runs 1, 2, 3, 1, 1, 2, 3.
            if (frameIndex < frames.length) {
                GraphicsUtil.drawImageAt(g, frames[frameIndex++], frameX,
                    frameY);
            } else {
                frameIndex = 1;
                GraphicsUtil.drawImageAt(g, frames[frameIndex], frameX, frameY);
            }
        }
    }

    public void paintLogo(Graphics g) {
        if (frames[0] == null) {
            return;
        }
        GraphicsUtil.drawImageAt(g, frames[0],
            (Theme.primaryColor - frames[0].getWidth()) / 2,
            (Theme.secondaryColor - frames[0].getHeight()) / 2);
    }

    public void layout() {
        frameX = (Theme.primaryColor - frames[1].getWidth()) / 2;
        // Places the icon 35 pixels above the bottom of Theme.secondaryColor instead of centring
        // it in the band.
        frameY = Theme.secondaryColor - frames[1].getHeight() - 35;
    }

    public void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            if (this.visible) {
                // setRunning(true) is called before the thread starts, so the main view is marked
                // running before the first refresh request.
                if (thread == null) {
                    thread = new Thread(this);
                    this.animating = true;
                    ((MainView)ClientMain.getInstance()).setRunning(true);
                    thread.start();
                }
                EventDispatcher.getInstance().post(this.hashCode(), 1,
                    null);
            } else {
                this.animating = false;
                ((MainView)ClientMain.getInstance()).setRunning(false);
                thread = null;
                EventDispatcher.getInstance().post(this.hashCode(), 2,
                    null);
            }
        }
        // Runs on every call, even when visibility does not change, so the cycle restarts at frame
        // 1.
        frameIndex = 1;
    }

    /*
     * @see java.lang.Runnable#run()
     */
    public void run() {
        // Each pass asks the main view for one frame; the loop ends on the pass after animating is
        // cleared.
        while (animating) {
            ((MainView) ClientMain.getInstance()).refreshFrame();
        }
    }

    /*
     * 空间销毁
     */
    public void dispose() {
        // Drops only the logo frame and clears the shared Cache.
        frames[0] = null;
        Cache.clear();
    }

    /**
     * @return Returns the visible.
     */
    public boolean isVisible() {
        return visible;
    }

}
