/*
 * Holds the charset name used for template loading and XML parsing.
 */
package com.welbelix.eversheet.constants;

public class CharsetConstant {
	public static final String CHAR_SET_ENCODING = "UTF-8";
	 
}
