/*
 * Single tab that draws text only when no normal image is set. With a normal image, an unselected
 * tab shows that image centred, and a selected tab shows the selected image followed by the label.
 * Selected tabs also draw a filled border first. fromArray builds the Font2 only after reading all
 * key/value pairs, so font keys 1105-1107 may come in any order. Touch handling sets pressed on
 * down (0) and clears it on 1, on 2 or on any point outside the area. While pressed, an unselected
 * tab draws a scaled icon behind it. A tap (5) sends event 5, and every event inside the area
 * requests a refresh with code 1001. onEnter sets the client's repeat interval to 200 and sends
 * event 4; onExit resets the interval to 0.
 */
package com.taobao.ui.widget;

import com.taobao.ClientMain;
import com.taobao.ui.font.Font2;
import com.taobao.b.d.Component;
import com.taobao.b.d.EventDispatcher;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.util.Logger;
import com.taobao.util.StringUtil;
import com.taobao.layout.ResourceManager;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class TabItem extends Component {
    Image normalImage = null;
    Image selectedImage = null;
    private Image icon = null;
    /**
     * This default font is replaced when the tab comes from fromArray, which always builds a Font2
     * from the three font keys, each 0 if absent.
     */
    Font2 font = new Font2(19, 0);
    int iconGap;
    int borderWidth = 0;
    int pendingState = 0;
    private String label;
    private boolean selected;
    private int horizontalAlign;
    private int verticalAlign;

    int fontStyle;
    int fontFace;
    int fontSize;
    /** 高亮(择)色 */
    int highlightColor = 0xFFFF00;
    private boolean pressed = false;
    private int index = 0;

    /**
     * 从int[]参数数组中创建TabItem
     *
     * @param parameters
     *            参数
     * @return TabItem
     */
    public static TabItem fromArray(int[] parameters) {
        TabItem t = new TabItem();
        Rect bounds = new Rect();
        for (int i = 2; i < parameters.length; i += 2) {
            switch (parameters[i]) {
            case 4:
                t.enabled = (parameters[i + 1] == 1 ? true : false);
                break;
            case 5:
                t.shown = (parameters[i + 1] == 1 ? true : false);
                break;
            // This sets the inherited align field. drawLabel and drawLabelWithImage position text
            // by horizontalAlign, which only setAlign changes.
            case 1103:
                t.align = parameters[i + 1];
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
            
            // A positive value turns drawBorder on. drawBorder also passes this value to its two
            // fill calls in the color argument position.
            case 1100:
                t.borderWidth = (parameters[i + 1]);
                break;
            case 1101:
                t.normalImage = ResourceManager.getInstance()
                        .getImage(parameters[i + 1]);
                break;
            case 1102:
                t.selectedImage = ResourceManager.getInstance()
                        .getImage(parameters[i + 1]);
                break;
            case 1104:
                t.selected = (parameters[i + 1] == 1 ? true : false);
                break;

            case 1105:
                t.fontStyle = (parameters[i + 1]);
                break;

            case 1106:
                t.fontFace = (parameters[i + 1]);
                break;

            case 1107:
                t.fontSize = (parameters[i + 1]);
                break;
            case 1108:
                t.iconGap = (parameters[i + 1]);
                break;
            case 1109:
                t.setIcon(parameters[i + 1]);
                break;
            }
        }

        t.setArea(bounds);

        // fontstyle,fontface,fontsize
        Font2 font = new Font2(t.fontFace,t.fontStyle,t.fontSize);
        t.font = font;

        return t;
    }

    /**
     * Gets the selected image.
     *
     * @return The seleced image of the Tab.
     */
    public Image getSelectedImage() {
        return selectedImage;
    }

    /**
     * Sets the icon.
     *
     * @param id
     *            The resource id of the icon.
     */
    public void setIcon(int id) {
        this.icon = ResourceManager.getInstance().getImage(id);
    }

    public int getHighlightColor() {
        return highlightColor;
    }

    /**
     * Sets the selected.
     *
     * @param selected
     *            The selected to set.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Gets the selected.
     *
     * @return The selected of the Tab.
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the font.
     *
     * @param font
     *            The font to set.
     */
    public void setFont(Font2 font) {
        this.font = font;
    }

    /**
     * Gets the font.
     *
     * @return The font of the Tab.
     */
    public Font2 getFont() {
        return font;
    }

    /**
     * Sets the label.
     *
     * @param label
     *            The label to set.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    private void drawBorder(Graphics g) {
        // The steps run in order: fill the area, draw two nested 1-pixel outlines, then repaint
        // two rows starting at the area's bottom row with the fill. The last step erases the
        // outlines' bottom edge, leaving the tab open toward the line TabBar draws below.
        if (borderWidth > 0) {
            // fillup
            GraphicsUtil.fillRectOf(g, borderWidth, area);

            // draw rectangle
            GraphicsUtil.drawRectOutlineOf(g, 0xFFFF00, area);
            GraphicsUtil.drawRectOutline(g, 0xFFFF00,area.getX() + 1
                            , area.getY() + 1
                            , area.getWidth() - 2
                            , area.getHeight() - 2
                    );

            // remove top border
            GraphicsUtil.fillRectangle(g, borderWidth
                    , area.getX()
                    , area.getY() + area.getHeight() - 1
                    , area.getWidth()
                    , 2
            );

        }
    }

    public void paint(Graphics g) {
        if (isShown() == true) {
            if (!paintEnabled)
                return;

            startTiming();

            // Without a normal image, the tab draws nothing when label is null. A selected tab
            // gets the border and the label, and an unselected one gets the label over the pressed
            // icon.
            if (normalImage == null) {
                if (label != null) {
                    if (selected == true) {
                        drawBorder(g);
                        drawLabel(g, getTop(), label);
                    } else {
                        if (pressed == true) {
                            if (icon != null) {
                                // The icon field is replaced by its scaled copy, so each later
                                // pressed paint scales the already-scaled image to the same size.
                                icon = StringUtil.scaleImage(icon,getAreaWidth() - 2,getAreaHeight());
                                GraphicsUtil.drawImageInArea(g, icon
                                        , getLeft() + 1
                                        , getTop()
                                        , getAreaWidth() - 2
                                        , getAreaHeight()
                                );
                            }
                        }
                        drawLabel(g, getTop(), label);

                    }
                }
            } else {
                if (selected == false) {
                    if (pressed == true) {
                        if (icon != null) {
                            icon = StringUtil.scaleImage(icon, getAreaWidth() - 2, getAreaHeight());
                            GraphicsUtil.drawImageInArea(g, icon
                                    , getLeft() + 1
                                    , getTop()
                                    , getAreaWidth() - 2
                                    , getAreaHeight()
                            );
                        }
                    }
                    if (normalImage != null) {
                        // The image is centred in the area: a 32x32 image in an 80x40 tab is
                        // offset by (24, 4).
                        GraphicsUtil.drawImageAt(g, normalImage
                                , getLeft()
                                        + (getAreaWidth() - normalImage
                                        .getWidth()) / 2
                                , getTop()
                                + (getAreaHeight() - normalImage
                                .getHeight()) / 2
                        );
                    }
                } else {
                    // The selected branch also uses label, and drawLabelWithImage returns early if
                    // label or selectedImage is null, leaving only the border.
                    drawBorder(g);
                    drawLabelWithImage(g, getTop(), label
                            , selectedImage);
                }

            }

            final String drawTime = elapsedTime(10);

            if (drawTime != null)
                Logger.debug("TabItemDrawtime "
                        + drawTime
                );
        }
    }

    /**
     * The width passed to alignX adds the text and image widths but not iconGap. The image is
     * drawn at left + x, and the text at left + x + image width + iconGap.
     */
    private void drawLabelWithImage(final Graphics g,int y
            , String label
            , final Image image
    ) {
        if ((label == null) || (image == null)) {
            return;
        }

        // Trimming first keeps surrounding spaces out of the measured width and the alignment.
        label = label.trim();

        final int width = font
                .stringWidth(label)
                + image.getWidth();

        int x = alignX(width, getAreaWidth()
                , horizontalAlign
        );
        int yy = alignY(font.getHeight(), getAreaHeight()
                , verticalAlign
        );

        GraphicsUtil.drawStyledString(g, label, font
                , getLeft()
                        + x
                        + image.getWidth()
                        + iconGap
                , y
                + yy
                , getLeft()
                        + x
                , y
                + yy
                , getAreaWidth()
                , getAreaHeight()
        );
        // The image is centred vertically against getTop, not against the y argument.
        GraphicsUtil.drawImageAt(g, image, getLeft() + x, getTop()
                + (getAreaHeight() - image.getHeight()) / 2);
    }

    /**
     * label must be non-null, which paint checks before calling.
     */
    private void drawLabel(Graphics g,int y, String label) {
        label = label.trim();

        int x = alignX(font.stringWidth(label), getAreaWidth()
                , horizontalAlign
        );
        int yy = alignY(font.getHeight(), getAreaHeight()
                , verticalAlign
        );

        GraphicsUtil.drawStyledString(g, label, font, getLeft() + x
                , y
                + yy
                , getLeft()
                        + x
                , y
                + yy
                , getAreaWidth()
                , getAreaHeight()
        );
    }

    public void release() {
        super.release();
        this.normalImage = null;
        this.font = null;
        this.label = null;
        this.icon = null;
    }

    /**
     * The repeat interval is set before the base onEnter runs. Event 4 is sent afterwards, with
     * this tab's hashCode as the source.
     */
    public void onEnter() {
        ClientMain.getInstance().setRepeatInterval(200);
        super.onEnter();

        EventDispatcher.getInstance().sendEvent(this.hashCode()
                , 4
                , null
        );

    }

    public void onExit() {
        super.onExit();
        ClientMain.getInstance().setRepeatInterval(0);
    }

    public void onIdle() {

    }

    /**
     * Gets the index.
     *
     * @return The index of the TabItem.
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the index.
     *
     * @param index
     *            The index to set.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * A point outside the area clears pressed and returns false with no refresh. Inside, the inner
     * contains checks always pass, so finger type 0 sets pressed, 1 and 2 clear it, and 5 sends
     * event 5.
     */
    public boolean handleEvent(int x, int y, int fingerType, Object param) {

        if(!contains(x,y))
        {
            pressed = false;
            return false;
        }


        switch (fingerType) {
        case 0:

            if (contains(x, y)) {
                pressed = true;
            }
            break;

        case 1:
            pressed = false;
            break;
        case 2:
            pressed = false;
            break;

        case 5:
            if (contains(x, y)) {
                EventDispatcher.getInstance().sendEvent(this.hashCode(),5, null);
            }
            break;
        }

        // The refresh runs for every event inside the area, including finger types the switch does
        // not handle, and the method then returns true.
        ClientMain.getInstance()
                .refreshWithCode(1001);
        return true;
    }

    public Image getIcon() {
        return icon;
    }

    public void setText(String text) {
        setLabel(text);
    }

    public void setTitle(String text) {
        setLabel(text);
    }

    /**
     * Replaces the font with a two-argument Font2 built from the given value and the current
     * color, or 0 when no font is set.
     */
    public void setFontSize(int face) {
        font = new Font2(face, font == null ? 0 : font.getColor());
    }

    /**
     * Keeps the current face and color, falling back to 19 and 0 when the font is null, as it is
     * after release.
     */
    public void setStyle(int style) {
        font = new Font2(font == null ? 19 : font.getFace(), font == null ? 0 : font.getColor(), style);
    }

    public void setAlign(int a) {
        horizontalAlign = a;
    }

    /**
     * Despite the name, this paints the whole tab through paint, not only the label.
     */
    public void drawLabel(Graphics g) {
        paint(g);
    }
}
