package com.taobao.recharge;

/**
 * Why a screen opened the login screen, handed there as "context" and back with the result: the
 * screen reads the reason under the name it uses (source, type, action or channel).
 */
public class ResultContext {
	public int source, type, action, channel;

	public ResultContext(int reason) {
		source = type = action = channel = reason;
	}
}
