/*
 * Builds the request for the sellatec.alibaba.wdk.traceability.producted.add method, which adds a
 * product record. Callers fill the product fields through setters, then call check() to validate
 * required fields and length limits before the request is sent. The method name, transport
 * settings, text parameters and response class are all exposed through overridden getters. Only
 * the auth token and any user-defined parameters go into the text parameter map, while the product
 * fields carry @ApiBodyField annotations instead.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaWdkTraceabilityProductedAddResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.wdk.traceability.producted.add request
 */
public class AlibabaWdkTraceabilityProductedAddRequest extends BaseTaobaoRequest<AlibabaWdkTraceabilityProductedAddResponse> {
	
	private String authToken;

	/** 
	 * 商品条形码
	 */
	@ApiBodyField(value = "", fieldName = "barcode")
	private String barcode;
	/** 
	 * 商品类别码
	 */
	@ApiBodyField(value = "", fieldName = "category")
	private String category;
	/** 
	 * 商品代号
	 */
	@ApiBodyField(value = "", fieldName = "code")
	private String code;
	/** 
	 * 商品描述
	 */
	@ApiBodyField(value = "", fieldName = "description")
	private String description;
	/** 
	 * 保质期
	 */
	@ApiBodyField(value = "", fieldName = "guaranteeDays")
	private String guaranteeDays;
	/** 
	 * 商品名称
	 */
	@ApiBodyField(value = "", fieldName = "name")
	private String name;
	/** 
	 * 商品图片地址
	 */
	@ApiBodyField(value = "", fieldName = "pictureUrl")
	private String pictureUrl;
	/** 
	 * 生产过程
	 */
	@ApiBodyField(value = "", fieldName = "process")
	private String process;
	/** 
	 * 商品生产商
	 */
	@ApiBodyField(value = "", fieldName = "producerName")
	private String producerName;
	/** 
	 * 商品标准
	 */
	@ApiBodyField(value = "", fieldName = "standard")
	private String standard;
	/** 
	 * 商品略缩图地址
	 */
	@ApiBodyField(value = "", fieldName = "thumbnailUrl")
	private String thumbnailUrl;
	/** 
	 * 商品类型
	 */
	@ApiBodyField(value = "", fieldName = "type")
	private Long type;

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}
	public String getAuthToken() {
		return this.authToken;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return this.barcode;
	}
	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}
	/**
	 * Guarantee days is held as a String, so any unit or format is accepted here; check() only
	 * caps it at 1000 characters.
	 */
	public void setGuaranteeDays(String guaranteeDays) {
		this.guaranteeDays = guaranteeDays;
	}

	public String getGuaranteeDays() {
		return this.guaranteeDays;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
	public void setPictureUrl(String pictureUrl) {
		this.pictureUrl = pictureUrl;
	}

	public String getPictureUrl() {
		return this.pictureUrl;
	}
	public void setProcess(String process) {
		this.process = process;
	}

	public String getProcess() {
		return this.process;
	}
	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public String getProducerName() {
		return this.producerName;
	}
	public void setStandard(String standard) {
		this.standard = standard;
	}

	public String getStandard() {
		return this.standard;
	}
	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return this.thumbnailUrl;
	}
	/**
	 * Type is a Long and is the one product field that check() places no limit on.
	 */
	public void setType(Long type) {
		this.type = type;
	}

	public Long getType() {
		return this.type;
	}

	@Override
	public String getApiMethodName() {
		// Fixed API method name for this request; getResponseClass must stay paired with it so the
		// reply is read into the matching response type.
		return "sellatec.alibaba.wdk.traceability.producted.add";
	}

	/**
	 * The defaults json, sellatec2, 3.0 and json2 apply to each new instance until one of the setters
	 * below replaces them.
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
	 * Puts auth_token first, then copies in the inherited udfParams when present; because putAll
	 * runs second, a user-defined entry with the key auth_token is the one put last.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("auth_token", this.authToken);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Gives the type the reply is parsed into; changing the method name without changing this
	 * class pairing would mismatch the response.
	 */
	public Class<AlibabaWdkTraceabilityProductedAddResponse> getResponseClass() {
		return AlibabaWdkTraceabilityProductedAddResponse.class;
	}

	/**
	 * Each check runs in the order written and the first failure throws ApiRuleException, so later
	 * rules are not reached and only one error is reported per call; for example a 251-character
	 * name passes checkNotEmpty and then fails checkMaxLength at 250.
	 */
	public void check() throws ApiRuleException {
		// authToken, code, name and process are the only fields that must be non-empty; the others
		// are only length-capped.
		RequestCheckUtils.checkNotEmpty(authToken, "authToken");
		RequestCheckUtils.checkMaxLength(this.authToken, 100, "authToken");
		RequestCheckUtils.checkMaxLength(this.barcode, 50, "barcode");
		// Category has the tightest limit here, 4 characters, so a five-character value such as
		// ABCDE fails.
		RequestCheckUtils.checkMaxLength(this.category, 4, "category");
		RequestCheckUtils.checkNotEmpty(this.code, "code");
		RequestCheckUtils.checkMaxLength(this.code, 50, "code");
		RequestCheckUtils.checkMaxLength(this.description, 1000, "description");
		RequestCheckUtils.checkMaxLength(this.guaranteeDays, 1000, "guaranteeDays");
		RequestCheckUtils.checkNotEmpty(this.name, "name");
		RequestCheckUtils.checkMaxLength(this.name, 250, "name");
		// Both picture and thumbnail addresses share the 150-character cap; a longer address fails
		// even if it is otherwise valid.
		RequestCheckUtils.checkMaxLength(this.pictureUrl, 150, "pictureUrl");
		RequestCheckUtils.checkNotEmpty(this.process, "process");
		RequestCheckUtils.checkMaxLength(this.process, 250, "process");
		RequestCheckUtils.checkMaxLength(this.producerName, 250, "producerName");
		RequestCheckUtils.checkMaxLength(this.standard, 100, "standard");
		RequestCheckUtils.checkMaxLength(this.thumbnailUrl, 150, "thumbnailUrl");
	}

}
