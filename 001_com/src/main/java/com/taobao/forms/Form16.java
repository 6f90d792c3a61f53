package com.taobao.forms;

import com.taobao.recharge.RechargeScreen2;

/** Screen 16. */
public class Form16 extends RechargeScreen2 {
}
