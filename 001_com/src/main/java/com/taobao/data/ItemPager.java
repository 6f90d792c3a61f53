package com.taobao.data;

/**
 * A page of items or products.
 */
public class ItemPager extends PagedList {
}
