/*
 * Builds the taobao.crm.order.detail.get call for orders within a modification-time window,
 * optionally narrowed by order number and sandbox code. Setters fill the fields, and check()
 * enforces presence and length rules. getTextParams() turns the fields into the parameter map,
 * using snake-case keys for the sandbox code. getApiMethodName() and getResponseClass() tie the
 * request to its method name and reply type. The top* fields keep per-request transport settings
 * in place of the base-class ones.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.TaobaoCrmOrderDetailGetResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: taobao.crm.order.detail.get request
 */
public class TaobaoCrmOrderDetailGetRequest extends BaseTaobaoRequest<TaobaoCrmOrderDetailGetResponse> {
	
	

	/** 
	* 商家编码
	 */
	private String customerid;

	/** 
	* 订单修改结束时间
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
	* 订单编号
	 */
	private String orderSn;

	/** 
	* 第几页
	 */
	private Long pageNo;

	/** 
	* 每页数量
	 */
	private Long pageSize;

	/** 
	* 沙箱编码
	 */
	private String sdCode;

	/** 
	* 订单修改开始时间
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
	 * 设置订单修改结束时间
	 */
	public void setEndModified(String endModified) {
		this.endModified = endModified;
	}

	/**
	 * 获取订单修改结束时间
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
	 * 设置订单编号
	 */
	public void setOrderSn(String orderSn) {
		// The order number is optional; check() only limits it to 64 characters.
		this.orderSn = orderSn;
	}

	/**
	 * 获取订单编号
	 */
	public String getOrderSn() {
		return this.orderSn;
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
	 * 设置沙箱编码
	 */
	public void setSdCode(String sdCode) {
		// The value is kept in the Java field sdCode, but getTextParams() sends it under a
		// different key.
		this.sdCode = sdCode;
	}

	/**
	 * 获取沙箱编码
	 */
	public String getSdCode() {
		return this.sdCode;
	}

	/**
	 * 设置订单修改开始时间
	 */
	public void setStartModified(String startModified) {
		this.startModified = startModified;
	}

	/**
	 * 获取订单修改开始时间
	 */
	public String getStartModified() {
		return this.startModified;
	}

	@Override
	public String getApiMethodName() {
		return "taobao.crm.order.detail.get";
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
	 * Defaults to "2.0", so the version is non-null unless a caller sets null explicitly.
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
	 * Each call creates a new map from the current fields, so later setter calls show up only in
	 * maps built after them.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("customerid", this.customerid);
		txtParams.put("endModified", this.endModified);
		txtParams.put("extendProps", this.extendProps);
		txtParams.put("fields", this.fields);
		txtParams.put("orderSn", this.orderSn);
		txtParams.put("pageNo", this.pageNo);
		txtParams.put("pageSize", this.pageSize);
		// The wire key is sd_code, not the field name. check() still reports errors under
		// "sdCode", so error names and parameter keys differ.
		txtParams.put("sd_code", this.sdCode);
		txtParams.put("startModified", this.startModified);
		// Extra user-defined parameters are applied after the standard ones and win on any key
		// clash.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<TaobaoCrmOrderDetailGetResponse> getResponseClass() {
		return TaobaoCrmOrderDetailGetResponse.class;
	}

	/**
	 * Checks run in order and the first failure throws ApiRuleException. For example, fields of
	 * 300 characters passes the not-empty test and then fails the 255 cap.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.endModified, "endModified");
		RequestCheckUtils.checkMaxLength(this.endModified, 64, "endModified");
		RequestCheckUtils.checkNotEmpty(this.fields, "fields");
		// fields is required and capped at 255 characters, wider than the 64 used for the time,
		// order and sandbox values.
		RequestCheckUtils.checkMaxLength(this.fields, 255, "fields");
		RequestCheckUtils.checkMaxLength(this.orderSn, 64, "orderSn");
		// Both page values must be non-null here, whereas the goods-list request leaves them
		// unchecked.
		RequestCheckUtils.checkNotEmpty(this.pageNo, "pageNo");
		RequestCheckUtils.checkNotEmpty(this.pageSize, "pageSize");
		RequestCheckUtils.checkMaxLength(this.sdCode, 64, "sdCode");
		RequestCheckUtils.checkNotEmpty(this.startModified, "startModified");
		RequestCheckUtils.checkMaxLength(this.startModified, 64, "startModified");
	}
	


}
