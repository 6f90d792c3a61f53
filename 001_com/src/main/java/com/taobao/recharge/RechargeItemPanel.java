/*
 * Draws one row of a recharge list: four text labels, a prefix icon and a strip of repeated icons,
 * by a path chosen through Config.simpleRender. setItems must be given the widgets in a fixed
 * order before painting, and the values from setIconCount, setHasExtra and setExtraCount decide
 * how many icons the strip shows. In full rendering, paintBackground skips rows outside the band
 * from regionX to regionX + regionY. It composes a row cut by an edge of that band into the buffer
 * and copies only the part inside, and hands a row lying wholly inside to paintForeground, which
 * draws straight onto the screen.
 */
package com.taobao.recharge;

import com.taobao.util.Config;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Widget;
import com.taobao.ui.widget.BufferedPanel;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.TextLabel;

import javax.microedition.lcdui.Graphics;

/**
 * 条目对象组件
 */
public class RechargeItemPanel extends BufferedPanel{
	public TextLabel regionLabel;
	public TextLabel typeLabel;
	public TextLabel balanceLabel;
	public TextLabel priceLabel;
	public ImagePanel prefixIcon;
	public ImagePanel carrierIcons;
	/**
	 * Number of times carrierIcons is repeated from the left of the icon strip.
	 */
	public int iconCount;
	/**
	 * Number of extraIcons drawn after the carrier icons and the optional selected icon.
	 */
	public int extraCount;
	public boolean hasExtra = false;
	public ImagePanel selectedIcon;
	public ImagePanel extraIcons;
	
	/**
	 * 对item各个组件进行赋值
	 * @param widgets 各个组件
	 */
	public void setItems(Widget[] widgets){
		// Runs before the fields below are assigned, so it only stops scrolling on a region label
		// set by an earlier call; on the first call that label is still null and nothing happens.
		setVisible(false);
		// The array must hold at least eight widgets in this order, each of the cast type, or the
		// index or the cast fails.
		prefixIcon = (ImagePanel)widgets[0];
		carrierIcons = (ImagePanel)widgets[1];
		regionLabel = (TextLabel)widgets[2];
		typeLabel = (TextLabel)widgets[3];
		balanceLabel = (TextLabel)widgets[4];
		selectedIcon = (ImagePanel)widgets[5];
		priceLabel = (TextLabel)widgets[6];
		extraIcons = (ImagePanel)widgets[7];
	}
	/**
	 * 设置前置icon
	 * @param pre
	 */
	public void setPrefixIcon(ImagePanel pre){
		prefixIcon = pre;
	}
	/**
	 * 设置字符串动画滚动
	 */
	public void setVisible(boolean visible){
		// Only the region label scrolls: it runs while the row is visible and stops when the row
		// is hidden, and it is skipped until setItems has set it.
		super.setVisible(visible);
		if(regionLabel != null){
			if(visible){
				regionLabel.startScrolling();
			}else{
				regionLabel.stopScrolling();
			}
		}
	}
	
	protected void paintBackground(Graphics g){
		// The band starts at regionX and is regionY high; a row lying wholly above or below it
		// draws nothing.
		if(getY() + bufferHeight <= regionX || getY() >= regionX + regionY) return;
		
		// the item crosses an edge of the visible region: draw it into the buffer and copy only the visible part
		if(getY() < regionX && getY() + bufferHeight >regionX ||
		getY() < regionX + regionY && getY() + bufferHeight >regionX + regionY){
		
			// Buffer coordinates are relative to the row, so icon and label positions are used
			// here without getX and getY.
			GraphicsUtil.drawImageFill(buffer.getGraphics(), marginTop, 0, 0, buffer.getWidth(), buffer.getHeight());
			if(isVisible()){
				GraphicsUtil.drawImageFill(buffer.getGraphics(), marginRight, 1, 0, buffer.getWidth(), buffer.getHeight());
			}
			if(carrierIcons!= null){
				// Icons sit side by side: with iconCount 3, hasExtra true, extraCount 2 and width
				// 10, carrier icons start at 0, 10 and 20, the selected icon at 30 and the extra
				// icons at 40 and 50, each offset by the icon's own x.
				for(int i = 0; i < iconCount; i++){
					carrierIcons.paintAt(buffer.getGraphics(), i*carrierIcons.getWidth()+carrierIcons.getX(), carrierIcons.getY());
				}
			}
			if(selectedIcon != null && hasExtra){
				selectedIcon.paintAt(buffer.getGraphics(), iconCount*selectedIcon.getWidth()+selectedIcon.getX(), selectedIcon.getY());
			}
			if(extraIcons!= null){
				for(int i = 0; i < extraCount; i++){
					extraIcons.paintAt(buffer.getGraphics(), ((hasExtra?iconCount+1:iconCount)+i)*extraIcons.getWidth()+extraIcons.getX(), extraIcons.getY());
				}
			}
			paintLabel(buffer.getGraphics(), typeLabel, 0, 0);
			if(prefixIcon != null) prefixIcon.paintAt(buffer.getGraphics(),prefixIcon.getX(), prefixIcon.getY());
			paintLabel(buffer.getGraphics(), regionLabel, 0, 0);
			paintLabel(buffer.getGraphics(), priceLabel, 0, 0);
			paintLabel(buffer.getGraphics(), balanceLabel, 0, 0);
			GraphicsUtil.drawImageClipped(buffer.getGraphics(), marginLeft, 0, 0, bufferWidth, bufferHeight);
			
			// A row crossing the top edge copies the buffer from regionX down; a row crossing the
			// bottom edge copies from the row's top down to regionX + regionY.
			if(getY() < regionX && getY() + bufferHeight >regionX)
				GraphicsUtil.drawImageRegion(g, buffer, 0, getY()+1, 0, regionX, bufferWidth, getY() + bufferHeight - regionX);
			else if(getY() < regionX + regionY && getY() + bufferHeight >regionX + regionY)
				GraphicsUtil.drawImageRegion(g, buffer, 0, getY()+1, 0, getY(), bufferWidth, regionY + regionX - getY());
		}
		else{
			paintForeground(g);
		}
	}
	
