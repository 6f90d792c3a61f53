package com.taobao.recharge;

/**
 * A list screen that pages through results.
 */
public abstract class ListPage extends BaseScreen {
}
