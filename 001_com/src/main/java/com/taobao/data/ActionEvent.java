package com.taobao.data;

/**
 * What choosing an entry of the home screen does: its type and its data.
 */
public class ActionEvent {
	private final int type;
	private final Object data;

	public ActionEvent(int type, Object data) {
		this.type = type;
		this.data = data;
	}

	public int getType() {
		return type;
	}

	public Object getData() {
		return data;
	}
}
