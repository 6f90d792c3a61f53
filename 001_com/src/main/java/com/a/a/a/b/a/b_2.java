package com.a.a.a.b.a;

/**
 * The payment answer that carries the trade number (a).
 */
public class b_2 {
	public String a;
}
