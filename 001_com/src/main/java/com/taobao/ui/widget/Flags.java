package com.taobao.ui.widget;

/**
 * needsRepaint tells MainView's loop to paint the next frame; dirty asks for a full redraw.
 */
public class Flags {
	public static boolean needsRepaint, dirty;
}
