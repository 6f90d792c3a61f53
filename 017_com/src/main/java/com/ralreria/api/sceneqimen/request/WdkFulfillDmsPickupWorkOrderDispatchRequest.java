/*
 * Builds the request object for the pickup work-order dispatch call on the Taobao SDK's
 * BaseTaobaoRequest. The caller fills a WorkOrder with a Sender, order-level dock, timing,
 * warehouse and remark fields, and a list of WorkOrderDetail lines. setWorkOrder then turns that
 * tree into one JSON string kept in the workOrder field. The default transport settings, the
 * text-parameter map and the empty check follow the same pattern as the delivery request; the
 * method name, the response class and the nested types differ.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.WdkFulfillDmsPickupWorkOrderDispatchResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * TOP API: sellatec.wdk.fulfill.dms.pickup.work.order.dispatch request
 */
public class WdkFulfillDmsPickupWorkOrderDispatchRequest extends BaseTaobaoRequest<WdkFulfillDmsPickupWorkOrderDispatchResponse> {
	
	

	/**
	 * Both overloads write this one string field, so the later call replaces the earlier value.
	 */
	@ApiBodyField(value = "object", fieldName = "workOrder")
	private String workOrder;
	public void setWorkOrder(String workOrder) {
		this.workOrder = workOrder;
	}
	/**
	 * The JSON is produced once, when this runs; later edits to the WorkOrder need another call
	 * before they take effect.
	 */
	public void setWorkOrder(WorkOrder workOrder) {
		this.workOrder = new JSONWriter(false,false,true).write(workOrder);
	}
	public String getWorkOrder() {
		return this.workOrder;
	}

	@Override
	public String getApiMethodName() {
		return "sellatec.wdk.fulfill.dms.pickup.work.order.dispatch";
	}
	private String topContentType = "json";

