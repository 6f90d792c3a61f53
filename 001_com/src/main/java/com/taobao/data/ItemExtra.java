package com.taobao.data;

/**
 * Extra data of an item that a data-layer callback hands over.
 */
public class ItemExtra  {
}
