package com.taobao.data;

/**
 * Screens that take the data layer's answers of this kind; the methods come with its protocol.
 */
public interface ViewListener  {
}
