package com.taobao.data;

/**
 * A product in a product result list; choosing it opens its detail.
 */
public class ProductItem extends ProductUnit {
}
