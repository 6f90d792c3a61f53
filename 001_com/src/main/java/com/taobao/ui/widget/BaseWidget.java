/*
 * Abstract base for screen widgets: subclasses supply paint, update and three handlers that each
 * take an id and a Hashtable, and may override the other hooks, which by default do nothing or
 * return false. The redraw state is static, so it is shared by every widget: construction,
 * refresh, markDirty and setKeyFlag all raise the same dirty flag, whichever instance calls them.
 * keyToFlag turns key codes into bit flags, which are kept in the shared keyFlag and lastKeyFlag.
 */
package com.taobao.ui.widget;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

import com.taobao.layout.BaseLayout;
import com.taobao.layout.ResourceManager;
import com.taobao.b.d.Widget;

/**
 * BaseWidget.java
 */

public abstract class BaseWidget {
    /**
     * Looked up once when the class initialises and then shared by every subclass.
     */
    protected static ResourceManager resources = ResourceManager.getInstance();

    /**
     * Reassigned from BaseLayout's getTileTable(7) by every constructor, so the widget built last
     * decides the value all widgets see.
     */
    public static int[][] tileTable;
    public static boolean soundOn = false;
    public static int screenTop;
    public static int screenBottom;
    protected int posX;

    protected int posY;
    protected boolean active = true;
    protected int layer;

    static protected boolean paused;
    private int color = 0xffffff;
    protected boolean displayed = false;

    /**
     * Static, so raising dirty from any instance marks every widget; nothing in this class ever
     * sets either flag back to false.
     */
    public static boolean dirty, redraw;

    private int frameCount = 0;

    private boolean modified = false;

    /**
     * Gets whether this widget is displayed.
     */
    public boolean isDisplayed() {
        return displayed;
    }

    /**
     * Static and shared by every widget; setKeyFlag writes the same value to both, so they differ
     * only if other code changes one of them.
     */
    protected static int keyFlag, lastKeyFlag;

    public BaseWidget() {
        // Each new widget asks for a full redraw and reloads the shared tile table.
        redraw = true;
        dirty = true;
        modified = false;
        tileTable = BaseLayout.getInstance().getTileTable(7);
    }

    public int getLayer() {
        return layer;
    }

    public void reset() {

    }

    /**
     * Hook called before drawing; does nothing by default.
     */
    public void prepare() {
    }

    public static void setPaused(boolean paused) {
        BaseWidget.paused = paused;
    }

    public void setState(boolean state) {
    }

    public abstract void paint(Graphics g);

    public abstract void handleMessage(int id, Hashtable params);

    public abstract void update();

    public abstract void handleEvent(int id, Hashtable data);

    public abstract void handleCommand(int id, Hashtable data);

    /**
     * Whether the form stays alive while another form is in front (ClientMain caches it);
     * otherwise it is released.
     */
    public boolean isVisible() {
        return false;
    }

    public void pause() {
    }

    public void refresh() {
        dirty = true;
    }

    /**
     * Rebuilds a released form on return, with the data getTag() gave when it was released.
     */
    public void handleRestore(int id, Hashtable params, Object data) {
        // The base ignores data and replays the message and then the command with the same id and
        // params; a form that needs the data it gave from getTag must override this.
        handleMessage(id, params);
        handleCommand(id, params);
    }

    protected MenuList2 getParent() {
        return null;
    }

    public int getId() {
        return 0;
    }

    public Object getTag() {
        return null;
    }

    public void notifyListeners(int type, Hashtable data, Object source) {

    }

    public void setKeyFlag(int key) {
        dirty = true;
        // A code that keyToFlag does not know yields 0, which clears both flags rather than
        // keeping the previous key.
        keyFlag = keyToFlag(key);
        lastKeyFlag = keyFlag;
    }

    public void markDirty(int zoneId) {
        // zoneId is ignored here; every zone raises the one shared dirty flag.
        dirty = true;
    }

    protected Widget findChild(int zoneId, Widget w) {
        return null;
    }

    public boolean onKeyDown(int key) {
        return false;
    }

    public boolean onKeyUp(int key) {
        return false;
    }

    public boolean onKeyLong(int key) {
        return false;
    }

    public boolean onPointer(int x, int y, Object eventData) {

        return false;
    }

    public boolean onAction(int action, int x, int y, Object eventData) {
        return false;
    }

    /**
     * Maps a device key code to its key bit flag; unknown keys give 0.
     */
    public int keyToFlag(int key) {
        // Each result is a distinct single bit, so flags from several keys can be ORed into one
        // mask and tested with AND. Codes 49 to 57 give the consecutive bits 16 to 4096, and 48
        // gives 8192; for example key 50 gives 32, and key -5 gives 65536, the value
        // TextInputBox.handleKey treats as its open key.
        switch (key) {
        case -21:
            return 262144;
        case -20:
            return 131072;
        case -8:
            return 8388608;
        case -7:
            return 1048576;
        case -6:
            return 524288;
        case -5:
            return 65536;
        case -4:
            return 8;
        case -3:
            return 4;
        case -2:
            return 2;
        case -1:
            return 1;
        case 35:
            return 4194304;
        case 42:
            return 2097152;
        case 48:
            return 8192;
        case 49:
            return 16;
        case 50:
            return 32;
        case 51:
            return 64;
        case 52:
            return 128;
        case 53:
            return 256;
        case 54:
            return 512;
        case 55:
            return 1024;
        case 56:
            return 2048;
        case 57:
            return 4096;
        default:
            ;

        }
        return 0;
    }
}
