package com.taobao.data;

/**
 * A product in a product result list.
 */
public class ProductItem extends Commodity {
}
