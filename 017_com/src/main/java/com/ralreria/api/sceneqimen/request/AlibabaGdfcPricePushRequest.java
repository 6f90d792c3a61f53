/*
 * Builds the request for the sellatec.alibaba.gdfc.price.push call, identifying a product by its
 * goods ID together with a counter ID and a shop or warehouse ID, all as optional Strings. check()
 * requires none of them. The transport settings are per-instance defaults a caller may override,
 * and getTextParams exposes only the inherited udfParams.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaGdfcPricePushResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.gdfc.price.push request
 */
public class AlibabaGdfcPricePushRequest extends BaseTaobaoRequest<AlibabaGdfcPricePushResponse> {
	
	
	/** 
	 * 专柜
	 */
	@ApiBodyField(value="",fieldName="counterid")
	private String counterid;


	

	/**
	 * counterid, gdid and shopid are plain Strings with no format check, so numeric IDs keep any
	 * leading zeros.
	 */
	public void setCounterid(String counterid) {
		this.counterid=counterid;
	}

	

	public String getCounterid() {
		return this.counterid;
	}
	
	/** 
	 * 商品ID
	 */
	@ApiBodyField(value="",fieldName="gdid")
	private String gdid;


	

	public void setGdid(String gdid) {
		this.gdid=gdid;
	}

	

	public String getGdid() {
		return this.gdid;
	}
	
	/** 
	 * 店仓ID
	 */
	@ApiBodyField(value="",fieldName="shopid")
	private String shopid;


	

	public void setShopid(String shopid) {
		this.shopid=shopid;
	}

	

	public String getShopid() {
		return this.shopid;
	}
	




	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.gdfc.price.push";
	}

	/**
	 * Overriding any of these top* defaults changes only this request object.
	 */
	private String topContentType="json";

	@Override
	public String getTopContentType() {
		return topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType=topContentType;
	}

	private String topResponseType="sellatec2";

	@Override
	public String getTopResponseType() {
		return topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType=topResponseType;
	}

	private String topApiVersion="3.0";

	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion=topApiVersion;
	}
	
	

	private String topApiFormat="json2";

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat=topApiFormat;
	}

	/**
	 * Builds a new map from udfParams alone; the three body fields are not included, and a null
	 * udfParams gives an empty map.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return  txtParams;
	}

	public Class<AlibabaGdfcPricePushResponse> getResponseClass() {
		return AlibabaGdfcPricePushResponse.class ;
	}

	/**
	 * No field is mandatory, so this passes even when counterid, gdid and shopid are all null.
	 */
	public void check() throws ApiRuleException {
		
		
	}
	

}
