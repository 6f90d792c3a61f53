/*
 * Builds the huading.sellatec.cancelorder call, which asks to cancel an outbound order given by
 * code, id, type, owner and warehouse, along with a reason. All six values are Strings kept in
 * plain accessor pairs. getTextParams sends them under camelCase keys, and check requires only
 * warehouseCode. getResponseClass names HuadingSellatecCancelorderResponse as the reply type.
 */
package com.ralreria.api.scene6k11608yis.request;

import com.ralreria.api.scene6k11608yis.response.HuadingSellatecCancelorderResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: huading.sellatec.cancelorder request
 */
public class HuadingSellatecCancelorderRequest extends BaseTaobaoRequest<HuadingSellatecCancelorderResponse> {
	
	/** 
	 * 取消原因
	 */
	private String cancelReason;

	/** 
	 * 出库单编号
	 */
	private String orderCode;

	/** 
	 * 出库编码id
	 */
	private String orderId;

	/** 
	 * 单据类型
	 */
	private String orderType;

	/** 
	 * 业主编码
	 */
	private String ownerCode;

	/** 
	 * 仓库编码
	 */
	private String warehouseCode;

	/**
	 * check does not look at cancelReason, so it may be left null.
	 */
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getCancelReason() {
		return this.cancelReason;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	@Override
	public String getApiMethodName() {
		return "huading.sellatec.cancelorder";
	}

	/**
	 * Keys match the field names. User-defined params go in last and replace any field with the
	 * same key.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("cancelReason", this.cancelReason);
		txtParams.put("orderCode", this.orderCode);
		txtParams.put("orderId", this.orderId);
		txtParams.put("orderType", this.orderType);
		txtParams.put("ownerCode", this.ownerCode);
		txtParams.put("warehouseCode", this.warehouseCode);
		if(udfParams != null) {
			txtParams.putAll(udfParams);
		}
		return txtParams;
	}

	public Class<HuadingSellatecCancelorderResponse> getResponseClass() {
		return HuadingSellatecCancelorderResponse.class;
	}

	/**
	 * Only warehouseCode must be non-empty, and an empty value throws ApiRuleException. orderCode
	 * and orderId are not checked, so a request naming no order still passes.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(warehouseCode, "warehouseCode");
	}
	
	/**
	 * Starts null, like topApiFormat, while the response type and the version carry defaults.
	 */
	private String topContentType;
	@Override
	public String getTopContentType() {
		return this.topContentType;
	}
	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
	/**
	 * Defaults to "sellatec1" and version "2.0"; the setters can replace them.
	 */
	private String topResponseType = "sellatec1";

	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "2.0";
	
	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	
	private String topApiFormat;
	
	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

}
