package com.taobao.forms;

import com.taobao.recharge.RechargeScreen;

/** Screen 19. */
public class Form19 extends RechargeScreen {
}
