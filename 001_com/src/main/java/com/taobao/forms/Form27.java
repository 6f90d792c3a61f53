package com.taobao.forms;

import com.taobao.recharge.MyAccountScreen;

/** Screen 27. */
public class Form27 extends MyAccountScreen {
}
