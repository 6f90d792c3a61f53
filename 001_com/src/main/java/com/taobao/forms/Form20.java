package com.taobao.forms;

/** Screen 20: no screen opens it; like screen 14 an empty page. */
public class Form20 extends Form14 {
	public Form20() {
		layer = 20;
	}
}
