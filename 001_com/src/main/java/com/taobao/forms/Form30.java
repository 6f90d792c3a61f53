package com.taobao.forms;

import com.taobao.recharge.SearchForm;

/** Screen 30. */
public class Form30 extends SearchForm {
}
