package com.taobao.forms;

import com.taobao.recharge.SearchPage;

/** Screen 6. */
public class Form6 extends SearchPage {
}
