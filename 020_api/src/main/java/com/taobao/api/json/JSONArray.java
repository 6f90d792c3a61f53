package com.taobao.api.json;

/**
 * JSON 数组（REST 客户端用），交给 org.json 读取；出错时抛出 JSONException。
 */
public class JSONArray {

	private final org.json.JSONArray array;

	JSONArray(org.json.JSONArray array) {
		this.array = array;
	}

	public int length() {
		return this.array.length();
	}

	public JSONObject getJSONObject(int index) throws JSONException {
		try {
			return new JSONObject(this.array.getJSONObject(index));
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

}
