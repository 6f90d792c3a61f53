/*
 * Builds the hauding.sellatec.reportorderexception call, which reports a quantity problem on one
 * outbound delivery order. The call carries the order's code and id, the item, the logistics
 * number, the planned and exception quantities, the order type, the warehouse, a time and a
 * message id. Every field is a plain String set and read through its own accessor pair.
 * getTextParams sends them under camelCase keys equal to the field names, and check requires each
 * one to be non-empty before sending. getResponseClass tells the SDK to parse the reply into
 * HaudingSellatecReportorderexceptionResponse.
 */
package com.ralreria.api.scene6k11608yis.request;

import com.ralreria.api.scene6k11608yis.response.HaudingSellatecReportorderexceptionResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: hauding.sellatec.reportorderexception request
 */
public class HaudingSellatecReportorderexceptionRequest extends BaseTaobaoRequest<HaudingSellatecReportorderexceptionResponse> {
	
	/** 
	 * 异常时间
	 */
	private String createTime;

	/** 
	 * 出库单编码
	 */
	private String deliveryOrderCode;

	/** 
	 * 出库单ID
	 */
	private String deliveryOrderId;

	/** 
	 * 异常量
	 */
	private String exceptionQty;

	/** 
	 * 商品编码
	 */
	private String itemCode;

	/** 
	 * 商品ID
	 */
	private String itemId;

	/** 
	 * 物流单号
	 */
	private String logisticsCode;

	/** 
	 * 消息id
	 */
	private String messageId;

	/** 
	 * 单据类型
	 */
	private String orderType;

	/** 
	 * 计划量
	 */
	private String planQty;

	/** 
	 * 仓库编码
	 */
	private String warehouseCode;

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public void setDeliveryOrderCode(String deliveryOrderCode) {
		this.deliveryOrderCode = deliveryOrderCode;
	}

	public String getDeliveryOrderCode() {
		return this.deliveryOrderCode;
	}

	public void setDeliveryOrderId(String deliveryOrderId) {
		this.deliveryOrderId = deliveryOrderId;
	}

	public String getDeliveryOrderId() {
		return this.deliveryOrderId;
	}

	/**
	 * Quantities are Strings, and neither this setter nor check verifies that they are numbers,
	 * only that they are not empty.
	 */
	public void setExceptionQty(String exceptionQty) {
		this.exceptionQty = exceptionQty;
	}

	public String getExceptionQty() {
		return this.exceptionQty;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getMessageId() {
		return this.messageId;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setPlanQty(String planQty) {
		this.planQty = planQty;
	}

	public String getPlanQty() {
		return this.planQty;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	/**
	 * Returns the fixed method name for this call; each request class returns its own constant.
	 */
	@Override
	public String getApiMethodName() {
		return "hauding.sellatec.reportorderexception";
	}

	/**
	 * Each of the eleven fields goes in under a literal key equal to its Java name, so renaming a
	 * field leaves the key unchanged but editing a key string here does not. User-defined params
	 * are added last and override a field with the same key.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("createTime", this.createTime);
		txtParams.put("deliveryOrderCode", this.deliveryOrderCode);
		txtParams.put("deliveryOrderId", this.deliveryOrderId);
		txtParams.put("exceptionQty", this.exceptionQty);
		txtParams.put("itemCode", this.itemCode);
		txtParams.put("itemId", this.itemId);
		txtParams.put("logisticsCode", this.logisticsCode);
		txtParams.put("messageId", this.messageId);
		txtParams.put("orderType", this.orderType);
		txtParams.put("planQty", this.planQty);
		txtParams.put("warehouseCode", this.warehouseCode);
		if(udfParams != null) {
			txtParams.putAll(udfParams);
		}
		return txtParams;
	}

	public Class<HaudingSellatecReportorderexceptionResponse> getResponseClass() {
		return HaudingSellatecReportorderexceptionResponse.class;
	}

	/**
	 * Checks run in field order, and the first empty value throws ApiRuleException naming that
	 * field, so a request missing several fields reports only the first. All eleven fields are
	 * required, and a field added to the class and to the map must also be added here to be
	 * required.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(createTime, "createTime");
		RequestCheckUtils.checkNotEmpty(deliveryOrderCode, "deliveryOrderCode");
		RequestCheckUtils.checkNotEmpty(deliveryOrderId, "deliveryOrderId");
		RequestCheckUtils.checkNotEmpty(exceptionQty, "exceptionQty");
		RequestCheckUtils.checkNotEmpty(itemCode, "itemCode");
		RequestCheckUtils.checkNotEmpty(itemId, "itemId");
		RequestCheckUtils.checkNotEmpty(logisticsCode, "logisticsCode");
		RequestCheckUtils.checkNotEmpty(messageId, "messageId");
		RequestCheckUtils.checkNotEmpty(orderType, "orderType");
		RequestCheckUtils.checkNotEmpty(planQty, "planQty");
		RequestCheckUtils.checkNotEmpty(warehouseCode, "warehouseCode");
	}
	
	/**
	 * Starts null, as does topApiFormat, with no default set for either.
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
	 * Defaults to "sellatec1" with version "2.0"; the setters change them for this instance only.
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
