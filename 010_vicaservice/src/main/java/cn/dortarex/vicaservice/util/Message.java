/*
 * Loads message.properties from the classpath once, as UTF-8, when the class initializes, and
 * serves its values by key.
 */
package cn.dortarex.vicaservice.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * 读取配置文件 MessageProperties（classpath 下的 message.properties）
 */
public class Message {

	/**
	 * Read on every getValue call, so later changes to it are seen at once.
	 */
	private static Properties props = new Properties();

	static {
		try (InputStream in = Message.class.getClassLoader().getResourceAsStream("message.properties")) {
			props.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (Exception e) {
			// A missing file or load error leaves the class unusable.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * 获取配置值，没有该键（或键为空）时返回 null
	 */
	public static String getValue(String key) {
		// Properties rejects null keys, so null is answered here.
		if (key == null) {
			return null;
		}
		return props.getProperty(key);
	}
}
