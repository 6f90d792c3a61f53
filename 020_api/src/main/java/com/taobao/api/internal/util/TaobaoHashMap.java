package com.taobao.api.internal.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * 文本参数表：各类型的值转成文本存放，空值不放入。
 */
public class TaobaoHashMap extends HashMap<String, String> {

	private static final long serialVersionUID = -1277791390393392630L;

	public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

	public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT+8");

	public String put(String key, Object value) {
		String text;
		if (value instanceof Date) {
			SimpleDateFormat format = new SimpleDateFormat(DATE_TIME_FORMAT);
			format.setTimeZone(TIME_ZONE);
			text = format.format((Date) value);
		} else {
			text = value == null ? null : value.toString();
		}
		return put(key, text);
	}

	@Override
	public String put(String key, String value) {
		if (key == null || key.isEmpty() || value == null) {
			return null;
		}
		return super.put(key, value);
	}

}
