package com.taobao.forms;

import com.taobao.recharge.RegionSelectScreen;

/** Screen 21. */
public class Form21 extends RegionSelectScreen {
}
