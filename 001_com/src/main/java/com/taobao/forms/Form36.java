package com.taobao.forms;

import com.taobao.recharge.NetworkSelectForm;

/** Screen 36. */
public class Form36 extends NetworkSelectForm {
}
