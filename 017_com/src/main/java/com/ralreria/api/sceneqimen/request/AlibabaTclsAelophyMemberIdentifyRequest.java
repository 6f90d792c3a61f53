/*
 * Builds the request for sellatec.alibaba.tcls.aelophy.member.identify, which sends an identify
 * code and its identify type for a merchant, with optional JSON attributes. Each value is a plain
 * string set on its own, and check() enforces the three required ones. getTextParams() carries
 * only user-defined parameters, because the annotated fields are body fields. The transport
 * defaults match the other requests shown and can be changed per instance.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyMemberIdentifyResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.member.identify request
 */
public class AlibabaTclsAelophyMemberIdentifyRequest extends BaseTaobaoRequest<AlibabaTclsAelophyMemberIdentifyResponse> {
	

	/** 
	 * 属性json
	 */
	@ApiBodyField(value = "", fieldName = "attributes")
	private String attributes;

	/** 
	 * 识别码
	 */
	@ApiBodyField(value = "", fieldName = "identifyCode")
	private String identifyCode;

	/** 
	 * 识别类型
	 */
	@ApiBodyField(value = "", fieldName = "identifyType")
	private String identifyType;

	/** 
	 * 商家编码
	 */
	@ApiBodyField(value = "", fieldName = "merchantCode")
	private String merchantCode;

	/**
	 * Stored as given, so the caller must pass JSON that has already been serialized to text.
	 */
	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}

	public String getAttributes() {
		return this.attributes;
	}

	/**
	 * identifyCode and identifyType are both required by check(), so setting only one of them
	 * fails validation.
	 */
	public void setIdentifyCode(String identifyCode) {
		this.identifyCode = identifyCode;
	}

	public String getIdentifyCode() {
		return this.identifyCode;
	}

	public void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}

	public String getIdentifyType() {
		return this.identifyType;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantCode() {
		return this.merchantCode;
	}
	
	@Override
	public String getApiMethodName() {
		return 	"sellatec.alibaba.tcls.aelophy.member.identify";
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
	 * Builds a new map holding only udfParams entries; the four body fields are not copied into
	 * it.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTclsAelophyMemberIdentifyResponse> getResponseClass() {
		return AlibabaTclsAelophyMemberIdentifyResponse.class;
	}

	/**
	 * Checked in the order identifyCode, identifyType, merchantCode, and the first empty one
	 * raises ApiRuleException; attributes is the only optional field.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.identifyCode, "identifyCode");
		RequestCheckUtils.checkNotEmpty(this.identifyType, "identifyType");
		RequestCheckUtils.checkNotEmpty(this.merchantCode, "merchantCode");
	}
	 

}
