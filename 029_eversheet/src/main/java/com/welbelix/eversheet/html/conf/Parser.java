package com.welbelix.eversheet.html.conf;

import java.io.InputStream;

/**
 * Parser utility to parse confing file and transfer config info in File format 
 * into a JavaBean. 
 * In general, the parser could handle both XMl and JSON format.
 * 
 *
 */
public interface Parser {
	<T>T parse(InputStream is,Class<T> clazz);

	<T>T parse(String text,Class<T> clazz);
}