	protected void paintForeground(Graphics g){
		GraphicsUtil.drawImageFill(g, marginTop, getX(), getY(), bufferWidth, bufferHeight);
		
		if(isVisible()){
			// When the row is focused and marginBottom is non-zero, that fill replaces the
			// marginRight fill rather than adding to it.
			if(focused && marginBottom > 0){
				GraphicsUtil.drawImageFill(g, marginBottom, getX(), getY(), bufferWidth, bufferHeight);
			}else{
				GraphicsUtil.drawImageFill(g, marginRight, getX() + 1, getY(), bufferWidth, bufferHeight);
			}
		}
		if(carrierIcons!= null){
			for(int i = 0; i < iconCount; i++){
				carrierIcons.paintAt(g, i*carrierIcons.getWidth()+getX()+carrierIcons.getX(), getY() + carrierIcons.getY());
			}
		}
		if(selectedIcon != null && hasExtra){
			selectedIcon.paintAt(g, iconCount*selectedIcon.getWidth()+getX()+selectedIcon.getX(), getY()+selectedIcon.getY());
		}
		if(extraIcons!= null){
			for(int i = 0; i < extraCount; i++){
				extraIcons.paintAt(g, ((hasExtra?iconCount+1:iconCount)+i)*extraIcons.getWidth()+getX()+extraIcons.getX(), getY()+extraIcons.getY());
			}
		}
		paintLabel(g, typeLabel, getX(), getY());
		if(prefixIcon != null) prefixIcon.paintAt(g, getX()+prefixIcon.getX(), getY()+prefixIcon.getY());
		paintLabel(g, regionLabel, getX(), getY());
		paintLabel(g, priceLabel, getX(), getY());
		paintLabel(g, balanceLabel, getX(), getY());
		
		GraphicsUtil.drawImageClipped(g, marginLeft, 0, getY(), bufferWidth, bufferHeight);
	}
	
	/**
	 * A label at its place in the item drawn at x, y. paintAt adds the label's own x to the given
	 * one and the given y twice, so it draws at y 0 of the graphics moved down to the label.
	 */
	private static void paintLabel(Graphics g, TextLabel label, int x, int y) {
		if (label == null)
			return;
		g.translate(0, y + label.getY());
		label.paintAt(g, x, 0);
		g.translate(0, -y - label.getY());
	}

	public void paint(Graphics g) {
		// With simpleRender every row is drawn directly; otherwise the clipping path in
		// paintBackground is used.
		if(Config.simpleRender) paintForeground(g);
		else paintBackground(g);
	}
	/**
	 * 设置金额icon的个数
	 * @param count
	 */
	public void setIconCount(int count){
		iconCount = count;
	}
	/**
	 * 设置是否多余一个的icon
	 * @param has
	 */
	public void setHasExtra(boolean has){
		hasExtra = has;
	}
	/**
	 * 设置多余icon个数
	 * @param count
	 */
	public void setExtraCount(int count){
		extraCount = count;
	}
	
	/**
	 * 滚动归属地字符串
	 * @param progress
	 */
	public void scrollTo(int progress){
		int barWidth;
		if(regionLabel != null){
			// The label gets the progress less 72, so a progress of 100 scrolls it to 28.
			barWidth = progress - 72;
			regionLabel.scrollTo(barWidth);
		}
	}
	
	/**
	 * Drops the references so the widgets can be collected, then asks the VM to run a collection;
	 * later painting skips the dropped icons and labels through its null checks.
	 */
	public void dispose(){
		carrierIcons = null;
		selectedIcon = null;
		prefixIcon = null;
		regionLabel = null;
		typeLabel = null;
		balanceLabel = null;
		priceLabel = null;
		selectedIcon = null;
		extraIcons = null;
		System.gc();
	}
}
