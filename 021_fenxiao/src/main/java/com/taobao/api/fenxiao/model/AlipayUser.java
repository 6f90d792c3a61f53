/*
 * Models an Alipay user as an id string and an account status string, built from a JSON object by
 * convertJsonToObject.
 */
package com.taobao.api.fenxiao.model;

import com.taobao.api.json.JSONException;
import com.taobao.api.json.JSONObject;
import com.taobao.api.model.TaobaoModel;

public class AlipayUser extends TaobaoModel {

	private static final long serialVersionUID = -2337456156154682324L;

	/**
	 * 支付宝ID
	 */
    public static final String UID = "uid";
    private String uid;
    
    /**
     * 支付宝帐号状态
     */
    public static final String STATUS = "status";
    private String status;
    
    /**
     * Copies each key only when it is present, so an empty JSON object yields an AlipayUser with
     * both fields null; the keys read here equal the UID and STATUS constants.
     */
    public static AlipayUser convertJsonToObject(JSONObject json)
            throws JSONException {

        AlipayUser o = new AlipayUser();
        if (json.has("uid")) {
        	o.setUid(json.getString("uid"));
        }
        if (json.has("status")) {
        	o.setStatus(json.getString("status"));
        }
        
        return o;
    }

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}


}
