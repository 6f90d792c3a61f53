package com.taobao.forms;

import com.taobao.recharge.PromoActivityScreen;

/** Screen 38. */
public class Form38 extends PromoActivityScreen {
}
