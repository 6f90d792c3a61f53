/*
 * Builds the taobao.crm.order.returndetail.get call for return orders within a modification-time
 * window, optionally narrowed by return order number and sandbox code. Setters fill the fields,
 * and check() enforces the required ones. getTextParams() flattens them into the parameter map,
 * with snake-case keys for the two optional codes. getApiMethodName() and getResponseClass() give
 * the method name and reply type. There is no fields filter in this request.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.TaobaoCrmOrderReturndetailGetResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: taobao.crm.order.returndetail.get request
 */
public class TaobaoCrmOrderReturndetailGetRequest extends BaseTaobaoRequest<TaobaoCrmOrderReturndetailGetResponse> {
	
	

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
	* 第几页
	 */
	private Long pageNo;

	/** 
	* 每页数量
	 */
	private Long pageSize;

	/** 
	* 退单编号
	 */
	private String returnOrderSn;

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
	 * 设置退单编号
	 */
	public void setReturnOrderSn(String returnOrderSn) {
		// Optional; check() limits it to 64 characters, and it is sent under the key
		// return_order_sn.
		this.returnOrderSn = returnOrderSn;
	}

	/**
	 * 获取退单编号
	 */
	public String getReturnOrderSn() {
		return this.returnOrderSn;
	}

	/**
	 * 设置沙箱编码
	 */
	public void setSdCode(String sdCode) {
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
		return "taobao.crm.order.returndetail.get";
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
	 * Initialised to "2.0", so an unset request still reports a version.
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
	 * Builds a fresh map per call from the current field values, so results reflect setter calls
	 * made before this call only.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("customerid", this.customerid);
		txtParams.put("endModified", this.endModified);
		txtParams.put("extendProps", this.extendProps);
		txtParams.put("pageNo", this.pageNo);
		txtParams.put("pageSize", this.pageSize);
		// Wire keys for the return number and sandbox code are snake case, unlike the camel-case
		// keys of the other parameters; a rename here changes what the service receives.
		txtParams.put("return_order_sn", this.returnOrderSn);
		txtParams.put("sd_code", this.sdCode);
		txtParams.put("startModified", this.startModified);
		// User-defined parameters go in last, replacing any standard entry with the same key.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<TaobaoCrmOrderReturndetailGetResponse> getResponseClass() {
		return TaobaoCrmOrderReturndetailGetResponse.class;
	}

	/**
	 * The two time bounds are only required to be present. Unlike every other request in this
	 * package, they get no 64-character cap, so a long time string passes here.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.endModified, "endModified");
		// Both page values must be set; a null pageNo throws ApiRuleException before pageSize is
		// checked.
		RequestCheckUtils.checkNotEmpty(this.pageNo, "pageNo");
		RequestCheckUtils.checkNotEmpty(this.pageSize, "pageSize");
		RequestCheckUtils.checkMaxLength(this.returnOrderSn, 64, "returnOrderSn");
		RequestCheckUtils.checkMaxLength(this.sdCode, 64, "sdCode");
		RequestCheckUtils.checkNotEmpty(this.startModified, "startModified");
	}
	


}
