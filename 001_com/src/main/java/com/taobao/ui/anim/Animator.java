package com.taobao.ui.anim;

/**
 * A value moving from one end to the other, a step a frame.
 */
public class Animator {
	private final int from, to;
	private int value;

	public Animator(int from, int to) {
		this.from = from;
		this.to = to;
		value = from;
	}

	public int step() {
		if (value != to)
			value += value < to ? 1 : -1;
		return value;
	}

	public void reset() {
		value = from;
	}
}
