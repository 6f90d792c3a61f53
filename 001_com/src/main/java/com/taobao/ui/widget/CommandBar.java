/*
 * Soft-key bar at the bottom of the screen that holds two or three Buttons: left, an optional
 * middle, and right. The public constructor fixes keyCount and the array order, then layoutKeys
 * positions the keys, using Theme.primaryColor as the bar width and Theme.secondaryColor as its
 * bottom line. paint tiles a background image across that width, resting on the bottom line, then
 * paints each non-null key. After release or clear the key array is null, so paint and the key
 * getters must not be called again.
 */
package com.taobao.ui.widget;

import com.taobao.ui.font.FontFactory;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Widget;
import com.taobao.layout.ResourceManager;
import com.taobao.theme.Theme;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class CommandBar extends Widget {

    private Button[] softKeys;

    private int keyCount;

    public Font font;
    int backgroundId=83;

    public void setBackgroundId(int backgroundId)
    {
    	this.backgroundId=backgroundId;
    }

    /**
     * The font is set, but keyCount is still 0 here, so softKeys is an empty array and layoutKeys
     * is never run.
     */
    protected CommandBar() {
        this(FontFactory.getFont(
                10));
    }

    private CommandBar(Font font2) {
        font = font2;
        softKeys = new Button[keyCount];
    }

    public CommandBar(Button left, Button middle, Button right) {
        if (middle == null) {
            keyCount = 2;
            softKeys = new Button[2];
            softKeys[0] = left;
            softKeys[1] = right;
        } else {
            keyCount = 3;
            softKeys = new Button[3];
            softKeys[0] = left;
            softKeys[1] = middle;
            softKeys[2] = right;
        }
        layoutKeys();
    }

    public Button getLeftKey() {
        return softKeys[0];
    }

    /**
     * The right key is index 1 in the two-key layout and index 2 with three keys.
     */
    public Button getRightKey() {
        if (keyCount == 2) {
            return softKeys[1];
        } else {
            return softKeys[2];
        }
    }

    public Button getMiddleKey() {
        if (keyCount == 2) {
            return null;
        } else {
            return softKeys[1];
        }
    }

    /**
     * Every key's bottom sits on secondaryColor. For a width of 240, a bottom of 320 and a 60x20
     * middle key, the middle key goes to x (240-60)/2 = 90, y 300. The right key is flush with the
     * right edge.
     */
    public void layoutKeys(){
        // the right key is always the last one
        int last = keyCount - 1;

        softKeys[0].setPosition(0,
                    Theme.secondaryColor
                    - softKeys[0].getHeight()
                );

        if (keyCount == 3) {
            softKeys[1].setPosition((Theme.primaryColor
                        - softKeys[1].getWidth())
                    / 2,
                    Theme.secondaryColor
                    - softKeys[1].getHeight()
                );
        }

        softKeys[last].setPosition(Theme.primaryColor
                - softKeys[last].getWidth(),
                Theme.secondaryColor
                - softKeys[last].getHeight()
            );

        // The left text starts 8 pixels in, and the right text ends 8 pixels before the right
        // edge. With a width of 240 and a text width of 40, it starts at 192.
        softKeys[0].setTextX(8);
        softKeys[last].setTextX(Theme.primaryColor
                            - 8
                            - softKeys[last].getTextWidth()
        );
    }

    public void release() {
        super.release();
        for (int i = 0; i < keyCount; i++) {
            softKeys[i] = null;
        }
        softKeys = null;
    }

    public void paint(Graphics g) {
        if (isShown() == true&&paintEnabled) {
            // The background image is looked up by backgroundId, which defaults to 83 and is
            // changed by setBackgroundId. Its height lifts the tile row so the row's bottom meets
            // the bottom line.
            GraphicsUtil.tileImageHorizontally(g,
                ResourceManager.getInstance().getImage(backgroundId), 0,
                Theme.secondaryColor
               -ResourceManager.getInstance().getImage(backgroundId)
                    .getHeight(), Theme.primaryColor
            );
            for(int i=0;i<keyCount;i++)
            {
            	if(softKeys[i]!=null)
            	{
            		softKeys[i].paint(g);
            	}
            }
        }
    }

    /**
     * Same as release, so the bar cannot be painted afterwards.
     */
    public void clear() {
        release();
    }
}
