package com.taobao.api.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil {

	public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/**
	 * 按 yyyy-MM-dd HH:mm:ss（GMT+8）解析，例如 "2010-01-02 08:30:00"
	 */
	public static Date strToDate(String text) throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat(DATE_TIME_FORMAT);
		format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		return format.parse(text);
	}
}
