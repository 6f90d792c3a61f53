/*
 * Builds the call to the delivery precreate API method. A caller assembles an OrderInfo with
 * channel, shop, merchant and order identifiers, a time window, a ReceiveInfo and a list of
 * GoodInfos, then passes it to setOrderInfo, which writes it into one JSON string in the body
 * field. The overrides fix the method name and the content, response, version and format strings,
 * with per-instance setters, and getResponseClass names the type the reply is parsed into. Its
 * body types hold the same fields as the create request's body types, under different class names.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyDeliveryPrecreateResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class AlibabaTclsAelophyDeliveryPrecreateRequest extends BaseTaobaoRequest<AlibabaTclsAelophyDeliveryPrecreateResponse> {
    
	/** 
	 * 订单信息
	 */
    @ApiBodyField(value="object", fieldName="orderInfo")
	private String orderInfo;

	/**
	 * Accepts prebuilt JSON unchanged; it shares the field with the object overload, so whichever
	 * runs last determines the body.
	 */
	public void setOrderInfo(String orderInfo) {
		this.orderInfo = orderInfo;
	}

	/**
	 * Serialization happens here, so the nested ReceiveInfo and GoodInfos entries are captured as
	 * they stand now, and later edits to them require calling this setter again.
	 */
	public void setOrderInfo(OrderInfo orderInfo) {
		this.orderInfo = new JSONWriter(false,false,true).write(orderInfo);
	}
	public String getOrderInfo() {
		return this.orderInfo;
	}

	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.tcls.aelophy.delivery.precreate";
	}

	/**
	 * These defaults are set for every instance; the overriding setters replace them only on the
	 * instance they are called on.
	 */
	private String topContentType = "json";

	@Override
	public String getTopContentType() {
		return topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	private String topResponseType = "sellatec2";

	@Override
	public String getTopResponseType() {
		return topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "3.0";

	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	private String topApiFormat="json2";

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Creates a fresh map on each call and copies in only the inherited user-defined parameters
	 * when they are present; the order body string is not placed in it.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTclsAelophyDeliveryPrecreateResponse> getResponseClass() {
		return AlibabaTclsAelophyDeliveryPrecreateResponse.class;
	}

	/**
	 * Enforces nothing, so an unset order body or a missing receiver passes without an exception.
	 */
	public void check() throws ApiRuleException {
	}

    /**
 * 商品信息
 *
 */
public static class GoodInfos {
		
	/**
 * 售卖数量
 */
@ApiField("saleQuantity")
private Long saleQuantity;

	/**
	 * Each GoodInfos entry is one goods line; its Long fields are boxed, so an unset quantity or
	 * weight stays null instead of zero.
	 */
	public Long getSaleQuantity() {
		return this.saleQuantity;
	}
	public void setSaleQuantity(Long saleQuantity) {
		this.saleQuantity = saleQuantity;
	}
		
	/**
 * sku 名称
 */
@ApiField("skuName")
private String skuName;

	public String getSkuName() {
		return this.skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
		
	/**
 * 子订单 id
 */
@ApiField("subOrderId")
private String subOrderId;

	public String getSubOrderId() {
		return this.subOrderId;
	}
	public void setSubOrderId(String subOrderId) {
		this.subOrderId = subOrderId;
	}
		
	/**
 * 总重量
 */
@ApiField("totalWeight")
private Long totalWeight;

	public Long getTotalWeight() {
		return this.totalWeight;
	}
	public void setTotalWeight(Long totalWeight) {
		this.totalWeight = totalWeight;
	}
		
}
/**
 * 收货人信息
 *
 */
public static class ReceiveInfo {
		
	/**
 * 详细地址
 */
@ApiField("address")
private String address;

	public String getAddress() {
		return this.address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
		
	/**
 * 纬度
 */
@ApiField("lat")
private String lat;

	/**
	 * Coordinates are plain strings here, with no parsing or range check applied.
	 */
	public String getLat() {
		return this.lat;
	}
	public void setLat(String lat) {
		this.lat = lat;
	}
		
	/**
 * 经度
 */
@ApiField("lng")
private String lng;

	public String getLng() {
		return this.lng;
	}
	public void setLng(String lng) {
		this.lng = lng;
	}
		
	/**
 * 收货人名
 */
@ApiField("name")
private String name;

	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
		
	/**
 * 收货人手机号
 */
@ApiField("phone")
private String phone;

	public String getPhone() {
		return this.phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
		
}
/**
 * 订单信息
 *
 */
public static class OrderInfo {
		
	/**
 * 配送渠道服务商编码
 */
@ApiField("deliveryChannelCode")
private String deliveryChannelCode;

	/**
	 * OrderInfo's fields are simple holders without validation; endTime, orderFrom, payTime and
	 * startTime are boxed Longs and remain null when not set.
	 */
	public String getDeliveryChannelCode() {
		return this.deliveryChannelCode;
	}
	public void setDeliveryChannelCode(String deliveryChannelCode) {
		this.deliveryChannelCode = deliveryChannelCode;
	}
		
	/**
 * 配送的门店 id
 */
@ApiField("deliveryShopId")
private String deliveryShopId;

	public String getDeliveryShopId() {
		return this.deliveryShopId;
	}
	public void setDeliveryShopId(String deliveryShopId) {
		this.deliveryShopId = deliveryShopId;
	}
		
	/**
 * 包裹要求完成时间
 */
@ApiField("endTime")
private Long endTime;

	public Long getEndTime() {
		return this.endTime;
	}
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
		
	/**
 * 商品信息列表
 */
@ApiListField("goodsList")
@ApiField("good_infos")
private List<GoodInfos> goodsList;

	/**
	 * Returns the same list reference the setter stored, not a copy, so edits to it before
	 * setOrderInfo(OrderInfo) runs appear in the serialized JSON.
	 */
	public List<GoodInfos> getGoodsList() {
		return this.goodsList;
	}
	public void setGoodsList(List<GoodInfos> goodsList) {
		this.goodsList = goodsList;
	}
		
	/**
 * 商家的服务商编码
 */
@ApiField("merchantCode")
private String merchantCode;

	public String getMerchantCode() {
		return this.merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
		
	/**
 * 运力类型
 */
@ApiField("orderFrom")
private Long orderFrom;

	public Long getOrderFrom() {
		return this.orderFrom;
	}
	public void setOrderFrom(Long orderFrom) {
		this.orderFrom = orderFrom;
	}
		
	/**
 * 外部系统包裹ID
 */
@ApiField("outOrderId")
private String outOrderId;

	public String getOutOrderId() {
		return this.outOrderId;
	}
	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}
		
	/**
 * 支付时间
 */
@ApiField("payTime")
private Long payTime;

	public Long getPayTime() {
		return this.payTime;
	}
	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}
		
	/**
 * 购买人的信息
 */
@ApiField("receiver")
private ReceiveInfo receiver;

	public ReceiveInfo getReceiver() {
		return this.receiver;
	}
	/**
	 * Keeps the caller's ReceiveInfo reference; its fields are read only when the enclosing
	 * OrderInfo is serialized.
	 */
	public void setReceiver(ReceiveInfo receiver) {
		this.receiver = receiver;
	}
		
	/**
 * 第三方系统唯一标识
 */
@ApiField("serialNo")
private String serialNo;

	public String getSerialNo() {
		return this.serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
		
	/**
 * 包裹要求开始配送时间
 */
@ApiField("startTime")
private Long startTime;

	public Long getStartTime() {
		return this.startTime;
	}
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
		
}
}
