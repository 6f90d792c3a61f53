/*
 * Builds the request object for the delivery work-order dispatch call on the Taobao SDK's
 * BaseTaobaoRequest. A caller fills a WorkOrder tree and passes it to setWorkOrder, which turns
 * the whole tree into one JSON string kept in the single workOrder field. That tree holds a
 * Consignee, order-wide timing, merchant and route fields, and a list of WorkOrderDetail lines
 * that may each carry Package entries. The transport-setting fields start with per-instance
 * defaults that the overridden getters report and the setters replace. getResponseClass ties the
 * call to WdkFulfillDmsDeliveryWorkOrderDispatchResponse, and getApiMethodName returns the fixed
 * method name.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.WdkFulfillDmsDeliveryWorkOrderDispatchResponse;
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
 * TOP API: sellatec.wdk.fulfill.dms.delivery.work.order.dispatch request
 */
public class WdkFulfillDmsDeliveryWorkOrderDispatchRequest extends BaseTaobaoRequest<WdkFulfillDmsDeliveryWorkOrderDispatchResponse> {
	
	

	/**
	 * Holds the order only as serialized JSON text, never as an object; the annotation marks it as
	 * a body value of kind object under the name workOrder. Both setWorkOrder overloads write to
	 * this one field, so whichever runs last wins.
	 */
	@ApiBodyField(value = "object", fieldName = "workOrder")
	private String workOrder;
	/**
	 * Stores caller-supplied JSON text as is, with no parsing and no check that it matches the
	 * WorkOrder shape.
	 */
	public void setWorkOrder(String workOrder) {
		this.workOrder = workOrder;
	}
	/**
	 * Serializes the nested object graph with JSONWriter at the moment of the call, so later
	 * changes to that WorkOrder are not reflected unless this setter runs again.
	 */
	public void setWorkOrder(WorkOrder workOrder) {
		this.workOrder = new JSONWriter(false,false,true).write(workOrder);
	}
	public String getWorkOrder() {
		return this.workOrder;
	}

	@Override
	public String getApiMethodName() {
		return "sellatec.wdk.fulfill.dms.delivery.work.order.dispatch";
	}
	/**
	 * Starts at json for each new request; the setter changes it only for this instance, and the
	 * three settings below follow the same pattern.
	 */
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
	 * Builds a fresh map on each call holding only the inherited udfParams entries. workOrder is
	 * not added here, and when udfParams is null the returned map is empty.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkFulfillDmsDeliveryWorkOrderDispatchResponse> getResponseClass() {
		return WdkFulfillDmsDeliveryWorkOrderDispatchResponse.class;
	}

    /**
     * Declares no rules, so it returns without throwing whatever the fields hold, including a null
     * workOrder.
     */
    public void check() throws ApiRuleException {
        
    }

/**
 * One packaging entry reached through a WorkOrderDetail's packages list. Its quantities stay
 * strings and go out as given, with no numeric parsing here.
 */
public static class Package {

	/**
	 * 单件良品数（箱内有几件良品）
	 */
	@ApiField("actualSaleQuantity")
	private String actualSaleQuantity;

	/**
	 * 归一单位良品数（箱内有几个良品）
	 */
	@ApiField("actualStockQuantity")
	private String actualStockQuantity;

	/**
	 * 容器号
	 */
	@ApiField("containerCode")
	private String containerCode;

	/**
	 * 货箱、哨码、箱码
	 */
	@ApiField("packageCode")
	private String packageCode;

	/**
	 * 1：箱码 2：哨码
	 */
	@ApiField("packageType")
	private String packageType;

	
	public String getActualSaleQuantity() {
		return this.actualSaleQuantity;
	}
	public void setActualSaleQuantity(String actualSaleQuantity) {
		this.actualSaleQuantity = actualSaleQuantity;
	}

	
	public String getActualStockQuantity() {
		return this.actualStockQuantity;
	}
	public void setActualStockQuantity(String actualStockQuantity) {
		this.actualStockQuantity = actualStockQuantity;
	}

	
	public String getContainerCode() {
		return this.containerCode;
	}
	public void setContainerCode(String containerCode) {
		this.containerCode = containerCode;
	}

	
	public String getPackageCode() {
		return this.packageCode;
	}
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	
	public String getPackageType() {
		return this.packageType;
	}
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

}

/**
 * One line of the order, identified by workOrderDetailId and skuCode. It pairs expected quantities
 * with actual good-item quantities, each in both sale units and normalized stock units, and all of
 * them are strings.
 */
public static class WorkOrderDetail {

	/**
	 * 单件良品数
	 */
	@ApiField("actualSaleQuantity")
	private String actualSaleQuantity;

	/**
	 * 归一单位良品数
	 */
	@ApiField("actualStockQuantity")
	private String actualStockQuantity;

	/**
	 * 快递直发商品撒货需要
	 */
	@ApiListField("barCodes")
	@ApiField("string")
	private List<String> barCodes;

	/**
	 * 期望单件数量
	 */
	@ApiField("expectSaleQuantity")
	private String expectSaleQuantity;

	/**
	 * 期望归一单位数量
	 */
	@ApiField("expectStockQuantity")
	private String expectStockQuantity;

	/**
	 * Boxed Boolean, so null leaves the gift flag unset rather than false.
	 */
	@ApiField("isGift")
	private Boolean isGift;

	/**
	 * 箱、哨码数据列表
	 */
	@ApiListField("packages")
	@ApiField("package")
	private List<Package> packages;

	/**
	 * 单件单位
	 */
	@ApiField("saleUnit")
	private String saleUnit;

	@ApiField("skuCode")
	private String skuCode;

