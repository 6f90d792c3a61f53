/*
 * URL-encodes a string as UTF-8 using URLEncoder.
 */
package com.taobao.api.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class EncodeUtil {
	public static String encodeUrl(String url){
		String s =null;
		try {
			// Spaces become '+'; if the charset is rejected, null is returned.
			s=URLEncoder.encode(url, "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return s;
		
	}
}
