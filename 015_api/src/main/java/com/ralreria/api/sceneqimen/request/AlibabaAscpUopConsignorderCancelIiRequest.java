/*
 * Describes one call to the API method named in getApiMethodName, with
 * AlibabaAscpUopConsignorderCancelIiResponse as its reply type. Its only body value is request,
 * filled from a Request object holding order code, time, status and supplier data, or from
 * ready-made JSON text. check imposes no rule, so a request with nothing set still passes it.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaAscpUopConsignorderCancelIiResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

public class AlibabaAscpUopConsignorderCancelIiRequest extends BaseTaobaoRequest<AlibabaAscpUopConsignorderCancelIiResponse> {



	/** 
	 * 入参
	 */
	@ApiBodyField(value="object", fieldName="request")
	private String request;

	/**
	 * Keeps the text exactly as passed; both setRequest overloads share one field, so the later
	 * call replaces the earlier value.
	 */
	public void setRequest(String request) {
		this.request = request;
	}

	public void setRequest(Request request) {
		
		// The JSON text is made once here, so editing the Request object afterwards changes
		// nothing in this request until this setter runs again.
		this.request =new JSONWriter(false,false,true).write( request);
	}

	public String getRequest() {
		return request;
	}
	public String getApiMethodName() {
		return "sellatec.alibaba.ascp.uop.consignorder.cancel.ii";
	}
	/**
	 * Default top* settings are instance fields, each replaceable through its setter without
	 * touching other request objects.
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
		 * Returns a new map with just the inherited udfParams, empty when there are none; the
		 * request body field is not part of it.
		 */
		public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaAscpUopConsignorderCancelIiResponse> getResponseClass() {
		return AlibabaAscpUopConsignorderCancelIiResponse.class;
	}

	/**
	 * Empty body: nothing is validated, so a null request is not rejected here.
	 */
	public void check() throws ApiRuleException {
		
	}


	/**
	 * request
	 */
	public static class Request {
	

		/** 
		 * 入力订单号
		 */
		@ApiField("bizOrderCode")
		private String bizOrderCode;
	

		/** 
		 * 单据时间
		 */
		@ApiField("bizTime")
		private String bizTime;
	

		/** 
		 * 发货单状态
		 */
		@ApiField("refundStatus")
		private String refundStatus;
	

		/** 
		 * 供应商id
		 */
		@ApiField("supplierId")
		private String supplierId;
	

		/** 
		 * 供应商名称
		 */
		@ApiField("supplierName")
		private String supplierName;
	
		
		public String getBizOrderCode() {
			return bizOrderCode;
		}

		public void setBizOrderCode(String bizOrderCode) {
			this.bizOrderCode = bizOrderCode;
		}
			
		public String getBizTime() {
			return bizTime;
		}

		public void setBizTime(String bizTime) {
			this.bizTime = bizTime;
		}
			
		/**
		 * refundStatus is a plain String taken as set; no allowed values are enforced in this
		 * class.
		 */
		public String getRefundStatus() {
			return refundStatus;
		}

		public void setRefundStatus(String refundStatus) {
			this.refundStatus = refundStatus;
		}
			
		public String getSupplierId() {
			return supplierId;
		}

		public void setSupplierId(String supplierId) {
			this.supplierId = supplierId;
		}
			
		public String getSupplierName() {
			return supplierName;
		}

		public void setSupplierName(String supplierName) {
			this.supplierName = supplierName;
		}
			
	}
	

}
