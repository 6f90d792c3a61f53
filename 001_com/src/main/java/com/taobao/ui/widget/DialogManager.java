/*
 * Shows at most one modal message dialog at a time and routes input to it. showDialog hides any
 * previous dialog, stores the listener and params, and dispatches an event whose code depends on
 * the listener type. It then builds the text label and dialog frame from layout 7, makes the
 * dialog visible and asks for a refresh. While a dialog is visible, keyPressed, keyReleased and
 * handleEvent consume all input. Confirm keys hide it and call onConfirm with the stored params,
 * and the cancel key calls onCancel only for other listener types.
 */
package com.taobao.ui.widget;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotFoundException;

import com.taobao.ClientMain;
import com.taobao.recharge.ConfirmCloseListener;
import com.taobao.layout.BaseLayout;
import com.taobao.storage.record.RecordStoreUtil;
import com.taobao.storage.record.RecordWriter;
import com.taobao.theme.Theme;
import com.taobao.b.d.EventDispatcher;
import com.taobao.b.d.WidgetFactory;
import com.taobao.util.Config;
import com.taobao.util.Logger;

public class DialogManager {
	
	/**
	 * Created on the first getInstance call.
	 */
	private static DialogManager instance = null;
	private DialogWidget current = null;
	private ActionListener listener = null;
	

	private Object data = null;
	
	private DialogManager() {
	
		
	}
	
	public static DialogManager getInstance() {
		
		if( instance == null ) {
			
			instance = new DialogManager();
			
		}
		return instance;
		
	}
	
	public DialogWidget showDialog( String msg, Image icon, Object params, ActionListener listener ) {
		
		// quit prompt while logging: write the file name record
		if (msg.equals("退出淘宝客户端？") && Logger.level != -1 && Logger.stage == 2) {
			
			// Errors opening or writing the record store are shown as a nested dialog with a
			// DialogListener. The store is closed in finally whether or not writeName fails.
			try {
				
				 RecordStoreUtil.open();
				 try {
					 new RecordWriter().writeName("filename");
				 } finally {
					 RecordStoreUtil.close();
				 }
				
			}catch (RecordStoreNotFoundException e) {
			
				DialogManager.getInstance().showDialog( e.toString() , null, null, new DialogListener());
				e.printStackTrace();
				
			}catch (RecordStoreException rse) {
				
				DialogManager.getInstance().showDialog( rse.toString() , null, null, new DialogListener());
				rse.printStackTrace();
				
			} catch(Exception e) {
				DialogManager.getInstance().showDialog( e.toString() , null, null, new DialogListener());
				e.printStackTrace();
			}
		
		}
		
		if( current!=null ) {
			
			current.setVisible(false);
			current = null;
			
		}
		
		this.listener = listener;
		this.data = params;

		// event is sent before show dialog
		if( listener instanceof DialogListener ) {
			
			EventDispatcher.getInstance().dispatch(hashCode(), 22, null);
			
		}else if ( listener instanceof ConfirmCloseListener ) {
			
			EventDispatcher.getInstance().dispatch(hashCode(), 25, null);
			
		}else{
			
			EventDispatcher.getInstance().dispatch(hashCode(), 23, null);
			
		}

		// The label and the frame are both made from layout 7, with ids 7005 and 7006.
		int[][] dialogLayout = BaseLayout.getInstance().getLayout(7);
		TextLabel text = (TextLabel) WidgetFactory.create(dialogLayout, 2, 7005);
		text.setMaxWidth(Theme.primaryColor - 30);
		text.setText(msg);
		current = (DialogWidget) WidgetFactory.create(dialogLayout, 4, 7006);
		
		// Text at least Config.minTextHeight tall gains 4 pixels. The frame is then resized to the
		// label's bounds height, and its bottom is re-anchored at screenHeight minus screenBottom.
		if (text.getVisibleHeight() >= Config.minTextHeight) {
			text.setVisibleHeight(text.getVisibleHeight() + 4);
			current.setHeight( text.getBoundsHeight());
			current.setY(Config.screenHeight - current.getBoundsHeight() - BaseWidget.screenBottom);
		}
		
		text.setLocation((current.getBoundsWidth() - text.getBoundsWidth())/2, 
					     current.getTop() + (current.getBoundsHeight() - text.getBoundsHeight()) / 2);

		
		// width is the text width capped at the label width, so short text is centred. Example: a
		// label 200 wide and text 120 wide give an x offset of 40; text wider than the label gets
		// an offset of 0.
		int width;
		
		if( text.getMetrics().stringWidth(msg) > text.getBoundsWidth()) {
			
			width = text.getBoundsWidth();
			
		}else{
			
			width = text.getMetrics().stringWidth(msg);
			
		}
		
		text.setPosition( (text.getBoundsWidth() - width)/2, (text.getBoundsHeight() - text.getVisibleHeight())/2 );
		
		current.setBody(text);

		if( icon!=null ) {
			
			current.setIcon( icon );
			
		}
		
		current.setVisible(true);

		ClientMain.getInstance().refreshWithCode(1001);

		return current;
		
	}

	public DialogWidget show( String msg, Image icon, Object params, ActionListener listener ) {
		return showDialog(msg, icon, params, listener);
	}

	/**
	 * Keys act on release, the same as keyPressed.
	 */
	public boolean keyReleased(int keyCode) {
		return keyPressed(keyCode);
	}

	public boolean handleEvent(int x, int y, int type, Object data) {
		
		// Swallows every touch while a dialog is up, so widgets beneath it do not get the touch.
		if( current!=null && current.isVisible() ) {
			
			return true;

		}
		
		return false;
		
	}
	
	public boolean isShowing(int keyCode) {
		
		// keyCode is not used; the result only tells whether a dialog is visible.
		if( current!=null && current.isVisible() ) {
			
			return true;
		}
		return false;
	}

	public boolean keyPressed(int keyCode) {
		
		// Any key is consumed while a dialog is visible, even keys it does not handle.
		if( current!= null && current.isVisible() ) {
			
			switch( keyCode ) {
			
			case 65536:
			case 524288:
				
				current.setVisible(false);
				
				if( listener!=null ){
					
					if( data != null && data.equals("paysuccess")){
						// payment finished: go straight to the base page
						ClientMain.getInstance().requestGoto(9, null, 17);
					}else{
						listener.onConfirm( data );
					}
					
				}
				break;
				
			case 1048576: 
				
				// only confirm dialogs can be cancelled
				if( !(listener instanceof DialogListener) && !(listener instanceof ConfirmCloseListener) ) {
					
					current.setVisible(false);
					
					if( listener != null ) {
						
						listener.onCancel( data );
						
					}
					
				}
				break;
			}
			return true;
		}
		
		return false;
	}

	public void paint(Graphics g) {
		
		if (current != null && current.isVisible()) {
			
			current.paint(g);
			
		}
	}
	
}
