/*
 * Builds the taobao.crm.goods.list.get call. Callers fill the time window, field filter, paging
 * and merchant values through the setters, and check() validates them. getTextParams() then
 * flattens them into the string map the request carries, while getApiMethodName() and
 * getResponseClass() name the method and the reply type. The top* fields hold per-request
 * transport settings that replace the base-class accessors.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.TaobaoCrmGoodsListGetResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: taobao.crm.goods.list.get request
 */
public class TaobaoCrmGoodsListGetRequest extends BaseTaobaoRequest<TaobaoCrmGoodsListGetResponse> {
	
	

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
	* 字段过滤
	 */
	private String fields;

	/** 
	* 第几页
	 */
	private Long pageNo;

	/** 
	* 每页数量
	 */
	private Long pageSize;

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
	 * 设置字段过滤
	 */
	public void setFields(String fields) {
		this.fields = fields;
	}

	/**
	 * 获取字段过滤
	 */
	public String getFields() {
		return this.fields;
	}

	/**
	 * 设置第几页
	 */
	public void setPageNo(Long pageNo) {
		// The page number is stored as given, with no range check; check() does not require pageNo
		// or pageSize for this call.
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
		return "taobao.crm.goods.list.get";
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
	 * Starts at "2.0" rather than null, so getTopApiVersion() reports that value until
	 * setTopApiVersion replaces it.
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
	 * A new map is built on every call, so changes to the returned map never reach this request's
	 * fields.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("customerid", this.customerid);
		txtParams.put("endModified", this.endModified);
		txtParams.put("extendProps", this.extendProps);
		txtParams.put("fields", this.fields);
		// pageNo and pageSize are Long while the result is string-valued, so they go through the
		// map's object overload, which renders them as text.
		txtParams.put("pageNo", this.pageNo);
		txtParams.put("pageSize", this.pageSize);
		txtParams.put("startModified", this.startModified);
		// User-defined parameters are merged last, so one whose key equals a standard name such as
		// "fields" overwrites the value put above.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<TaobaoCrmGoodsListGetResponse> getResponseClass() {
		return TaobaoCrmGoodsListGetResponse.class;
	}

	/**
	 * Each check throws ApiRuleException on failure, so the first broken rule stops the rest. For
	 * example, a 65-character endModified passes the not-empty check and then fails the 64 limit.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.endModified, "endModified");
		RequestCheckUtils.checkMaxLength(this.endModified, 64, "endModified");
		// fields must be present but has no length cap here. customerid, extendProps and both page
		// values are not checked at all.
		RequestCheckUtils.checkNotEmpty(this.fields, "fields");
		RequestCheckUtils.checkNotEmpty(this.startModified, "startModified");
		RequestCheckUtils.checkMaxLength(this.startModified, 64, "startModified");
	}
	


}
