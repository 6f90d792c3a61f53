package com.taobao.ui.anim;

/**
 * A value moving from one end to the other.
 */
public class Animator {
	private final int from, to;

	public Animator(int from, int to) {
		this.from = from;
		this.to = to;
	}
}
