package com.taobao.data;

/**
 * A page of browsing history.
 */
public class PageIterator extends PagedList {
}
