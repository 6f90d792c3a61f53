/*
 * Builds the request for the sellatec.alibaba.gdfc.stock.push call, keyed by a goods ID, a counter
 * ID and a shop or warehouse ID, all optional Strings. check() enforces none of them. The top*
 * transport settings are per-instance defaults, and getTextParams returns only the inherited
 * udfParams.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaGdfcStockPushResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.gdfc.stock.push request
 */
public class AlibabaGdfcStockPushRequest extends BaseTaobaoRequest<AlibabaGdfcStockPushResponse> {
	
	
	/** 
	 * 专柜ID
	 */
	@ApiBodyField(value="",fieldName="counterid")
	private String counterid;


	

	/**
	 * The three ID setters store the value as given, with no trimming or format check.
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
		return "sellatec.alibaba.gdfc.stock.push";
	}

	/**
	 * Each top* default is an instance field, so changing it affects only this request.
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
	 * Copies just udfParams into a fresh map; the body fields are not added, and a null udfParams
	 * yields an empty map.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return  txtParams;
	}

	public Class<AlibabaGdfcStockPushResponse> getResponseClass() {
		return AlibabaGdfcStockPushResponse.class ;
	}

	/**
	 * Nothing is required, so a request with every ID left null still passes this check.
	 */
	public void check() throws ApiRuleException {
		
		
	}
	

}
