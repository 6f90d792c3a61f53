/*
 * Builds the call to the delivery create API method. A caller assembles a CallDeliveryRequest
 * carrying channel, shop, merchant and order identifiers, a time window, a Receiver and a list of
 * GoodsList entries. setCallDeliveryRequest then writes the whole tree into one JSON string in the
 * body field. The overrides supply the method name and the content, response, version and format
 * strings, each with a per-instance setter, and getResponseClass names the type the reply is
 * parsed into. getTextParams carries only user-defined parameters, so the body is not among the
 * text parameters.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyDeliveryCreateResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class AlibabaTclsAelophyDeliveryCreateRequest extends BaseTaobaoRequest<AlibabaTclsAelophyDeliveryCreateResponse> {
    
	/** 
	 * 请求
	 */
    @ApiBodyField(value="object", fieldName="callDeliveryRequest")
	private String callDeliveryRequest;

	/**
	 * Takes prebuilt JSON verbatim; it shares the field with the object overload, so the later of
	 * the two calls wins.
	 */
	public void setCallDeliveryRequest(String callDeliveryRequest) {
		this.callDeliveryRequest = callDeliveryRequest;
	}

	/**
	 * The nested Receiver and goods entries are serialized together with the outer object at this
	 * moment, so editing any of them later has no effect on the stored string.
	 */
	public void setCallDeliveryRequest(CallDeliveryRequest callDeliveryRequest) {
		this.callDeliveryRequest = new JSONWriter(false,false,true).write(callDeliveryRequest);
	}
	public String getCallDeliveryRequest() {
		return this.callDeliveryRequest;
	}

	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.tcls.aelophy.delivery.create";
	}

	/**
	 * Each of the four protocol strings below starts from a fixed default for each instance and
	 * can be replaced through its setter before the request is sent.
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
	 * Returns a new map on each call holding the inherited user-defined parameters when any exist,
	 * and otherwise an empty map; the body string is not copied into it.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTclsAelophyDeliveryCreateResponse> getResponseClass() {
		return AlibabaTclsAelophyDeliveryCreateResponse.class;
	}

	/**
	 * No rule is checked, so an empty body, a missing receiver or an empty goods list all pass
	 * this step.
	 */
	public void check() throws ApiRuleException {
	}

    /**
 * 请求
 *
 */
public static class CallDeliveryRequest {
		
	/**
 * 配送渠道服务商编码
 */
@ApiField("deliveryChannelCode")
private String deliveryChannelCode;

	/**
	 * This body type's fields are plain holders with no validation; endTime, orderFrom, payTime
	 * and startTime are boxed Longs, so an unset value stays null rather than zero.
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
@ApiField("goods_list")
private List<GoodsList> goodsList;

	/**
	 * Returns the stored list reference itself rather than a copy, so changes made to it before
	 * the object setter runs are reflected in the serialized body.
	 */
	public List<GoodsList> getGoodsList() {
		return this.goodsList;
	}
	public void setGoodsList(List<GoodsList> goodsList) {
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
private Receiver receiver;

	public Receiver getReceiver() {
		return this.receiver;
	}
	/**
	 * Stores the reference as given; the Receiver's contents are read only when the outer object
	 * is serialized.
	 */
	public void setReceiver(Receiver receiver) {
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
/**
 * 收货人信息
 *
 */
public static class Receiver {
		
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
	 * Latitude and longitude are kept as strings, so this type enforces no numeric range or format
	 * on them.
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
 * 商品信息
 *
 */
public static class GoodsList {
		
	/**
 * 售卖数量
 */
@ApiField("saleQuantity")
private Long saleQuantity;

	/**
	 * Each entry describes one goods line; saleQuantity and totalWeight are boxed Longs and stay
	 * null when unset.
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
}
