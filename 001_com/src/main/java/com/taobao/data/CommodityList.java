package com.taobao.data;

/**
 * A page of goods.
 */
public class CommodityList extends PagedList {
}
