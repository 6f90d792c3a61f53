/*
 * Builds the parameter map for the taobao.tbk.item.info.temporary.get call from three optional
 * fields: num_iids and ip as text, and platform as a Long. toMap includes only the fields set to
 * non-null values. toFileParamMap always returns an empty map, and getApiCode supplies the call
 * name.
 */
package com.taobao.top.ability371.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

/**
 * TOP API: taobao.tbk.item.info.temporary.get request
 */
public class TaobaoTbkItemInfoTemporaryGetRequest extends BaseTopApiRequest {

	/** 
	 * 商品ID字符串
	 */
	@JSONField(name = "num_iids")
	private String numIids;
	@JSONField(name = "platform")
	private Long platform;
	/** 
	 * ip地址
	 */
	@JSONField(name = "ip")
	private String ip;

	public String getNumIids() {
		return this.numIids;
	}

	public void setNumIids(String numIids) {
		this.numIids = numIids;
	}

	public Long getPlatform() {
		return this.platform;
	}

	public void setPlatform(Long platform) {
		this.platform = platform;
	}

	public String getIp() {
		return this.ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@Override
	public java.util.Map<String, Object> toMap() {
		// A fresh map is built on each call. If only platform is set, the result has the single
		// key platform and the null strings are skipped.
		java.util.Map<String, Object> paramMap = new java.util.HashMap<String, Object>();
		if (this.numIids != null) {
			paramMap.put("num_iids", TopSdkUtil.convertBasicType(this.numIids));
		}
		if (this.platform != null) {
			paramMap.put("platform", TopSdkUtil.convertBasicType(this.platform));
		}
		if (this.ip != null) {
			paramMap.put("ip", TopSdkUtil.convertBasicType(this.ip));
		}
		return paramMap;
	}

	@Override
	public java.util.Map<String, TopFileItem> toFileParamMap() {
		// No file parameters belong to this call.
		java.util.Map<String, TopFileItem> fileParamMap = new java.util.HashMap<String, TopFileItem>();
		return fileParamMap;
	}

	@Override
	public String getApiCode() {
		return "taobao.tbk.item.info.temporary.get";
	}

}
