package com.taobao.forms;

import com.taobao.recharge.PaymentPage;

/** Screen 17. */
public class Form17 extends PaymentPage {
}
