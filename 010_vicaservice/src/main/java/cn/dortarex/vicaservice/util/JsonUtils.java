/*
 * Converts objects to and from JSON through one shared Jackson ObjectMapper. The two quiet methods
 * print the stack trace and return null on failure, while jsonToPojoThorw lets the exception reach
 * the caller.
 */
package cn.dortarex.vicaservice.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;

import java.io.IOException;

/**
 * JSON 与对象互转（Jackson）；JSON 名称为首字母大写（RequestNo、ClientInfo…），忽略未知字段
 */
public class JsonUtils {

	/**
	 * Upper camel case maps a field requestNo to RequestNo, and unknown JSON members are skipped
	 * instead of failing the read.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.setPropertyNamingStrategy(PropertyNamingStrategies.UPPER_CAMEL_CASE)
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	/**
	 * 对象转 JSON，失败时返回 null
	 */
	public static String objectToJson(Object data) {
		try {
			return MAPPER.writeValueAsString(data);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * JSON 转对象，无法转换时返回 null
	 */
	public static <T> T jsonToPojo(String jsonData, Class<T> beanType) {
		try {
			// Catches Exception, not only IOException, so runtime failures during the read also
			// yield null.
			return jsonToPojoThorw(jsonData, beanType);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * JSON 转对象，无法转换时抛出异常
	 */
	public static <T> T jsonToPojoThorw(String jsonData, Class<T> beanType) throws IOException {
		return MAPPER.readValue(jsonData, beanType);
	}
}
