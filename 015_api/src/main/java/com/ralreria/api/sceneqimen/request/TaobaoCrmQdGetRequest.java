/*
 * Builds the taobao.crm.qd.get call, which queries by merchant, time window and optional channel
 * code with paging. Setters fill the fields, check() enforces presence and length limits, and
 * getTextParams() maps each field under its own name. getApiMethodName() and getResponseClass()
 * identify the method and reply type. This is the only request here that requires customerid.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.TaobaoCrmQdGetResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: taobao.crm.qd.get request
 */
public class TaobaoCrmQdGetRequest extends BaseTaobaoRequest<TaobaoCrmQdGetResponse> {
	
	

	/** 
	* 商家编码
	 */
	private String customerid;

	/** 
	* 查询结束时间
	 */
	private String endModified;

	/** 
	* 扩展字段自定义
	 */
	private String extendProps;

	/** 
	* 第几页
	 */
	private Long pageNo;

	/** 
	* 每页数量
	 */
	private Long pageSize;

	/** 
	* 渠道代码
	 */
	private String qddm;

	/** 
	* 查询开始时间
	 */
	private String startModified;
	
	/**
	 * 设置商家编码
	 */
	public void setCustomerid(String customerid) {
		this.customerid = customerid;
	}

	/**
	 * 获取商家编码
	 */
	public String getCustomerid() {
		return this.customerid;
	}

	/**
	 * 设置查询结束时间
	 */
	public void setEndModified(String endModified) {
		this.endModified = endModified;
	}

	/**
	 * 获取查询结束时间
	 */
	public String getEndModified() {
		return this.endModified;
	}

	/**
	 * 设置扩展字段自定义
	 */
	public void setExtendProps(String extendProps) {
		this.extendProps = extendProps;
	}

	/**
	 * 获取扩展字段自定义
	 */
	public String getExtendProps() {
		return this.extendProps;
	}

	/**
	 * 设置第几页
	 */
	public void setPageNo(Long pageNo) {
		this.pageNo = pageNo;
	}

	/**
	 * 获取第几页
	 */
	public Long getPageNo() {
		return this.pageNo;
	}

	/**
	 * 设置每页数量
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * 获取每页数量
	 */
	public Long getPageSize() {
		return this.pageSize;
	}

	/**
	 * 设置渠道代码
	 */
	public void setQddm(String qddm) {
		// The channel code is optional; check() caps it at 64 characters.
		this.qddm = qddm;
	}

	/**
	 * 获取渠道代码
	 */
	public String getQddm() {
		return this.qddm;
	}

	/**
	 * 设置查询开始时间
	 */
	public void setStartModified(String startModified) {
		this.startModified = startModified;
	}

	/**
	 * 获取查询开始时间
	 */
	public String getStartModified() {
		return this.startModified;
	}

	@Override
	public String getApiMethodName() {
		return "taobao.crm.qd.get";
	}

	private String topContentType;

	@Override
	public String getTopContentType() {
		return topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	private String topResponseType;

	@Override
	public String getTopResponseType() {
		return topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	/**
	 * Begins as "2.0" rather than null.
	 */
	private String topApiVersion = "2.0";

	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	private String topApiFormat;

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * A new map is built on each call, so edits to the returned map do not change this request.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("customerid", this.customerid);
		txtParams.put("endModified", this.endModified);
		txtParams.put("extendProps", this.extendProps);
		txtParams.put("pageNo", this.pageNo);
		txtParams.put("pageSize", this.pageSize);
		// The key matches the field name exactly, with no snake-case conversion as the sandbox
		// codes get in the order requests.
		txtParams.put("qddm", this.qddm);
		txtParams.put("startModified", this.startModified);
		// User-defined parameters are merged after the standard ones, so a clashing key replaces
		// the standard value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<TaobaoCrmQdGetResponse> getResponseClass() {
		return TaobaoCrmQdGetResponse.class;
	}

	/**
	 * customerid is checked first, so a missing merchant code throws ApiRuleException before any
	 * other rule runs. A 70-character customerid passes presence and then fails the 64 cap.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.customerid, "customerid");
		RequestCheckUtils.checkMaxLength(this.customerid, 64, "customerid");
		RequestCheckUtils.checkNotEmpty(this.endModified, "endModified");
		RequestCheckUtils.checkMaxLength(this.endModified, 64, "endModified");
		// Both page values are required, but only for presence; any Long value, including zero or
		// negative, passes.
		RequestCheckUtils.checkNotEmpty(this.pageNo, "pageNo");
		RequestCheckUtils.checkNotEmpty(this.pageSize, "pageSize");
		RequestCheckUtils.checkMaxLength(this.qddm, 64, "qddm");
		RequestCheckUtils.checkNotEmpty(this.startModified, "startModified");
		RequestCheckUtils.checkMaxLength(this.startModified, 64, "startModified");
	}
	


}
