package com.taobao.forms;

import com.taobao.recharge.SearchForm2;

/** Screen 32. */
public class Form32 extends SearchForm2 {
}
