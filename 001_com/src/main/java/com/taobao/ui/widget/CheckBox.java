/*
 * Square toggle widget built from a flat int parameter array. It is drawn as an outlined box,
 * filled grey while disabled, and marked with an icon or a fill while checked. The checked state
 * can change through toggle (touch code 5 via handleEvent), through handleFire with code 65536
 * while focused and shown, and through setChecked. All three leave the state untouched while
 * disabled is set, so a setChecked meant to take effect must come before setDisabled(true).
 */
package com.taobao.ui.widget;

import com.taobao.ui.core.InputTarget;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.util.Logger;
import com.taobao.layout.ResourceManager;
import com.taobao.theme.Theme;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class CheckBox extends Widget implements InputTarget {

    boolean checked;
    Image checkedIcon;
    boolean disabled=false;

    /**
     * Indexes 0 and 1 are skipped. From index 2, each even index holds a property key and the next
     * one its value, so pairs {0, 10, 2, 16} give x 10 and width 16. Unknown keys are ignored, and
     * key 500 loads the checked icon by resource id.
     */
    public static CheckBox fromArray(int[] parameters) {
        CheckBox checkbox = new CheckBox();
        checkbox.setFocusable(true);
        Rect bounds = new Rect();
        for (int i = 2; i < parameters.length; i = i + 2) {
            switch (parameters[i]) {
                case 4:
                    checkbox.enabled = (parameters[i + 1] == 1 ? true
                            : false);
                    break;
                case 5:
                    checkbox.shown = (parameters[i + 1] == 1 ? true
                            : false);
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
                case 500:
                    checkbox.checkedIcon = ResourceManager
                            .getInstance().getImage(
                                    parameters[i + 1]);
                    break;
            }
        }
        // The area is applied once after the loop, so the four bound keys may come in any order.
        checkbox.setArea(bounds);
        return checkbox;
    }

    public void paint(Graphics g) {

        if (paintEnabled) {
            if (!isShown())
                return;
            startTiming();

            // border
            GraphicsUtil.drawRectOutline(g, 0xa2a4a3, getLeft()
                            , getTop()
                            , getAreaWidth()
                            , getAreaHeight()
                    );

            // check box fill color
            if(disabled)
            {
            	// The fill is inset by 1 pixel on every side so the 1-pixel outline stays visible:
            	// a 16x16 box gets a 14x14 fill at (left+1, top+1).
            	GraphicsUtil.fillRectangle(g
                        , 0xa2a4a3
                        , getLeft() + 1
                        , getTop() + 1
                        , getAreaWidth()
                            - 2
                        , getAreaHeight()
                            - 2
                );

            }

            if (checked) {

                if (checkedIcon != null) {
                    // The icon is placed 3 pixels in from the top-left corner and is not scaled to
                    // the box.
                    GraphicsUtil.drawImageAt(g, checkedIcon, getLeft() + 3
                                    , getTop()
                                    + 3
                            );
                } else {

                    GraphicsUtil.fillRectangle(g
                            , Theme.colorGainsboro
                            , getLeft() + 1
                            , getTop() + 1
                            , getAreaWidth()
                                - 2
                            , getAreaHeight()
                                - 2
                    );
                }
            }

            if (isFocused()) {
                drawFocusFrame(g, getLeft(), getTop(), getAreaWidth(), getAreaHeight());
            }
            // elapsedTime returns null or a text. Only a non-null result is logged.
            String drawTime=elapsedTime(10);
            if(drawTime!=null)Logger.debug("CheckBoxDrawtime"+drawTime);
        }
    }
    public boolean isDisabled()
    {
    	return disabled;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setDisabled(boolean bDisabled)
    {
    	disabled=bDisabled;
    }

    public void setChecked(boolean bChecked) {
    	// While disabled, the call is ignored and nothing reports it.
    	if(!disabled)
        checked = bChecked;
    }

    /**
     * The coordinates are not used. Returns true when the state flipped and false when disabled,
     * and handleEvent passes this back to its caller.
     */
    public boolean toggle(int x, int y) {
    	if(!disabled)
    	{
	        if (checked == false) {
	            checked = true;
	        } else {
	            checked = false;
	        }
	        return true;
    	}
    	return false;
    }

    /**
     * Returns false in every case, even after a toggle, so the result never tells the caller
     * whether the key changed anything.
     */
    public boolean handleFire(int fire) {
        if (isFocused()&&isShown()) {
            if (fire == 65536 && !disabled) {
                if (checked == false) {
                    checked = true;
                } else {
                    checked = false;
                }
            }
        }
        return false;
    }

	/**
	 * Only finger type 5 can change state. Every other type returns true and leaves the box as it
	 * is.
	 */
	public boolean handleEvent(int x, int y, int fingerType, Object param) {
		switch (fingerType) {
		case 5:
		    return toggle(x, y);
		}
		return true;
	}

}
