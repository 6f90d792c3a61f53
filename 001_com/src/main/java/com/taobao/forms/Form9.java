package com.taobao.forms;

import com.taobao.recharge.RechargePage;

/** Screen 9. */
public class Form9 extends RechargePage {
}
