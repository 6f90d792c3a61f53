/*
 * Builds a dialog panel from a layout parameter array and paints it in layers. fromParams reads
 * key/value pairs into bounds, focus flags, an icon, a tiled background image, a text string and a
 * font style, then works out how many background tiles span the screen. paint draws the tiled
 * background across the screen, then the filled box, an optional frame, the icon centred
 * vertically, the content panel, the body label and the text to the right of the icon, and last a
 * border outline so nothing covers it. release drops the background, content and text after the
 * parent release, and keeps the icon and frame images.
 */
package com.taobao.ui.widget;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import com.taobao.ui.font.Font2;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.layout.ResourceManager;

/**
 * DialogWidget.java
 */

public class DialogWidget extends BufferedPanel {
    protected Image background2;
    protected Image iconImage;

    protected Image tileImage;
    /**
     * Nothing in this class assigns the frame images; drawFrame draws them only when tileImage is
     * non-null and singleImage is false.
     */
    protected Image cornerTopLeft;
    protected Image edgeTop;
    protected Image cornerTopRight;
    protected Image edgeLeft;
    protected Image fillTile;
    protected Image edgeRight;
    protected Image cornerBottomLeft;
    protected Image edgeBottom;
    protected Image cornerBottomRight;
    protected boolean singleImage;

    /**
     * drawFrame divides by these, so they must be non-zero whenever tileImage is set and
     * singleImage is false, or painting throws ArithmeticException.
     */
    protected int tileWidth;
    protected int tileHeight;

    protected String text;
    protected int backColor = 0xfafbd3;
    protected int borderColor = 0xFF9B25;
    protected Font2 textFont;
    public ImagePanel content;
    protected TextLabel body;
    /**
     * Derived in fromParams from the background image size; drawBackground draws one more than
     * each of these in both directions.
     */
    protected int tileRows;
    protected int tileCols;

    public DialogWidget() {

    }

    /**
     * Pairs are read from index 2 on, so the first two entries are skipped; after them the array
     * must hold an even number of entries, or the last key reads past the end. Unknown keys are
     * ignored, and a later duplicate key overwrites an earlier one.
     */
    public static DialogWidget fromParams(int[] params) {
        DialogWidget dialog = new DialogWidget();
        Rect screen = new Rect();
        for (int i = 2; i < params.length; i += 2) {
            switch (params[i]) {
            case 0:
                screen.setX(params[i + 1]);
                break;
            case 1:
                screen.setY(params[i + 1]);
                break;
            case 2:
                screen.setWidth(params[i + 1]);
                break;
            case 3:
                screen.setHeight(params[i + 1]);
                break;
            case 4:
                // Only the value 1 sets the flag; any other value, 0 included, clears it.
                dialog.focusable = params[i + 1] == 1;
                break;
            case 5:
                dialog.selectable = params[i + 1] == 1;
                break;

            case 400:
                dialog.iconImage = ResourceManager.getInstance().getImage(params[i + 1]);
                break;
            case 401:
                dialog.background2 = ResourceManager.getInstance().getImage(params[i + 1]);
                break;
            case 402:
                dialog.text = ResourceManager.getInstance().getString(params[i + 1]);
                break;
            case 403:
                // The face is fixed at 19 and the value becomes the style, the same order
                // TextInputBox uses with getFace and getStyle.
                dialog.textFont = new Font2(19, params[i + 1]);
                break;
            default:
                break;

            }

        }

        if (dialog.background2 != null) {
            // Integer division: with a 240 by 320 screen, screenTop 20 and a 40 by 40 background,
            // tileCols is 6 and tileRows is 300 / 40 - 1 = 6, so drawBackground draws 7 by 7 tiles
            // from 0,0, covering 280 by 280.
            dialog.tileCols = Config.screenWidth / dialog.background2.getWidth();
            dialog.tileRows = (Config.screenHeight - BaseWidget.screenTop) / dialog.background2.getHeight() - 1;
        }
        dialog.setBounds(screen);
        dialog.setActive(false);

        return dialog;
    }

    public void setBody(TextLabel body) {
        this.body = body;
    }

    /**
     * Tiles are placed from the graphics origin, not from the dialog position, so the background
     * spans the screen behind the dialog.
     */
    public void drawBackground(Graphics g) {
        if (background2 != null) {
            for (int i = 0; i < tileCols + 1; i++) {
                for (int j = 0; j < tileRows + 1; j++) {
                    GraphicsUtil.drawImageAt(g, background2, i * background2.getWidth(), j * background2.getHeight());
                }
            }
        }
    }

