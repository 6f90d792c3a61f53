package com.taobao.api.internal.util.json;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

/**
 * 把请求中的对象写成 JSON 文本：字段按 @ApiListField/@ApiField 的名称写出，日期写成 yyyy-MM-dd HH:mm:ss。
 */
public class JSONWriter {

	private final boolean emitClassName;
	private final boolean writeNulls;
	private final boolean apiFieldNames;

	/**
	 * @param emitClassName 对象中加入 "class" 键
	 * @param writeNulls    空值也写出（为 null）
	 */
	public JSONWriter(boolean emitClassName, boolean writeNulls) {
		this(emitClassName, writeNulls, true);
	}

	/**
	 * @param apiFieldNames 按注解名称写字段；false 时按 Java 字段名
	 */
	public JSONWriter(boolean emitClassName, boolean writeNulls, boolean apiFieldNames) {
		this.emitClassName = emitClassName;
		this.writeNulls = writeNulls;
		this.apiFieldNames = apiFieldNames;
	}

	public String write(Object object) {
		Object json = toJson(object);
		return this.writeNulls ? JSON.toJSONString(json, SerializerFeature.WriteMapNullValue) : JSON.toJSONString(json);
	}

	private Object toJson(Object value) {
		if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
				|| value instanceof Character) {
			return value;
		}
		if (value instanceof Date) {
			SimpleDateFormat format = new SimpleDateFormat(TaobaoHashMap.DATE_TIME_FORMAT);
			format.setTimeZone(TaobaoHashMap.TIME_ZONE);
			return format.format((Date) value);
		}
		if (value instanceof Enum) {
			return ((Enum<?>) value).name();
		}
		if (value instanceof Collection || value.getClass().isArray()) {
			JSONArray array = new JSONArray();
			if (value instanceof Collection) {
				for (Object item : (Collection<?>) value) {
					array.add(toJson(item));
				}
			} else {
				for (int i = 0; i < Array.getLength(value); i++) {
					array.add(toJson(Array.get(value, i)));
				}
			}
			return array;
		}
		JSONObject object = new JSONObject(true);
		if (value instanceof Map) {
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				put(object, String.valueOf(entry.getKey()), toJson(entry.getValue()));
			}
			return object;
		}
		if (this.emitClassName) {
			object.put("class", value.getClass().getName());
		}
		for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
					continue;
				}
				field.setAccessible(true);
				try {
					put(object, name(field), toJson(field.get(value)));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return object;
	}

	private void put(JSONObject object, String name, Object value) {
		if (value != null || this.writeNulls) {
			object.put(name, value);
		}
	}

	private String name(Field field) {
		ApiListField listField = field.getAnnotation(ApiListField.class);
		ApiField apiField = field.getAnnotation(ApiField.class);
		if (this.apiFieldNames && listField != null && !listField.value().isEmpty()) {
			return listField.value();
		}
		if (this.apiFieldNames && listField == null && apiField != null && !apiField.value().isEmpty()) {
			return apiField.value();
		}
		return field.getName();
	}

}
