package com.taobao.forms;

import com.taobao.recharge.AccountBindPage;

/** Screen 18. */
public class Form18 extends AccountBindPage {
}
