package com.taobao.forms;

import com.taobao.recharge.LoginPage;

/** Screen 13. */
public class Form13 extends LoginPage {
}