	@Override
	public String getTopContentType() {
		return this.topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	private String topResponseType = "sellatec2";

	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "3.0";

	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	private String topApiFormat = "json2";

	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Copies only the inherited udfParams into a new map. workOrder does not appear here, and a
	 * null udfParams yields an empty map.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkFulfillDmsPickupWorkOrderDispatchResponse> getResponseClass() {
		return WdkFulfillDmsPickupWorkOrderDispatchResponse.class;
	}

    /**
     * No rules are declared, so this returns without throwing for any state of the fields.
     */
    public void check() throws ApiRuleException {
        
    }

/**
 * Pickup line item identified by workOrderDetailId and skuCode. It carries only an expected
 * quantity, with none of the actual quantities or packages that the delivery detail holds.
 */
public static class WorkOrderDetail {

	@ApiListField("barCodes")
	@ApiField("string")
	private List<String> barCodes;

	/**
	 * 期望单件数量
	 */
	@ApiField("expectSaleQuantity")
	private String expectSaleQuantity;

	/**
	 * Fragility is a free string, as is tempLayerRequirements below; no set of allowed values is
	 * enforced here.
	 */
	@ApiField("frangibility")
	private String frangibility;

	/**
	 * Boxed Boolean, so null stays distinct from false.
	 */
	@ApiField("isGift")
	private Boolean isGift;

	@ApiField("saleUnit")
	private String saleUnit;

	@ApiField("skuCode")
	private String skuCode;

	@ApiField("skuName")
	private String skuName;

	@ApiField("tempLayerRequirements")
	private String tempLayerRequirements;

	@ApiField("workOrderDetailId")
	private String workOrderDetailId;

	
	public List<String> getBarCodes() {
		return this.barCodes;
	}
	public void setBarCodes(List<String> barCodes) {
		this.barCodes = barCodes;
	}

	
	public String getExpectSaleQuantity() {
		return this.expectSaleQuantity;
	}
	public void setExpectSaleQuantity(String expectSaleQuantity) {
		this.expectSaleQuantity = expectSaleQuantity;
	}

	
	public String getFrangibility() {
		return this.frangibility;
	}
	public void setFrangibility(String frangibility) {
		this.frangibility = frangibility;
	}

	
	public Boolean getIsGift() {
		return this.isGift;
	}
	public void setIsGift(Boolean isGift) {
		this.isGift = isGift;
	}

	
	public String getSaleUnit() {
		return this.saleUnit;
	}
	public void setSaleUnit(String saleUnit) {
		this.saleUnit = saleUnit;
	}

	
	public String getSkuCode() {
		return this.skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	
	public String getSkuName() {
		return this.skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	
	public String getTempLayerRequirements() {
		return this.tempLayerRequirements;
	}
	public void setTempLayerRequirements(String tempLayerRequirements) {
		this.tempLayerRequirements = tempLayerRequirements;
	}

	
	public String getWorkOrderDetailId() {
		return this.workOrderDetailId;
	}
	public void setWorkOrderDetailId(String workOrderDetailId) {
		this.workOrderDetailId = workOrderDetailId;
	}

}

/**
 * Origin party for the pickup. It uses the same five JSON names as the delivery request's
 * Consignee, all as plain strings.
 */
public static class Sender {

	@ApiField("address")
	private String address;

	@ApiField("lngLat")
	private String lngLat;

	@ApiField("name")
	private String name;

	@ApiField("phone")
	private String phone;

	@ApiField("poi")
	private String poi;

	
	public String getAddress() {
		return this.address;
	}
	public void setAddress(String address) {
		this.address = address;
	}

	
	public String getLngLat() {
		return this.lngLat;
	}
	public void setLngLat(String lngLat) {
		this.lngLat = lngLat;
	}

	
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}

	
	public String getPhone() {
		return this.phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}

	
	public String getPoi() {
		return this.poi;
	}
	public void setPoi(String poi) {
		this.poi = poi;
	}

}

/**
 * Root object for setWorkOrder. It holds the Sender, the order-wide fields and the detail list.
 */
public static class WorkOrder {

	@ApiField("deliveryDockCode")
	private String deliveryDockCode;

	/**
	 * 最早送达时间，时间戳
	 */
	@ApiField("earliestArriveTime")
	private String earliestArriveTime;

	@ApiField("isTest")
	private Boolean isTest;

	/**
	 * Both arrive-time bounds are strings; nothing here checks that earliest comes before latest.
	 */
	@ApiField("latestArriveTime")
	private String latestArriveTime;

	/**
	 * 商家编码
	 */
	@ApiField("merchantCode")
	private String merchantCode;

	@ApiField("remark")
	private String remark;

	@ApiField("sender")
	private Sender sender;

	@ApiListField("sourceOrderIds")
	@ApiField("string")
	private List<String> sourceOrderIds;

	/**
	 * Here the warehouse sits on the order rather than on each detail line.
	 */
	@ApiField("warehouseCode")
	private String warehouseCode;

	/**
	 * 细单表
	 */
	@ApiListField("workOrderDetails")
	@ApiField("work_order_detail")
	private List<WorkOrderDetail> workOrderDetails;

	/**
	 * 以主单号为准
	 */
	@ApiField("workOrderId")
	private String workOrderId;

	
	public String getDeliveryDockCode() {
		return this.deliveryDockCode;
	}
	public void setDeliveryDockCode(String deliveryDockCode) {
		this.deliveryDockCode = deliveryDockCode;
	}

	
	public String getEarliestArriveTime() {
		return this.earliestArriveTime;
	}
	public void setEarliestArriveTime(String earliestArriveTime) {
		this.earliestArriveTime = earliestArriveTime;
	}

	
	public Boolean getIsTest() {
		return this.isTest;
	}
	public void setIsTest(Boolean isTest) {
		this.isTest = isTest;
	}

	
	public String getLatestArriveTime() {
		return this.latestArriveTime;
	}
	public void setLatestArriveTime(String latestArriveTime) {
		this.latestArriveTime = latestArriveTime;
	}

	
	public String getMerchantCode() {
		return this.merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	
	public String getRemark() {
		return this.remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	
	public Sender getSender() {
		return this.sender;
	}
	public void setSender(Sender sender) {
		this.sender = sender;
	}

	
	public List<String> getSourceOrderIds() {
		return this.sourceOrderIds;
	}
	public void setSourceOrderIds(List<String> sourceOrderIds) {
		this.sourceOrderIds = sourceOrderIds;
	}

	
	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	
	/**
	 * Returns the live list; changing it after setWorkOrder has run does not alter the stored
	 * JSON.
	 */
	public List<WorkOrderDetail> getWorkOrderDetails() {
		return this.workOrderDetails;
	}
	public void setWorkOrderDetails(List<WorkOrderDetail> workOrderDetails) {
		this.workOrderDetails = workOrderDetails;
	}

	
	public String getWorkOrderId() {
		return this.workOrderId;
	}
	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

}


}
