/*
 * Each flick animator made by create stays in one shared static list until remove or stopAll takes
 * it out, and isAnimating asks every listed animator whether it is still flicking.
 */
package com.taobao.b.e;

import java.util.Vector;

/**
 * Creates the flick animators of scrolling controls and keeps track of the running ones.
 */
public class AnimatorFactory {
	private static final Vector animators = new Vector();

	public static FlickGesture create(MoveListener l) {
		FlickGesture f = new FlickGesture(l);
		animators.addElement(f);
		return f;
	}

	public static void remove(FlickGesture f) {
		animators.removeElement(f);
	}

	public static boolean isAnimating() {
		for (int i = 0; i < animators.size(); i++) {
			if (((FlickGesture) animators.elementAt(i)).isFlicking())
				return true;
		}
		return false;
	}

	public static void stopAll() {
		// Always takes the first element, stops it, then removes it, until the list is empty.
		while (!animators.isEmpty()) {
			FlickGesture f = (FlickGesture) animators.elementAt(0);
			f.stop();
			animators.removeElement(f);
		}
	}
}
