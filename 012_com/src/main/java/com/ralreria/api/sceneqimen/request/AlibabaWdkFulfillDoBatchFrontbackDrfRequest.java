/*
 * Builds the request for the sellatec.alibaba.wdk.fulfill.do.batch.frontback.drf call. The caller
 * sets a shop code and a list of FrontBack entries, each an order id with item strings, and the
 * list is turned into one JSON string held on the request. Both values carry body-field
 * annotations instead of going through getTextParams, which returns only the user-defined
 * parameters. check should run before sending: it caps the order list and requires a shop code.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaWdkFulfillDoBatchFrontbackDrfResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * TOP API: sellatec.alibaba.wdk.fulfill.do.batch.frontback.drf request
 */
public class AlibabaWdkFulfillDoBatchFrontbackDrfRequest extends BaseTaobaoRequest<AlibabaWdkFulfillDoBatchFrontbackDrfResponse> {
	
	
	/** 
	* 批量前置后置履约单
	 */
	@ApiBodyField(value="object", fieldName="fulfillOrderList")
	private String fulfillOrderList;
	
	/**
	 * Annotated with an empty value, unlike the order list's "object", while still being a body
	 * field named shopCode.
	 */
	@ApiBodyField(value="", fieldName="shopCode")
	private String shopCode;
	
	
	
	
	/**
	 * Takes an already serialized JSON list unchanged; this and the List overload write the same
	 * field, so whichever setter runs last decides what is sent.
	 */
	public void setFulfillOrderList(String fulfillOrderList) {
		this.fulfillOrderList = fulfillOrderList;
	}
	/**
	 * Serializes at call time, so entries added to or changed in the list afterwards are not in
	 * the stored string; passing the list again refreshes it.
	 */
	public void setFulfillOrderList(List<FrontBack> fulfillOrderList) {
		this.fulfillOrderList = new JSONWriter(false,false,true).write(fulfillOrderList);
	}
	public String getFulfillOrderList() {
		return this.fulfillOrderList;
	}
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	public String getShopCode() {
		return this.shopCode;
	}
	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.wdk.fulfill.do.batch.frontback.drf";
	}
	/**
	 * This method uses the json, sellatec2, 3.0 and json2 defaults. The return-warehouse request in
	 * this package uses different ones, so set them per method.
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
	 * Neither fulfillOrderList nor shopCode is put here, so with no user-defined parameters the
	 * map is empty.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaWdkFulfillDoBatchFrontbackDrfResponse> getResponseClass() {
		return AlibabaWdkFulfillDoBatchFrontbackDrfResponse.class;
	}

	/**
	 * Throws ApiRuleException if the order list goes over 999 entries or shopCode is missing; the
	 * list check runs first, so it is the one reported when both fail.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkObjectMaxListSize(fulfillOrderList, 999, "fulfillOrderList");
		RequestCheckUtils.checkNotEmpty(shopCode, "shopCode");
	}
	
	
	
	
	
	/**
	 * One entry of the batch list, pairing a fulfillment order id with its item strings; the
	 * ApiListField and ApiField pair marks itemList as a list whose elements are plain strings.
	 */
	public static class FrontBack {
		
		@ApiField("fulfillOrderId")
		private String fulfillOrderId;
		@ApiListField("itemList")
		@ApiField("string")
		private List<String> itemList;
		public String getFulfillOrderId() {
			return this.fulfillOrderId;
		}
		public void setFulfillOrderId(String fulfillOrderId) {
			this.fulfillOrderId = fulfillOrderId;
		}
		public List<String> getItemList() {
			return this.itemList;
		}
		public void setItemList(List<String> itemList) {
			this.itemList = itemList;
		}
	}
	
	
}
