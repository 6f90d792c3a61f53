package com.taobao.forms;

import com.taobao.recharge.SplashForm;

/** Screen 29. */
public class Form29 extends SplashForm {
}
