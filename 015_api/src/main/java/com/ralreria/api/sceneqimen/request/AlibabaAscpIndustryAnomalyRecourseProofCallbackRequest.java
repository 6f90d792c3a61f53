/*
 * Describes one call to the API method named in getApiMethodName and names
 * AlibabaAscpIndustryAnomalyRecourseProofCallbackResponse as the type its reply maps to. A caller
 * fills customerId and the nested request, either as a Request object or as ready JSON text, and
 * check refuses the request while customerId is unset. The four top* settings start from
 * per-instance defaults that a single request can override. getTextParams hands over only the
 * inherited user-defined parameters, not the annotated body fields.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaAscpIndustryAnomalyRecourseProofCallbackResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * Request for the sellatec anomaly recourse proof callback. Scalar body values are held as fields,
 * and the nested object is kept as JSON text.
 */
public class AlibabaAscpIndustryAnomalyRecourseProofCallbackRequest extends BaseTaobaoRequest<AlibabaAscpIndustryAnomalyRecourseProofCallbackResponse> {



	/** 
	 * sellerId数字型
	 */
	@ApiBodyField(value="", fieldName="customerId")
	private Long customerId;

	/** 
	 * object对象
	 */
	@ApiBodyField(value="object", fieldName="request")
	private String request;

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getCustomerId() {
		return customerId;
	}
	/**
	 * Stores the JSON text as given, with no parsing or validation; this and the Request overload
	 * write the same field, so whichever is called last wins.
	 */
	public void setRequest(String request) {
		this.request = request;
	}

	public void setRequest(Request request) {
		
		// Serializes the Request once, at this call, so later changes to that object are not seen
		// unless this setter is called again.
		this.request =new JSONWriter(false,false,true).write( request);
	}

	public String getRequest() {
		return request;
	}
	public String getApiMethodName() {
		return "sellatec.alibaba.ascp.industry.anomaly.recourse.proof.callback";
	}
	/**
	 * Defaults for content type, response type, API version and format are instance fields, so
	 * overriding one through its setter affects only this request object.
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
		 * Builds a fresh map on each call holding only udfParams; when none are set the map is
		 * empty, and customerId and request are never added here.
		 */
		public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaAscpIndustryAnomalyRecourseProofCallbackResponse> getResponseClass() {
		return AlibabaAscpIndustryAnomalyRecourseProofCallbackResponse.class;
	}

	/**
	 * Only customerId is required; request may be left null and still pass, while a missing
	 * customerId surfaces as the declared ApiRuleException.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(customerId, "customerId");
	}


	/**
	 * object结构
	 */
	public static class Request {
	

		/** 
		 * 客服工单ID
		 */
		@ApiField("complaintWorkCardId")
		private String complaintWorkCardId;
	

		/** 
		 * 举证描述
		 */
		@ApiField("contentDescription")
		private String contentDescription;
	

		/** 
		 * 图片链接
		 */
		@ApiField("proofPicUrls")
		private String proofPicUrls;
	

		/** 
		 * 输出结果体op协同单ID
		 */
		@ApiField("wdsCoordinationOrderId")
		private String wdsCoordinationOrderId;
	
		
		/**
		 * Plain accessors for the Request fields; check looks at none of them, so any may be null
		 * when the object is serialized.
		 */
		public String getComplaintWorkCardId() {
			return complaintWorkCardId;
		}

		public void setComplaintWorkCardId(String complaintWorkCardId) {
			this.complaintWorkCardId = complaintWorkCardId;
		}
			
		public String getContentDescription() {
			return contentDescription;
		}

		public void setContentDescription(String contentDescription) {
			this.contentDescription = contentDescription;
		}
			
		public String getProofPicUrls() {
			return proofPicUrls;
		}

		public void setProofPicUrls(String proofPicUrls) {
			this.proofPicUrls = proofPicUrls;
		}
			
		public String getWdsCoordinationOrderId() {
			return wdsCoordinationOrderId;
		}

		public void setWdsCoordinationOrderId(String wdsCoordinationOrderId) {
			this.wdsCoordinationOrderId = wdsCoordinationOrderId;
		}
			
	}
	

}
