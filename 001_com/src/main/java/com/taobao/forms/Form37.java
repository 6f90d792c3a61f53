package com.taobao.forms;

import com.taobao.recharge.CategoryResultPage;

/** Screen 37. */
public class Form37 extends CategoryResultPage {
}
