package com.taobao.forms;

import com.taobao.recharge.TreasureNavForm;

/** Screen 31. */
public class Form31 extends TreasureNavForm {
}
