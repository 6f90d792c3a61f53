/*
 * Builds the huading.sellatec.checksign call, which sends one whole XML document as the xmlData
 * parameter. The class neither builds nor parses the XML. check only requires the document to be
 * non-empty, and getResponseClass names HuadingSellatecChecksignResponse for the reply.
 */
package com.ralreria.api.scene6k11608yis.request;

import com.ralreria.api.scene6k11608yis.response.HuadingSellatecChecksignResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: huading.sellatec.checksign request
 */
public class HuadingSellatecChecksignRequest extends BaseTaobaoRequest<HuadingSellatecChecksignResponse> {
	
	/** 
	 * xml字符串：<?xml version="1.0" encoding="UTF-8" standalone="yes"?><request><orderCreate><via>b</via></orderCreate></request>
	 */
	private String xmlData;

	/**
	 * Stored verbatim, so escaping and well-formedness are left to the caller.
	 */
	public void setXmlData(String xmlData) {
		this.xmlData = xmlData;
	}

	public String getXmlData() {
		return this.xmlData;
	}

	@Override
	public String getApiMethodName() {
		return "huading.sellatec.checksign";
	}

	/**
	 * Only the xmlData key is set here, and a user-defined param named xmlData, added last, would
	 * replace it.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("xmlData", this.xmlData);
		if(udfParams != null) {
			txtParams.putAll(udfParams);
		}
		return txtParams;
	}

	public Class<HuadingSellatecChecksignResponse> getResponseClass() {
		return HuadingSellatecChecksignResponse.class;
	}

	/**
	 * Throws ApiRuleException when xmlData is null or empty; nothing else about the XML is
	 * checked.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(xmlData, "xmlData");
	}
	
	private String topContentType;
	@Override
	public String getTopContentType() {
		return this.topContentType;
	}
	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
	/**
	 * Defaults to "sellatec1", with version "2.0" below, and the setters change them for this
	 * instance only.
	 */
	private String topResponseType = "sellatec1";

	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "2.0";
	
	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	
	/**
	 * Starts null, like topContentType, until a setter is called.
	 */
	private String topApiFormat;
	
	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

}
