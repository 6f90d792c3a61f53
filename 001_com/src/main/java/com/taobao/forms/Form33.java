package com.taobao.forms;

import com.taobao.recharge.HistoryListForm;

/** Screen 33. */
public class Form33 extends HistoryListForm {
}
