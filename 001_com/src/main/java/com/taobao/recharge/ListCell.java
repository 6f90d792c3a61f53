/*
 * Draws one list row that holds an image element and an optional scrolling text label. paint takes
 * a direct path or a buffered path, chosen by Config.directPaint. The buffered path skips rows
 * lying wholly outside the band from regionX to regionX + regionY. Rows that cross the band's top
 * or bottom edge are drawn into the off-screen buffer, and only the part inside the band is copied
 * out. Rows lying wholly inside are handed to paintForeground. setVisible also starts or stops the
 * label's scrolling, so the two stay in step.
 */
package com.taobao.recharge;

import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Widget;
import com.taobao.util.Config;
import com.taobao.ui.widget.BufferedPanel;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.TextLabel;

import javax.microedition.lcdui.Graphics;

public class ListCell  extends BufferedPanel {
  public ImagePanel primaryElement; //外观 逻辑关联
  public TextLabel secondaryElement;
  
  /**
   * Expects a non-empty array whose first entry is an ImagePanel; the other entries are not read.
   * Hiding the row first also stops any label scroll.
   */
  public void setElements(Widget[] elements) {
    setVisible(false);
    this.primaryElement = (ImagePanel) elements[0];
  }

  public void setPrimaryElement(ImagePanel element) {
    this.primaryElement = element;
  }

  public void setVisible(boolean f) {
	  super.setVisible(f);
	  if(secondaryElement != null){
		  if(f) {
			  secondaryElement.startScroll();
		  }
		  else {
			  secondaryElement.stopScroll();
		  }
	  }
  }
  //todo: 代码需要整理
  protected void paintBackground(Graphics g) {
    // Nothing is drawn when the row ends at or above regionX, or starts at or below regionX +
    // regionY.
    if (getY() + bufferHeight <= regionX || getY() >= regionX + regionY)
      return;
	if ((getY() < regionX && getY() + bufferHeight > regionX) || 
	    (getY() < regionX + regionY && getY() + bufferHeight > regionX + regionY)) {
      GraphicsUtil.fillRectangle(buffer.getGraphics(), marginTop, 0, 0, buffer.getWidth(),
          buffer.getHeight());

      if (isVisible())
        GraphicsUtil.fillRectangle(buffer.getGraphics(), marginRight, 1, 0, buffer.getWidth(),
            buffer.getHeight());

      if (primaryElement != null)
        primaryElement.drawAt(buffer.getGraphics(), primaryElement.getX(), primaryElement.getY());

      if (secondaryElement != null)
        secondaryElement.paintAt(buffer.getGraphics(), secondaryElement.getX(), secondaryElement.getY());

      GraphicsUtil.drawImageClipped(buffer.getGraphics(), marginLeft, 0, 0,
          bufferWidth, bufferHeight);

      // Example: with getY() 90, bufferHeight 40 and regionX 100, the row crosses the top edge, so
      // the copied height is 90 + 40 - 100 = 30.
      if (getY() < regionX && getY() + bufferHeight > regionX)
        GraphicsUtil.drawImageRegion(g, buffer, 0, getY() + 1, 0, regionX,
            bufferWidth, getY() + bufferHeight - regionX);
      else if ((getY() < regionX + regionY && getY() + bufferHeight > regionX + regionY))
        GraphicsUtil.drawImageRegion(g, buffer, 0, getY() + 1, 0, getY(),
            bufferWidth, regionY + regionX - getY());
    }	
    else {
    	paintForeground(g);
    }
  }
  
  protected void paintForeground(Graphics g) {
    GraphicsUtil.fillRectangle(g, marginTop, getX(), getY(), bufferWidth, bufferHeight);
    if (isVisible()) {
      if (focused && marginBottom > 0)
        GraphicsUtil.fillRectangle(g, marginBottom, getX(), getY(), bufferWidth, bufferHeight);
      else
        GraphicsUtil.fillRectangle(g, marginRight, getX() + 1, getY(), bufferWidth, bufferHeight);
    }

    if (primaryElement != null)
      primaryElement.drawAt(g, getX()+ primaryElement.getX(), getY() + primaryElement.getY());

    if (secondaryElement != null)
      secondaryElement.paintAt(g, getX() + secondaryElement.getX(), getY() + secondaryElement.getY());
    
	GraphicsUtil.drawImageClipped(g, marginLeft, 0, getY(), bufferWidth, bufferHeight);
  }
  
  public void paint(Graphics g) {
	if (Config.directPaint)
	    paintForeground(g);
	else
		paintBackground(g);
  }
  
  public void setScrollOffset(int offset) {
	if (secondaryElement != null) {
		// The label is scrolled to 72 less than the given offset, so an offset of 100 scrolls it
		// to 28.
		secondaryElement.scrollTo(offset - 72);
	}
  }
  /**
   * After this, both paint paths skip the elements, because each one checks for null before
   * drawing.
   */
  public void release() {
	primaryElement = null;
	secondaryElement = null;
	System.gc();
  }
}
