package com.taobao.top;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 能力请求和返回的转换：参数值转成文本，结构体转成 JSON（按 @JSONField 名称），返回 JSON 解析成返回类。
 */
public class TopSdkUtil {

	public static boolean isBlank(String s) {
		return s == null || s.trim().isEmpty();
	}

	/**
	 * 取唯一的 xxx_response 对象（没有时取整个对象），按 @JSONField 名称映射到返回类。
	 */
	public static <T extends BaseTopApiResponse> T parseResultJson(String json, Class<T> clazz) {
		JSONObject root = JSON.parseObject(json);
		if (root.size() == 1) {
			String key = root.keySet().iterator().next();
			if (key.endsWith("_response") && root.get(key) instanceof JSONObject) {
				root = root.getJSONObject(key);
			}
		}
		return root.toJavaObject(clazz);
	}

	/** 日期按 yyyy-MM-dd HH:mm:ss（GMT+8），其他值按文本 */
	public static String convertBasicType(Object value) {
		if (value == null) {
			return null;
		}
		if (value instanceof Date) {
			SimpleDateFormat format = new SimpleDateFormat(TaobaoHashMap.DATE_TIME_FORMAT);
			format.setTimeZone(TaobaoHashMap.TIME_ZONE);
			return format.format((Date) value);
		}
		return value.toString();
	}

	/** 基本类型列表：各值逗号分隔 */
	public static String convertBasicList(List<?> values) {
		List<String> texts = new ArrayList<String>(values.size());
		for (Object value : values) {
			texts.add(convertBasicType(value));
		}
		return String.join(",", texts);
	}

	public static String convertStruct(Object struct) {
		return JSON.toJSONString(struct);
	}

	public static String convertStructList(List<?> structs) {
		return JSON.toJSONString(structs);
	}

}
