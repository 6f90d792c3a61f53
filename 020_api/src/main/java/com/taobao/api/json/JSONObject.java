package com.taobao.api.json;

/**
 * JSON 对象（REST 客户端用），交给 org.json 读取；出错时抛出 JSONException。
 */
public class JSONObject {

	private final org.json.JSONObject json;

	public JSONObject(String source) throws JSONException {
		try {
			this.json = new org.json.JSONObject(source);
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	JSONObject(org.json.JSONObject json) {
		this.json = json;
	}

	public boolean has(String key) {
		return this.json.has(key);
	}

	public JSONObject getJSONObject(String key) throws JSONException {
		try {
			return new JSONObject(this.json.getJSONObject(key));
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	public JSONArray getJSONArray(String key) throws JSONException {
		try {
			return new JSONArray(this.json.getJSONArray(key));
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	/** 任何类型的值都按文本返回，例如 125 返回 "125" */
	public String getString(String key) throws JSONException {
		try {
			return this.json.get(key).toString();
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	public long getLong(String key) throws JSONException {
		try {
			return this.json.getLong(key);
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	public double getDouble(String key) throws JSONException {
		try {
			return this.json.getDouble(key);
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	@Override
	public String toString() {
		return this.json.toString();
	}

}
