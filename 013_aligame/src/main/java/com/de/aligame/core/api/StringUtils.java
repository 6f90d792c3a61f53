/*
 * Returns true for null or a zero-length string, so whitespace-only text counts as non-empty.
 */
package com.de.aligame.core.api;

public class StringUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
