/*
 * Builds the request for the sellatec.alibaba.gdfc.stock.query call. It carries the same counter,
 * goods and shop IDs as the stock push request, plus two flag fields for duty-free and gift
 * status. All five are optional Strings and check() enforces nothing. getTextParams exposes only
 * the inherited udfParams, and the top* transport settings are per-instance defaults.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaGdfcStockQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.gdfc.stock.query request
 */
public class AlibabaGdfcStockQueryRequest extends BaseTaobaoRequest<AlibabaGdfcStockQueryResponse> {
	
	
	/** 
	 * 专柜ID
	 */
	@ApiBodyField(value="",fieldName="counterid")
	private String counterid;


	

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
	 * 是否免税
	 */
	@ApiBodyField(value="",fieldName="isdutyfree")
	private String isdutyfree;


	

	/**
	 * isdutyfree is kept as a String rather than a boolean, so whatever text the caller passes is
	 * sent unchanged and nothing here maps it to true or false.
	 */
	public void setIsdutyfree(String isdutyfree) {
		this.isdutyfree=isdutyfree;
	}

	

	public String getIsdutyfree() {
		return this.isdutyfree;
	}
	
	/** 
	 * 是否赠品
	 */
	@ApiBodyField(value="",fieldName="iszp")
	private String iszp;


	

	/**
	 * Like isdutyfree, iszp is raw text with no allowed values checked, and null leaves the flag
	 * unset.
	 */
	public void setIszp(String iszp) {
		this.iszp=iszp;
	}

	

	public String getIszp() {
		return this.iszp;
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
		return "sellatec.alibaba.gdfc.stock.query";
	}

	/**
	 * Overriding a top* default through its setter changes only this request object.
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
	 * Returns a new map with only udfParams in it; a null udfParams gives an empty map.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return  txtParams;
	}

	public Class<AlibabaGdfcStockQueryResponse> getResponseClass() {
		return AlibabaGdfcStockQueryResponse.class ;
	}

	/**
	 * No field is required, so every combination of set and unset IDs and flags passes validation.
	 */
	public void check() throws ApiRuleException {
		
		
	}
	

}
