package com.taobao.data;

/**
 * The recommended goods' pages (DataManager).
 */
public interface LoadListener extends PageListener {
}
