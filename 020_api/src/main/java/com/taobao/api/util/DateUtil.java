package com.taobao.api.util;

import com.taobao.api.internal.util.TaobaoHashMap;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	/**
	 * 按 yyyy-MM-dd HH:mm:ss（GMT+8）解析，例如 "2010-01-02 08:30:00"
	 */
	public static Date strToDate(String text) throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat(TaobaoHashMap.DATE_TIME_FORMAT);
		format.setTimeZone(TaobaoHashMap.TIME_ZONE);
		return format.parse(text);
	}
}
