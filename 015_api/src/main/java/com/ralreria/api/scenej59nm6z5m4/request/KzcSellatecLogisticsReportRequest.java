/*
 * Builds the parameters for one logistics report call through the Taobao client SDK. The caller
 * fills the string fields through setters. `check` guards the one required value. `getTextParams`
 * turns the fields into named text parameters, and `getResponseClass` tells the client which type
 * to map the reply into.
 */
package com.ralreria.api.scenej59nm6z5m4.request;

import com.ralreria.api.scenej59nm6z5m4.response.KzcSellatecLogisticsReportResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * Request for the kzc.sellatec.logistics.report method, parsed into KzcSellatecLogisticsReportResponse.
 * Only requestJson is validated before sending; every other field is optional.
 */
public class KzcSellatecLogisticsReportRequest extends BaseTaobaoRequest<KzcSellatecLogisticsReportResponse> {
   
	private String secret;
	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return this.secret;
	}
	/**
	 * The field is `xCoClient`, but it is sent under the key "XCoClient"; the wire name of every
	 * field is set in `getTextParams`.
	 */
	private String xCoClient;
	public void setxCoClient(String xCoClient) {
		this.xCoClient = xCoClient;
	}

	public String getxCoClient() {
		return this.xCoClient;
	}
	private String xCoTimeStamp;
	public void setxCoTimeStamp(String xCoTimeStamp) {
		this.xCoTimeStamp = xCoTimeStamp;
	}

	public String getxCoTimeStamp() {
		return this.xCoTimeStamp;
	}
	private String expressCode;
	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

	public String getExpressCode() {
		return this.expressCode;
	}
	private String orderNo;
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}
	private String outBizCode;
	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}
	private String requestJson;
	public void setRequestJson(String requestJson) {
		this.requestJson = requestJson;
	}

	public String getRequestJson() {
		return this.requestJson;
	}
	private String requestService;
	public void setRequestService(String requestService) {
		this.requestService = requestService;
	}

	public String getRequestService() {
		return this.requestService;
	}

	/**
	 * The method name is fixed for every instance, and no setter changes it.
	 */
	@Override
    public String getApiMethodName() {
        return "kzc.sellatec.logistics.report";
    }

	private String topContentType;
    @Override
	public String getTopContentType() {
		return topContentType;
	}

    @Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
    /**
     * Defaults to response type "sellatec1" and version "2.0"; format and content type stay null
     * until set.
     */
    private String topResponseType= "sellatec1";

    @Override
    public String getTopResponseType() {
        return topResponseType;
    }

    @Override
    public void setTopResponseType(String topResponseType) {
        this.topResponseType = topResponseType;
    }
    private String topApiVersion= "2.0";
    private String topApiFormat;

    @Override
    public String getTopApiVersion() {
        return topApiVersion;
    }

    @Override
    public void setTopApiVersion(String topApiVersion) {
        this.topApiVersion = topApiVersion;
    }
 
    @Override
    public String getTopApiFormat() {
        return topApiFormat;
    }

    @Override
    public void setTopApiFormat(String topApiFormat) {
        this.topApiFormat = topApiFormat;
    }
 
	 	/**
	 	 * Builds the map from all eight fields under fixed wire names. "Secret", "XCoClient" and
	 	 * "XCoTimeStamp" start with a capital letter, and the rest keep the field's camelCase
	 	 * spelling. Fields left unset are handed to `put` as null.
	 	 */
	 	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("Secret", this.secret);
		txtParams.put("XCoClient", this.xCoClient);
		txtParams.put("XCoTimeStamp", this.xCoTimeStamp);
		txtParams.put("expressCode", this.expressCode);
		txtParams.put("orderNo", this.orderNo);
		txtParams.put("outBizCode", this.outBizCode);
		// `requestJson` is sent as the raw string the caller set; it is not parsed or checked for
		// valid JSON here.
		txtParams.put("requestJson", this.requestJson);
		txtParams.put("requestService", this.requestService);
		// `udfParams` is inherited from `BaseTaobaoRequest` and is null until a caller adds one.
		// It is copied last, so a user-defined entry with the same key, for example "orderNo",
		// replaces the value taken from the field above.
		if(this.udfParams!=null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * The reply is mapped into `KzcSellatecLogisticsReportResponse`, whose `data`, `kzc_code`,
	 * `kzc_msg` and `ok` fields carry the result.
	 */
	@Override
	public Class<KzcSellatecLogisticsReportResponse> getResponseClass() {
		return KzcSellatecLogisticsReportResponse.class;
	}

	/**
	 * `checkNotEmpty` throws `ApiRuleException` for a null or empty `requestJson`; `secret`,
	 * `orderNo` and the rest pass unchecked.
	 */
	@Override
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(requestJson, "requestJson");
	}
	

}
