package com.taobao.forms;

import com.taobao.recharge.CommendListForm;

/** Screen 4. */
public class Form4 extends CommendListForm {
}
