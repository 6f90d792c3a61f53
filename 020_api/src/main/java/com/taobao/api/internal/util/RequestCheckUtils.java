package com.taobao.api.internal.util;

import com.alibaba.fastjson.JSON;
import com.taobao.api.ApiRuleException;

import java.util.List;

/**
 * 请求参数规则检查，check() 调用；不通过时抛出 ApiRuleException（40 缺少必填参数，41 参数非法）。
 */
public final class RequestCheckUtils {

	public static final String ERROR_CODE_ARGUMENTS_MISSING = "40";
	public static final String ERROR_CODE_ARGUMENTS_INVALID = "41";

	private RequestCheckUtils() {
	}

	public static void checkNotEmpty(Object value, String fieldName) throws ApiRuleException {
		if (value == null || (value instanceof String && ((String) value).trim().isEmpty())) {
			throw new ApiRuleException(ERROR_CODE_ARGUMENTS_MISSING, "client-error:Missing required arguments:" + fieldName);
		}
	}

	public static void checkMaxLength(String value, int maxLength, String fieldName) throws ApiRuleException {
		if (value != null && value.length() > maxLength) {
			throw invalid("the string length of " + fieldName + " can not be larger than " + maxLength);
		}
	}

	/**
	 * 逗号分隔的列表文本最多 maxSize 项。
	 */
	public static void checkMaxListSize(String value, int maxSize, String fieldName) throws ApiRuleException {
		if (value != null && value.split(",").length > maxSize) {
			throw invalid("the list size of " + fieldName + " can not be larger than " + maxSize);
		}
	}

	/**
	 * JSON 数组文本最多 maxSize 个对象；不是数组的文本算一个对象。
	 */
	public static void checkObjectMaxListSize(String value, int maxSize, String fieldName) throws ApiRuleException {
		if (value != null && value.trim().startsWith("[")) {
			checkObjectMaxListSize(JSON.parseArray(value), maxSize, fieldName);
		}
	}

	public static void checkObjectMaxListSize(List<?> value, int maxSize, String fieldName) throws ApiRuleException {
		if (value != null && value.size() > maxSize) {
			throw invalid("the object list size of " + fieldName + " can not be larger than " + maxSize);
		}
	}

	private static ApiRuleException invalid(String detail) {
		return new ApiRuleException(ERROR_CODE_ARGUMENTS_INVALID, "client-error:Invalid arguments:" + detail);
	}

}
