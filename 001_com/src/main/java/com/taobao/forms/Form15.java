package com.taobao.forms;

import com.taobao.recharge.HelpPage;

/** Screen 15. */
public class Form15 extends HelpPage {
}
