package com.taobao.forms;

import com.taobao.recharge.ProductDetailScreen;

/** Screen 8. */
public class Form8 extends ProductDetailScreen {
}
