package com.taobao.data;

/**
 * Search answers, as for SearchListener.
 */
public interface SearchCallback extends SearchListener {
}
