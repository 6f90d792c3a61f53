package com.taobao.forms;

import com.taobao.recharge.ItemDetailScreen;

/** Screen 11. */
public class Form11 extends ItemDetailScreen {
}
