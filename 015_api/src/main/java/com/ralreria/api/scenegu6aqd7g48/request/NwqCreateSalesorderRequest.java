/*
 * Describes one call to the nwq.create.salesorder method, in which three order strings are set,
 * checked and sent as text parameters. The caller fills collectionOrder, salesOrder and
 * salesOutWhsOrder through the setters. check() requires all three to be non-empty, and
 * getTextParams() puts them into a map under the same names along with any user-defined parameters
 * held by the base class. getResponseClass() names the type the reply is mapped to, and the top*
 * fields carry per-request settings, some with preset defaults.
 */
package com.ralreria.api.scenegu6aqd7g48.request;

import com.ralreria.api.scenegu6aqd7g48.response.NwqCreateSalesorderResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/** 
 * TOP API: nwq.create.salesorder request
 */
public class NwqCreateSalesorderRequest extends BaseTaobaoRequest<NwqCreateSalesorderResponse> {
	
	

	public void setCollectionOrder(String collectionOrder) {
		this.collectionOrder = collectionOrder;
	}

	public String getCollectionOrder() {
		return this.collectionOrder;
	}

	private String collectionOrder;
	
	

	public void setSalesOrder(String salesOrder) {
		this.salesOrder = salesOrder;
	}

	public String getSalesOrder() {
		return this.salesOrder;
	}

	private String salesOrder;
	
	

	public void setSalesOutWhsOrder(String salesOutWhsOrder) {
		this.salesOutWhsOrder = salesOutWhsOrder;
	}

	public String getSalesOutWhsOrder() {
		return this.salesOutWhsOrder;
	}

	private String salesOutWhsOrder;
	
	public String getApiMethodName() {
	  	return "nwq.create.salesorder";
	}

	private String topContentType;
    public String getTopContentType() {
		return this.topContentType;
	}
    public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Starts with a preset value, while topContentType and topApiFormat stay null until their
	 * setters are called.
	 */
	private String topResponseType = "sellatec1";
	public String getTopResponseType() {
		return this.topResponseType;
	}
    public void setTopResponseType(String topResponseType) {
		this.topResponseType=topResponseType;
	}
	
	/**
	 * Defaults to "2.0"; setTopApiVersion replaces it for this request object only.
	 */
	private String topApiVersion = "2.0";
	private String topApiFormat;
	public String getTopApiVersion() {
		return this.topApiVersion;
	}
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion=topApiVersion;
	}
	public String getTopApiFormat() {
		return this.topApiFormat;
	}
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat=topApiFormat;
	}
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("collectionOrder", this.collectionOrder);
		txtParams.put("salesOrder", this.salesOrder);
		txtParams.put("salesOutWhsOrder", this.salesOutWhsOrder);
		// The inherited udfParams is merged only when present, and putAll runs after the three
		// fixed puts, so a user-defined key such as "salesOrder" replaces the field value with its
		// own.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<NwqCreateSalesorderResponse> getResponseClass() {
		return NwqCreateSalesorderResponse.class;
	}

	/**
	 * The checks run in field order and stop at the first failure through ApiRuleException, so
	 * with salesOrder and salesOutWhsOrder both empty, the reported parameter is salesOrder.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(collectionOrder, "collectionOrder");
		RequestCheckUtils.checkNotEmpty(salesOrder, "salesOrder");
		RequestCheckUtils.checkNotEmpty(salesOutWhsOrder, "salesOutWhsOrder");
	}
}
