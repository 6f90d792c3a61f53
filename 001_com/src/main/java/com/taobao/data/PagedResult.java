package com.taobao.data;

/**
 * A page of results.
 */
public class PagedResult extends PagedList {
}
