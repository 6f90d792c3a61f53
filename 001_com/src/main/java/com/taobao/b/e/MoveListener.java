/*
 * Receives movement as a distance and a direction code.
 */
package com.taobao.b.e;

public interface MoveListener {
	
	public void moveBy(int distance, int direction);
	
}
