package com.taobao.forms;

import com.taobao.recharge.FavoritesScreen;

/** Screen 40. */
public class Form40 extends FavoritesScreen {
}