	@ApiField("skuName")
	private String skuName;

	/**
	 * STOCK_IN/OUT //入库/出库 AFTER_SHIPMENT //售后
	 */
	@ApiField("status")
	private String status;

	/**
	 * 归一单位
	 */
	@ApiField("stockUnit")
	private String stockUnit;

	/**
	 * Links this line to a source order entry; nothing here checks it against the work order's
	 * sourceOrderIds list.
	 */
	@ApiField("subSourceOrderId")
	private String subSourceOrderId;

	/**
	 * In this request the warehouse is carried on each line, whereas the pickup request holds it
	 * on the work order itself.
	 */
	@ApiField("warehouseCode")
	private String warehouseCode;

	@ApiField("workOrderDetailId")
	private String workOrderDetailId;

	
	public String getActualSaleQuantity() {
		return this.actualSaleQuantity;
	}
	public void setActualSaleQuantity(String actualSaleQuantity) {
		this.actualSaleQuantity = actualSaleQuantity;
	}

	
	public String getActualStockQuantity() {
		return this.actualStockQuantity;
	}
	public void setActualStockQuantity(String actualStockQuantity) {
		this.actualStockQuantity = actualStockQuantity;
	}

	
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

	
	public String getExpectStockQuantity() {
		return this.expectStockQuantity;
	}
	public void setExpectStockQuantity(String expectStockQuantity) {
		this.expectStockQuantity = expectStockQuantity;
	}

	
	public Boolean getIsGift() {
		return this.isGift;
	}
	public void setIsGift(Boolean isGift) {
		this.isGift = isGift;
	}

	
	/**
	 * Returns the stored list itself, so edits made through it change this detail directly.
	 */
	public List<Package> getPackages() {
		return this.packages;
	}
	public void setPackages(List<Package> packages) {
		this.packages = packages;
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

	
	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	
	public String getStockUnit() {
		return this.stockUnit;
	}
	public void setStockUnit(String stockUnit) {
		this.stockUnit = stockUnit;
	}

	
	public String getSubSourceOrderId() {
		return this.subSourceOrderId;
	}
	public void setSubSourceOrderId(String subSourceOrderId) {
		this.subSourceOrderId = subSourceOrderId;
	}

	
	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	
	public String getWorkOrderDetailId() {
		return this.workOrderDetailId;
	}
	public void setWorkOrderDetailId(String workOrderDetailId) {
		this.workOrderDetailId = workOrderDetailId;
	}

}

/**
 * Receiver of the delivery. All of its fields, coordinates and region ID included, are plain
 * strings with no format check here.
 */
public static class Consignee {

	/**
	 * 收货人详细地址
	 */
	@ApiField("address")
	private String address;

	/**
	 * 经纬度
	 */
	@ApiField("lngLat")
	private String lngLat;

	/**
	 * 收货人姓名
	 */
	@ApiField("name")
	private String name;

	/**
	 * 收货人电话
	 */
	@ApiField("phone")
	private String phone;

	/**
	 * 收货地址省市区ID
	 */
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
 * Root object handed to setWorkOrder. It nests the Consignee and the WorkOrderDetail list and
 * holds order-wide timing, merchant and route fields.
 */
public static class WorkOrder {

	@ApiField("consignee")
	private Consignee consignee;

	@ApiField("deliveryDockCode")
	private String deliveryDockCode;

	/**
	 * 最早送达时间，时间戳
	 */
	@ApiField("earliestArriveTime")
	private String earliestArriveTime;

	/**
	 * Boxed Boolean, so null leaves the test marker unset, distinct from false.
	 */
	@ApiField("isTest")
	private Boolean isTest;

	/**
	 * 最晚送达时间，时间戳
	 */
	@ApiField("latestArriveTime")
	private String latestArriveTime;

	/**
	 * 商家编码
	 */
	@ApiField("merchantCode")
	private String merchantCode;

	/**
	 * 下单时间
	 */
	@ApiField("orderTime")
	private String orderTime;

	/**
	 * Route area code and name are separate strings; nothing here keeps the two consistent.
	 */
	@ApiField("routeAreaCode")
	private String routeAreaCode;

	@ApiField("routeAreaName")
	private String routeAreaName;

	/**
	 * Each entry is written as a plain string item of the list.
	 */
	@ApiListField("sourceOrderIds")
	@ApiField("string")
	private List<String> sourceOrderIds;

	/**
	 * 细单表
	 */
	@ApiListField("workOrderDetails")
	@ApiField("work_order_detail")
	private List<WorkOrderDetail> workOrderDetails;

	/**
	 * 仓配调度编码，主单号
	 */
	@ApiField("workOrderId")
	private String workOrderId;

	
	public Consignee getConsignee() {
		return this.consignee;
	}
	public void setConsignee(Consignee consignee) {
		this.consignee = consignee;
	}

	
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

	
	public String getOrderTime() {
		return this.orderTime;
	}
	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	
	public String getRouteAreaCode() {
		return this.routeAreaCode;
	}
	public void setRouteAreaCode(String routeAreaCode) {
		this.routeAreaCode = routeAreaCode;
	}

	
	public String getRouteAreaName() {
		return this.routeAreaName;
	}
	public void setRouteAreaName(String routeAreaName) {
		this.routeAreaName = routeAreaName;
	}

	
	public List<String> getSourceOrderIds() {
		return this.sourceOrderIds;
	}
	public void setSourceOrderIds(List<String> sourceOrderIds) {
		this.sourceOrderIds = sourceOrderIds;
	}

	
	/**
	 * Returns the live list; a detail added after setWorkOrder has already run does not change the
	 * JSON stored on the request.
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
