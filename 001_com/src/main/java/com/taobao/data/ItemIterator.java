package com.taobao.data;

/**
 * A page of reviews.
 */
public class ItemIterator extends PagedList {
}
