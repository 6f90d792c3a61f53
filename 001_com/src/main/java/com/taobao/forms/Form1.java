package com.taobao.forms;

import com.taobao.recharge.HomeScreen;

/** Screen 1. */
public class Form1 extends HomeScreen {
}
