package com.taobao.forms;

import com.taobao.recharge.CommentDetailForm;

/** Screen 12. */
public class Form12 extends CommentDetailForm {
}
