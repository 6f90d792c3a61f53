package com.taobao.data;

/**
 * The detail handed over with an item's answer (ItemDetail).
 */
public interface DataListener {
}
