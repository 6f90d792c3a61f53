package com.taobao.forms;

import com.taobao.recharge.SearchHistoryForm;

/** Screen 28. */
public class Form28 extends SearchHistoryForm {
}
