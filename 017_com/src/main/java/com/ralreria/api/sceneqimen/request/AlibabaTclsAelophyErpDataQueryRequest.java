/*
 * Builds the request for sellatec.alibaba.tcls.aelophy.erp.data.query, naming a business type, a
 * merchant and a list of entity keys. Entity keys can be supplied as a prepared JSON string or as
 * a List of EntityKey objects serialized into that string. check() then requires the business type
 * and merchant and caps the key list, and getResponseClass() ties the request to its matching
 * response type.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyErpDataQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.erp.data.query request
 */
public class AlibabaTclsAelophyErpDataQueryRequest extends BaseTaobaoRequest<AlibabaTclsAelophyErpDataQueryResponse> {
	

	/** 
	 * 业务类型
	 */
	@ApiBodyField(value = "", fieldName = "biz_type")
	private String bizType;

	/** 
	 * 实体列表
	 */
	@ApiBodyField(value = "object", fieldName = "entity_keys")
	private String entityKeys;

	/** 
	 * 商家编码
	 */
	@ApiBodyField(value = "", fieldName = "merchant_code")
	private String merchantCode;

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setEntityKeys(String entityKeys) {
		this.entityKeys = entityKeys;
	}

	/**
	 * Writes the whole list as one JSON string into the same field the String overload uses, so
	 * the last setter called wins.
	 */
	public void setEntityKeys(List<EntityKey> entityKeys) {
		this.entityKeys = new JSONWriter(false, false, true).write(entityKeys);
	}

	public String getEntityKeys() {
		return this.entityKeys;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantCode() {
		return this.merchantCode;
	}
	
	@Override
	public String getApiMethodName() {
		return 	"sellatec.alibaba.tcls.aelophy.erp.data.query";
	}
		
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
	
	private String topApiFormat = "json2";

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Builds a new map holding only udfParams entries; bizType, entityKeys and merchantCode are
	 * body fields and are not added here.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTclsAelophyErpDataQueryResponse> getResponseClass() {
		return AlibabaTclsAelophyErpDataQueryResponse.class;
	}

	/**
	 * bizType and merchantCode must be present. entityKeys is optional, but if given it may hold
	 * at most 100 entries, so 150 keys would have to be sent as two requests, for example 100 and
	 * 50.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.bizType, "bizType");
		RequestCheckUtils.checkObjectMaxListSize(this.entityKeys, 100, "entityKeys");
		RequestCheckUtils.checkNotEmpty(this.merchantCode, "merchantCode");
	}
	 
	/**
	 * Single-field element of the entityKeys list; each instance becomes one object with a
	 * "content" member in the serialized array.
	 */
	public static class EntityKey {
	
		/** 
		 * 查询key
		 */
		@ApiField("content")
		private String content;
				public void setContent(String content) {
			this.content = content;
		}
		public String getContent() {
			return this.content;
		}
		
		
	}
}