    public void paint(Graphics g) {
        if (!this.isShown() || !visible) {
            return;
        }
        prepare();
        drawBackground(g);
        // The fill comes after the tiled background so the dialog box hides the tiles under it,
        // and before the frame so the frame images sit on the fill.
        GraphicsUtil.fillRectangle(g, backColor, getX(), getY(), getWidth(), getHeight());
        drawFrame(g, this.getX(), this.getY());
        if (iconImage != null) {
            // The icon sits 10 pixels in from the left and is centred vertically: a 60-pixel-high
            // dialog with a 20-pixel icon puts it 20 pixels below the top.
            GraphicsUtil.drawImageAt(g, iconImage, this.getX() + 10, this.getY()
                    + (getHeight() - iconImage.getHeight()) / 2);
        }

        if (content != null) {
            // content is positioned relative to the dialog, while body below paints at its own
            // coordinates.
            content.drawAt(g, getX() + content.getX(), getY() + content.getY());
        }
        if (body != null) {
            body.paint(g);
        }
        if (text != null) {

            // Position and width are measured from iconImage, so a dialog with text must also have
            // an icon. The text starts iconWidth + 20 pixels from the left, at the icon's top, and
            // gets the dialog width minus that offset.
            GraphicsUtil.drawStyledString( g, text, textFont, this.getX() + iconImage.getWidth() + 20,
                    this.getY() + (getHeight() - iconImage.getHeight()) / 2, this.getX() + iconImage.getWidth() + 20,
                    this.getY() + (getHeight() - iconImage.getHeight()) / 2, this.getWidth() - iconImage.getWidth()
                            - 20, 100);
        }
        // Drawn last so the border sits over the frame, icon, content and text.
        GraphicsUtil.drawRectOutline(g, borderColor, getX(), getY(), getWidth() - 1, getHeight() - 1);
        String str = this.getDrawTime(10);
        if (str != null) {
            // Logged only when getDrawTime returns a string.
            Logger.log("DialogDrawtime " + str);
        }
    }

    public void setIcon(Image icon) {
        this.iconImage = icon;
    }

    /**
     * When singleImage is true, tileImage is drawn once, whole, at x, y, and none of the parts are
     * drawn. Otherwise the loops run width / tileWidth columns and height / tileHeight rows: a 100
     * by 60 dialog with 20-pixel tiles gives 5 columns and 3 rows, so the fill is drawn 15 times
     * and each side edge once per column in every row.
     */
    public void drawFrame(Graphics g, int x, int y) {
        if (tileImage != null) {
            if (singleImage) {

                GraphicsUtil.drawImageAt(g, tileImage, x, y);
                return;
            }
            // edges and fill, then the four corners on top

            for (int i = 0; i < this.getWidth() / tileWidth; i++) {
                GraphicsUtil.drawImageAt(g, this.edgeTop, x + i * tileWidth, y);
                GraphicsUtil.drawImageAt(g, this.edgeBottom, x + i * tileWidth, y + this.getHeight() - tileHeight);
                for (int j = 0; j < this.getHeight() / tileHeight; j++) {
                    GraphicsUtil.drawImageAt(g, this.fillTile, x + i * tileWidth, y + j * tileHeight);
                    GraphicsUtil.drawImageAt(g, this.edgeLeft, x, y + j * tileHeight);
                    GraphicsUtil.drawImageAt(g, this.edgeRight, x + this.getWidth() - tileWidth, y + j * tileHeight);
                }
            }

            GraphicsUtil.drawImageAt(g, this.cornerTopLeft, x, y);
            GraphicsUtil.drawImageAt(g, this.cornerTopRight, x + this.getWidth() - tileWidth, y);
            GraphicsUtil.drawImageAt(g, this.cornerBottomLeft, x, y + this.getHeight() - tileHeight);
            GraphicsUtil.drawImageAt( g, this.cornerBottomRight, x + this.getWidth() - tileWidth, y
                    + this.getHeight() - tileHeight);

        }
    }

    public void release() {
        // Parent state is released first; iconImage and the frame images are kept.
        super.release();
        background2 = null;
        content = null;
        text = null;
    }

}
