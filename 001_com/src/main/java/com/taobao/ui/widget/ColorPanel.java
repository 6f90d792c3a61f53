/*
 * Widget that paints its whole area in one solid color. The color is Theme.colorSilver by default
 * and can be replaced through the five-argument constructor or through key 1404 in fromArray.
 */
package com.taobao.ui.widget;

import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.theme.Theme;

import javax.microedition.lcdui.Graphics;

public class ColorPanel extends Widget {
    /** 填充色 */
    int fillColor;

    public ColorPanel() {
        fillColor = Theme.colorSilver;
    }

    public ColorPanel(int pX
            , int pY
            , int bWidth
            , int bHeight
            , int fColor
    ) {
        fillColor = Theme.colorSilver;

        setArea(new Rect(pX, pY, bWidth, bHeight));
        fillColor = fColor;
    }

    /**
     * 从int[]参数数组中创建ColorPanel
     *
     * @param parameters 参数
     * @return ColorPanel
     */
    public static ColorPanel fromArray(int[] parameters) {
        // Key/value pairs are read from index 2 onward. Pairs {1404, 0xFF0000} set a red fill, and
        // keys 0-3 collect the bounds. Keys 4 and 5 set enabled and shown only when their value is
        // exactly 1.
        Rect bounds = new Rect();
        ColorPanel result = new ColorPanel();
        for (int i = 2; i < parameters.length; i = i + 2) {
            switch (parameters[i]) {
                case 4:
                    result.enabled = (parameters[i + 1] == 1 ? true
                            : false);
                    break;
                case 5:
                    result.shown = (parameters[i + 1] == 1 ? true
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
                case 1404:
                    result.fillColor = parameters[i + 1];
                    break;
            }
        }
        // Any bound key missing from the array keeps the value of the freshly constructed Rect.
        result.setArea(bounds);
        return result;
    }

    public void paint(Graphics g) {
        // Fills only when the panel is shown and paintEnabled is set.
        if (!shown || !paintEnabled) {
            return;
        }
        GraphicsUtil.fillRectangle(g, fillColor, getLeft()
                , getTop()
                , getAreaWidth()
                , getAreaHeight()
        );
    }
}
