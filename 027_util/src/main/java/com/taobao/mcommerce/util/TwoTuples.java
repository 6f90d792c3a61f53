/*
 * Holds two values as a pair in public final fields a and b.
 */
package com.taobao.mcommerce.util;

public class TwoTuples<A, B> {

	public final A a;
	public final B b;

	public TwoTuples(A a, B b) {
		this.a = a;
		this.b = b;
	}
}
