/*
 * Static helpers that paint text, images, filled or outlined rectangles, lines and rounded frames
 * through an MIDP Graphics. Most of them set a colour and a clip matching the area they paint
 * before drawing, so each call touches only that area and leaves its colour and clip in place for
 * whatever is drawn next. Text and images are anchored at their top-left corner. From fillRect
 * onward the methods forward to the earlier helpers under other names, except drawImageInArea and
 * drawImageStretched, which centre or tile an image themselves.
 */
package com.taobao.b.d;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import com.taobao.ui.font.Font2;
import com.taobao.theme.Theme;

public class GraphicsUtil {
    
    /**
     * Colour, font and clip are set before the null check, so a null string still changes them.
     * The text is then cut to the clip rectangle.
     */
    public static void drawString(Graphics g, String str , int color ,Font font, int x ,int y,int clipx,int clipy,int clipwidth,int cliphight){
        g.setColor( color );
        g.setFont( font );
        g.setClip( clipx,clipy,clipwidth,cliphight );
        
        if (str != null) {
            g.drawString( str, x, y, Graphics.TOP | Graphics.LEFT );
        }
    }
    
    public static void drawStyledString(Graphics g, String str, Font2 fontstyle,  int right ,int y,int clipx,int clipy,int clipwidth,int cliphight){
        g.setColor( fontstyle.getColor() );
        g.setFont( fontstyle.getFont() );
        g.setClip( clipx,clipy,clipwidth,cliphight );
        if (str != null) {
            g.drawString( str , right , y , Graphics.TOP | Graphics.LEFT );
        }
    }
    
    public static void drawStyledStringAt(Graphics g, String str, Font2 fontstyle, int clipx, int clipy) {
        g.setColor(fontstyle.getColor());
        g.setFont(fontstyle.getFont());
        // The clip is the string's own width by the style's height at the anchor, so text is never
        // painted outside that box.
        g.setClip(clipx, clipy, fontstyle.stringWidth(str), fontstyle.getHeight());

        if (str != null) {
            g.drawString(str, clipx, clipy, Graphics.TOP | Graphics.LEFT);
        }
    }
    
    /**
     * Draws three one-pixel rings, each inside the last. With x 0 and w 10, the outer ring covers
     * 0 to 10, the middle ring 1 to 9 and the inner ring 2 to 8.
     */
    public static void drawNestedFrame(Graphics g, int x, int y, int w, int h, int cSurround,
				int cFillDeep,int cFillEven) {

			g.setColor(cSurround);
			g.setClip(x, y, w + 1, h + 1);
			g.drawRect(x, y, w, h);
			g.setColor(cFillDeep);
			g.drawRect(x + 1, y + 1, w - 2, h - 2);
			g.setColor(cFillEven);	
			g.drawRect(x + 2, y + 2, w - 4, h - 4);

    }
    
    
    public static void tileImageHorizontally(Graphics g, Image img,
				int x, int y, int width) {
			// One more copy than width / image width is drawn, and each copy is clipped only to
			// itself, so the strip can pass the given width. Width 100 with a 30-pixel image draws
			// 4 copies at x, x+30, x+60 and x+90, ending at x+120.
			int drawTime = width / img.getWidth() + 1;
			for (int i = 0; i < drawTime; i++) {
				drawImageAt(g,  img,  x + i * img.getWidth(), y);
			}
	}

    public static void drawImageClipped(Graphics g, Image img,int left,int top,int width,int height){
        g.setClip( left ,top , width ,height );
        g.drawImage( img, left , top ,Graphics.TOP|Graphics.LEFT );
    }
    
    public static void fillScreen (Graphics g, int color ) {
        g.setColor (color) ;
        g.setClip (0 ,0 , Theme.screenWidth, Theme.screenHeight);
        g.fillRect (0, 0, Theme.screenWidth, Theme.screenHeight);
    }
    
    public static void drawImageAt(Graphics g, Image img, int left , int top ){
        g.setClip( left ,top , img.getWidth() , img.getHeight() );
        g.drawImage( img, left , top ,Graphics.TOP|Graphics.LEFT );
    }
    /**
     * The image position and the clip are independent, so placing the image left of or above the
     * clip shows an inner part of it. For example, a 16-pixel clip at (10,10) with the image at
     * (-6,10) shows image columns 16 to 31.
     */
    public static void drawImageRegion(Graphics g, Image img,  int x, int y ,int clipX,int clipY, int clipWidth, int clipHeight){
        g.setClip(clipX, clipY, clipWidth, clipHeight);
        g.drawImage(img, x, y, Graphics.TOP|Graphics.LEFT);
    }
    
