package com.taobao.forms;

import com.taobao.recharge.HomeScreen2;

/** Screen 39. */
public class Form39 extends HomeScreen2 {
}
