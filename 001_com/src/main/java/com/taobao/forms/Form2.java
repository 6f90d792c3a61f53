package com.taobao.forms;

import com.taobao.recharge.CommendListPage;

/** Screen 2. */
public class Form2 extends CommendListPage {
}
