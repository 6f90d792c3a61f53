package com.taobao.api.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 设置：类路径上的 taobao-api.properties（网关地址、appkey、secret），同名的系统属性优先。
 */
public class SettingsUtil {

	public static final String SETTINGS_FILE = "taobao-api.properties";

	public static String get(String key) {
		Properties settings = new Properties();
		try (InputStream in = SettingsUtil.class.getClassLoader().getResourceAsStream(SETTINGS_FILE)) {
			if (in != null) {
				settings.load(in);
			}
		} catch (IOException e) {
			throw new IllegalStateException(SETTINGS_FILE + ": " + e.getMessage(), e);
		}
		return System.getProperty(key, settings.getProperty(key));
	}
}
