package com.taobao.data;

/**
 * Screens showing a paged list of goods: each page arrives as PageListener's.
 */
public interface ItemListener extends PageListener {
}
