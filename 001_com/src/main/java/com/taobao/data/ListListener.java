package com.taobao.data;

/**
 * Lists of ad-area entries: their images arrive as for ViewListener.
 */
public interface ListListener extends ViewListener {
}