    public static void drawRectOutline(Graphics g, int color, int x, int y, int w, int h) {
        // MIDP drawRect covers w + 1 by h + 1 pixels, so the clip is one pixel wider and taller
        // than w and h. drawRectOutlineOf and drawNestedFrame clip the same way.
        g.setClip(x, y, w+1, h+1);
        g.setColor( color );
        g.drawRect(x, y, w, h);
    }

    public static void fillRectangle(Graphics g, int color, int x, int y, int w, int h) {
        g.setColor( color );
        g.setClip(x, y, w, h);
        g.fillRect(x, y, w, h);
    }
    
    public static void drawRectOutlineOf(Graphics g, int color, Rect r) {
        g.setClip(r.getX(), r.getY(), r.getWidth()+1, r.getHeight()+1);
        g.setColor( color );
        g.drawRect(r.getX(), r.getY(), r.getWidth(), r.getHeight());
    }

    public static void fillRectOf(Graphics g, int color, Rect r) {
        g.setColor( color );
        g.setClip(r.getX(), r.getY(), r.getWidth(), r.getHeight());
        g.fillRect(r.getX(), r.getY(), r.getWidth(), r.getHeight());
    }

    public static void drawLineSegment(Graphics g, int color, int x1, int y1, int x2, int y2) {
        g.setColor(color);
        // The clip spans x1 to x2 and y1 to y2 inclusive, so the whole line shows only when x2 >=
        // x1 and y2 >= y1. A horizontal line gets a clip one pixel high.
        g.setClip(x1, y1, x2-x1+1, y2-y1+1);
        g.drawLine(x1, y1, x2, y2);
    }
    
    public static void drawFullScreenImage(Graphics g, Image img, boolean clear) {
        // With clear false, nothing is drawn and the Graphics is left as it was.
        if (clear) {
            g.setClip(0, 0, Theme.screenWidth, Theme.screenHeight);
            g.drawImage(img, 0, 0, Graphics.TOP | Graphics.LEFT);
        }   
    }

    public static void fillRoundRectangle(Graphics g, int color, int x, int y, int width, int height,int cylindricWidth,int raduisHeight){
        
        g.setClip( x , y,width,height );
        g.setColor( color );
        g.fillRoundRect( x , y , width , height , cylindricWidth ,raduisHeight);
     }
    
    /**
     * Paints four bands in one colour: top and bottom are verticalHeight tall, left and right are
     * hornRadius wide, and the four outer corner pixels are left empty. With left 0, top 0, width
     * 20, height 10, hornRadius 2 and verticalHeight 2, the top band covers x 1 to 18 on rows 0 to
     * 1, the left band covers x 0 to 1 on rows 1 to 8, and pixel (0,0) stays unpainted.
     */
    public static void drawRoundedFrame(Graphics g,int color,int left,int top, int width,int height,int hornRadius,int verticalHeight,int outline) {
            //单色方法
            GraphicsUtil.fillRoundRectangle( g, color, left+1, top, width-2, verticalHeight, 1, 1);
            GraphicsUtil.fillRoundRectangle( g, color , left, top+1, hornRadius , height-2 , 1, 1);
             GraphicsUtil.fillRoundRectangle( g, color , left+width-hornRadius,top+1, hornRadius , height-2, 1, 1);
            GraphicsUtil.fillRoundRectangle( g, color , left+1, top+height-verticalHeight , width-2 , verticalHeight , 1 , 1 );
            // Any outline other than -1 adds one pixel diagonally inside each corner where the
            // bands meet, at (2,2), (17,2), (2,7) and (17,7) in that example.
            if( outline != -1 ){
                GraphicsUtil.fillRoundRectangle( g, color, left+hornRadius,top+verticalHeight,  1, 1, 1, 1);
                GraphicsUtil.fillRoundRectangle( g, color, left+width-1-hornRadius, top+verticalHeight, 1, 1, 1, 1);
                GraphicsUtil.fillRoundRectangle( g, color, left+hornRadius, top+height-verticalHeight-1, 1, 1, 1, 1);
                GraphicsUtil.fillRoundRectangle( g, color, left+width-1-hornRadius, top+height-verticalHeight-1 , 1, 1, 1, 1);
            }
            // outline 1 also fills the four outer corner pixels, so the frame's outer corners come
            // out square.
            if( outline == 1 ){
                GraphicsUtil.fillRoundRectangle( g, color, left, top, 1, 1, 1, 1);
                GraphicsUtil.fillRoundRectangle( g, color, left+width-1, top, 1, 1, 1, 1);
                GraphicsUtil.fillRoundRectangle( g, color, left , top+height-1, 1, 1, 1, 1);
                GraphicsUtil.fillRoundRectangle( g, color, left+width-1 , top+height-1, 1, 1, 1, 1);
            }
    }
    
    

