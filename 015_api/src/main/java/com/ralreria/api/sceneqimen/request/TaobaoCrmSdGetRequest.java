/*
 * Builds the taobao.crm.sd.get call, which queries by time window and optional code sddm with
 * paging. Unlike the other requests, it has no merchant-code field. Setters fill the fields,
 * check() applies presence and length rules, and getTextParams() maps each field under its own
 * name. getApiMethodName() and getResponseClass() give the method name and the reply type.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.TaobaoCrmSdGetResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: taobao.crm.sd.get request
 */
public class TaobaoCrmSdGetRequest extends BaseTaobaoRequest<TaobaoCrmSdGetResponse> {
	
	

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
	* 沙箱编码
	 */
	private String sddm;

	/** 
	* 查询开始时间
	 */
	private String startModified;
	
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
	 * 设置沙箱编码
	 */
	public void setSddm(String sddm) {
		// sddm is optional; check() only limits its length to 64.
		this.sddm = sddm;
	}

	/**
	 * 获取沙箱编码
	 */
	public String getSddm() {
		return this.sddm;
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
		return "taobao.crm.sd.get";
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
	 * Preset to "2.0", so the version accessor returns that until changed.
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
	 * The map is rebuilt on every call from the current field values.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("endModified", this.endModified);
		txtParams.put("extendProps", this.extendProps);
		txtParams.put("pageNo", this.pageNo);
		txtParams.put("pageSize", this.pageSize);
		// Sent under the key "sddm", matching the field name, where the order requests send their
		// sandbox value as sd_code.
		txtParams.put("sddm", this.sddm);
		txtParams.put("startModified", this.startModified);
		// User-defined parameters override any standard parameter with the same key because they
		// are added last.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<TaobaoCrmSdGetResponse> getResponseClass() {
		return TaobaoCrmSdGetResponse.class;
	}

	/**
	 * Validation stops at the first failing rule. For example, a 64-character startModified passes
	 * and a 65-character one throws ApiRuleException.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.endModified, "endModified");
		RequestCheckUtils.checkMaxLength(this.endModified, 64, "endModified");
		RequestCheckUtils.checkNotEmpty(this.pageNo, "pageNo");
		RequestCheckUtils.checkNotEmpty(this.pageSize, "pageSize");
		// sddm is length-checked only, so omitting it passes validation.
		RequestCheckUtils.checkMaxLength(this.sddm, 64, "sddm");
		RequestCheckUtils.checkNotEmpty(this.startModified, "startModified");
		RequestCheckUtils.checkMaxLength(this.startModified, 64, "startModified");
	}
	


}
