package com.taobao.recharge;

import com.taobao.ui.font.Font2;

/**
 * Height of one line of the screens' text.
 */
class Measure {
	static int getHeight() {
		return new Font2().getHeight();
	}
}
