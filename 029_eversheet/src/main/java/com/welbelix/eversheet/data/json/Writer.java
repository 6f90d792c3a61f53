/*
 * Contract for turning any object into a String through one write call.
 */
package com.welbelix.eversheet.data.json;

public interface Writer {
	  String write(Object obj);
}
