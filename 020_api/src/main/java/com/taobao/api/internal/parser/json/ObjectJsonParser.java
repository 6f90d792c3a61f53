/*
 * parse creates the response through its no-argument constructor, then either copies the error
 * fields or finds the data object and hands it to fill. fill, convert and toList recurse through
 * nested objects and lists, creating each nested class the same way. Every mapped class therefore
 * needs a no-argument constructor, which may be private.
 */
package com.taobao.api.internal.parser.json;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.util.TypeUtils;
import com.taobao.api.TaobaoParser;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.util.DateUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 把网关的 JSON 返回映射到返回类：错误返回（error_response）填错误码；成功返回取唯一的 xxx_response
 * 对象（没有时取整个对象），按 @ApiField/@ApiListField 的名称填字段，嵌套对象和列表也一样。
 */
public class ObjectJsonParser<T extends TaobaoResponse> implements TaobaoParser<T> {

	private final Class<T> clazz;

	public ObjectJsonParser(Class<T> clazz) {
		this.clazz = clazz;
	}

	@Override
	public T parse(String body) throws Exception {
		// A body that is not a JSON object makes this throw; DefaultTaobaoClient wraps that as
		// ApiException.
		JSONObject root = JSON.parseObject(body);
		T rsp = newInstance(this.clazz);
		JSONObject error = root.getJSONObject("error_response");
		// Error replies return straight away, so no data fields are filled.
		if (error != null) {
			rsp.setErrorCode(error.getString("code"));
			rsp.setMsg(error.getString("msg"));
			rsp.setSubCode(error.getString("sub_code"));
			rsp.setSubMsg(error.getString("sub_msg"));
			return rsp;
		}
		JSONObject data = root;
		// Example: a root like {"item_get_response":{...}} unwraps to the inner object. A root
		// with a second key, or whose single value is not an object, is used whole.
		if (root.size() == 1) {
			String key = root.keySet().iterator().next();
			if (key.endsWith("_response") && root.get(key) instanceof JSONObject) {
				data = root.getJSONObject(key);
			}
		}
		fill(rsp, data);
		return rsp;
	}

	@Override
	public Class<T> getResponseClass() {
		return this.clazz;
	}

	private static void fill(Object target, JSONObject json) throws Exception {
		for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				ApiListField listField = field.getAnnotation(ApiListField.class);
				ApiField apiField = field.getAnnotation(ApiField.class);
				// @ApiListField is preferred. Fields with neither annotation, and keys that are
				// absent or JSON null, keep their default value.
				String name = listField != null ? listField.value() : apiField != null ? apiField.value() : null;
				Object raw = name == null ? null : json.get(name);
				if (raw == null) {
					continue;
				}
				field.setAccessible(true);
				// Any Collection field goes through toList, whichever annotation names it.
				if (Collection.class.isAssignableFrom(field.getType())) {
					field.set(target, toList(raw, apiField, itemType(field.getGenericType())));
				} else {
					field.set(target, convert(raw, field.getType()));
				}
			}
		}
	}

	/**
	 * 列表可以是数组，也可以是包着元素名（@ApiField）的对象，例如 {"items":{"item":[...]}}。
	 */
	private static List<Object> toList(Object raw, ApiField apiField, Class<?> itemType) throws Exception {
		if (raw instanceof JSONObject && apiField != null && ((JSONObject) raw).containsKey(apiField.value())) {
			raw = ((JSONObject) raw).get(apiField.value());
		}
		// A lone value that is not an array becomes a one-element list.
		JSONArray array = raw instanceof JSONArray ? (JSONArray) raw : new JSONArray(Collections.singletonList(raw));
		List<Object> list = new ArrayList<Object>(array.size());
		for (Object item : array) {
			list.add(item == null ? null : convert(item, itemType));
		}
		return list;
	}

	private static Class<?> itemType(Type type) {
		if (type instanceof ParameterizedType) {
			Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
			if (arg instanceof Class) {
				return (Class<?>) arg;
			}
		}
		// Raw or wildcard lists fall back to Object, so their items are kept as fastjson values.
		return Object.class;
	}

	private static Object convert(Object raw, Class<?> type) throws Exception {
		// Date text goes through DateUtil; dates given in any other form fall to TypeUtils.cast
		// below.
		if (type == Date.class && raw instanceof String) {
			return DateUtil.strToDate((String) raw);
		}
		// Simple targets, and any raw value that is not a JSON object, are cast by fastjson. Only
		// an object aimed at a non-simple class is built and filled recursively.
		if (type == Object.class || type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type)
				|| type == Boolean.class || type == Character.class || Date.class.isAssignableFrom(type) || type.isEnum()
				|| !(raw instanceof JSONObject)) {
			return TypeUtils.cast(raw, type, ParserConfig.getGlobalInstance());
		}
		Object value = newInstance(type);
		fill(value, (JSONObject) raw);
		return value;
	}

	private static <V> V newInstance(Class<V> type) throws Exception {
		// Throws NoSuchMethodException when the class has no no-argument constructor.
		Constructor<V> constructor = type.getDeclaredConstructor();
		constructor.setAccessible(true);
		return constructor.newInstance();
	}

}