    /**
     * Unlike the other text helpers it sets no clip, so the text is cut by whatever clip the
     * previous call left.
     */
    public static void drawString(Graphics g, String str, Font2 font, int x, int y) {
        if (str == null)
            return;
        g.setColor(font.getColor());
        g.setFont(font.getFont());
        g.drawString(str, x, y, Graphics.TOP | Graphics.LEFT);
    }

    public static void fillRect(Graphics g, int color, int x, int y, int w, int h) {
        fillRectangle(g, color, x, y, w, h);
    }

    /** Fill of a colour, the colour standing where an image would. */
    public static void drawImageFill(Graphics g, int color, int x, int y, int w, int h) {
        fillRectangle(g, color, x, y, w, h);
    }

    /** A one-pixel frame of a colour around a list cell. */
    public static void drawImageClipped(Graphics g, int color, int x, int y, int w, int h) {
        // Passing w - 1 and h - 1 makes the outline cover exactly w by h pixels: w 50 gives a
        // frame spanning columns x to x+49.
        drawRectOutline(g, color, x, y, w - 1, h - 1);
    }

    public static void drawHorizontal(Graphics g, Image img, int x, int y, int width) {
        tileImageHorizontally(g, img, x, y, width);
    }

    public static void drawImage(Graphics g, Image img, int x, int y) {
        drawImageAt(g, img, x, y);
    }

    public static void drawClippedImage(Graphics g, Image img, int x, int y, int clipX, int clipY, int clipW, int clipH) {
        drawImageRegion(g, img, x, y, clipX, clipY, clipW, clipH);
    }

    public static void drawClippedString(Graphics g, String str, int color, Font font, int x, int y, int clipX,
            int clipY, int clipW, int clipH) {
        drawString(g, str, color, font, x, y, clipX, clipY, clipW, clipH);
    }

    public static void drawClippedString(Graphics g, String str, Font2 font, int x, int y, int clipX, int clipY,
            int clipW, int clipH) {
        drawStyledString(g, str, font, x, y, clipX, clipY, clipW, clipH);
    }

    /** The image centred in the area and cut to it. */
    public static void drawImageInArea(Graphics g, Image img, int x, int y, int w, int h) {
        if (img == null)
            return;
        g.setClip(x, y, w, h);
        // Halving the spare space with integer division centres the image. A larger image gets a
        // negative offset and is cut equally on both sides: area width 100 and image width 120 put
        // the image at x - 10.
        g.drawImage(img, x + (w - img.getWidth()) / 2, y + (h - img.getHeight()) / 2, Graphics.TOP | Graphics.LEFT);
    }

    /** The image repeated over the area. */
    public static void drawImageStretched(Graphics g, Image img, int x, int y, int w, int h) {
        if (img == null)
            return;
        g.setClip(x, y, w, h);
        // Tiles from the area's top-left in steps of the image size and lets the clip cut the last
        // row and column. Width 50 with a 20-pixel image draws columns at x, x+20 and x+40.
        for (int i = x; i < x + w; i += img.getWidth())
            for (int j = y; j < y + h; j += img.getHeight())
                g.drawImage(img, i, j, Graphics.TOP | Graphics.LEFT);
    }

    /**
     * The image repeated across the area's width; with stretch set (not -1) it also covers the
     * height.
     */
    public static void drawImageTransformed(Graphics g, Image img, int x, int y, int w, int h, int stepX,
            int stepY, int stretch) {
        // With stretch -1 and h 100, a 30-pixel-high image is drawn as one row 30 high. A null
        // image gives height 0 and nothing is drawn.
        if (stretch == -1)
            drawImageStretched(g, img, x, y, w, img == null ? 0 : Math.min(h, img.getHeight()));
        else
            drawImageStretched(g, img, x, y, w, h);
    }
}
