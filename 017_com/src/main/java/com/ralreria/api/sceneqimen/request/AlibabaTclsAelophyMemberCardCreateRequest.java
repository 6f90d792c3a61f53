/*
 * Builds the request for sellatec.alibaba.tcls.aelophy.member.card.create, carrying a card amount
 * and currency, the merchant, a mobile number and optional profile and channel details. All
 * payload fields are flat values set directly, with no nested objects to serialize, unlike the
 * data pull and query requests. check() requires amount, currency, merchantCode and mobile.
 * Transport defaults are per-instance fields, and getResponseClass() names the response type the
 * reply maps to.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyMemberCardCreateResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.member.card.create request
 */
public class AlibabaTclsAelophyMemberCardCreateRequest extends BaseTaobaoRequest<AlibabaTclsAelophyMemberCardCreateResponse> {
	

	/**
	 * Whole-number Long with no unit conversion in this class; check() requires it to be set but
	 * applies no range limit of its own.
	 */
	@ApiBodyField(value = "", fieldName = "amount")
	private Long amount;

	/** 
	 * 属性json
	 */
	@ApiBodyField(value = "", fieldName = "attributes")
	private String attributes;

	/** 
	 * 生日
	 */
	@ApiBodyField(value = "", fieldName = "birthday")
	private String birthday;

	/** 
	 * 渠道类型
	 */
	@ApiBodyField(value = "", fieldName = "channelType")
	private String channelType;

	/** 
	 * 渠道用户id
	 */
	@ApiBodyField(value = "", fieldName = "channelUserId")
	private String channelUserId;

	/** 
	 * 渠道用户名称
	 */
	@ApiBodyField(value = "", fieldName = "channelUserName")
	private String channelUserName;

	/** 
	 * 面额货币类型
	 */
	@ApiBodyField(value = "", fieldName = "currency")
	private String currency;

	/**
	 * Optional free-text value; no allowed set of values is enforced here.
	 */
	@ApiBodyField(value = "", fieldName = "gender")
	private String gender;

	/** 
	 * 商家编码
	 */
	@ApiBodyField(value = "", fieldName = "merchantCode")
	private String merchantCode;

	/** 
	 * 手机号码
	 */
	@ApiBodyField(value = "", fieldName = "mobile")
	private String mobile;

	/**
	 * Each setter stores the given value unchanged, and no trimming, formatting or validation
	 * happens before check() runs.
	 */
	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return this.amount;
	}

	/**
	 * Takes JSON text that has already been serialized; unlike the object overloads in the data
	 * requests, nothing here converts an object for the caller.
	 */
	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}

	public String getAttributes() {
		return this.attributes;
	}

	/**
	 * Kept as a String with no parsing, so its format is whatever the caller passes.
	 */
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getBirthday() {
		return this.birthday;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getChannelType() {
		return this.channelType;
	}

	public void setChannelUserId(String channelUserId) {
		this.channelUserId = channelUserId;
	}

	public String getChannelUserId() {
		return this.channelUserId;
	}

	public void setChannelUserName(String channelUserName) {
		this.channelUserName = channelUserName;
	}

	public String getChannelUserName() {
		return this.channelUserName;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return this.gender;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}
	
	@Override
	public String getApiMethodName() {
		return 	"sellatec.alibaba.tcls.aelophy.member.card.create";
	}
		
	/**
	 * These transport defaults are per object, so changing one affects only this request.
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
	 * Only udfParams go into this new map; the ten annotated fields are not added here, and a null
	 * udfParams yields an empty map.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTclsAelophyMemberCardCreateResponse> getResponseClass() {
		return AlibabaTclsAelophyMemberCardCreateResponse.class;
	}

	/**
	 * Checked in the order amount, currency, merchantCode, mobile; the first missing one raises
	 * ApiRuleException, so a request lacking both currency and mobile reports currency. The other
	 * six fields are optional.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.amount, "amount");
		RequestCheckUtils.checkNotEmpty(this.currency, "currency");
		RequestCheckUtils.checkNotEmpty(this.merchantCode, "merchantCode");
		RequestCheckUtils.checkNotEmpty(this.mobile, "mobile");
	}
	 

}
