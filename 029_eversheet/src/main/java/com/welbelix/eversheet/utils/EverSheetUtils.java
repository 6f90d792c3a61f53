/*
 * Joins table, caption and field names with "#" into input names and splits them back.
 */
package com.welbelix.eversheet.utils;

public class EverSheetUtils {
	public static final String SEPARATOR = "#";

	public static String constructInputName(String tableName, String fieldName) {
		StringBuffer sb = new StringBuffer();
		// StringBuffer appends a null name as the text "null", so "orders" and null give
		// "orders#null".
		sb.append(tableName).append(SEPARATOR).append(fieldName);
		return sb.toString();
	}

	public static String constructInputName(String tableName, String fieldCaption,
			String fieldName) {
		StringBuffer sb = new StringBuffer();
		sb.append(tableName).append(SEPARATOR).append(fieldCaption)
				.append(SEPARATOR).append(fieldName);
		return sb.toString();
	}

	/**
	 * Get [tableName, fieldCaption, fieldName] or [tableName, fieldName]
	 */
	public static String[] splitInputName(String fieldName) {
		// "#" is not a regex metacharacter, so split is literal; "orders#Total#amount" gives three
		// parts, and any "#" inside a name adds parts.
		return fieldName.split(SEPARATOR);
	}
}
