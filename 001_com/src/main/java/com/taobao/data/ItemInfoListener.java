package com.taobao.data;

/**
 * Answers about one product, under the name the history screen uses (see ItemDetailListener).
 */
public interface ItemInfoListener extends ItemDetailListener {
}
