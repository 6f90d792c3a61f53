package com.taobao.forms;

import com.taobao.recharge.RechargeSmsScreen;

/** Screen 22. */
public class Form22 extends RechargeSmsScreen {
}
