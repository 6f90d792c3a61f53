package com.taobao.forms;

import com.taobao.recharge.FavoriteScreen;

/** Screen 10. */
public class Form10 extends FavoriteScreen {
}
