/*
 * Describes one call to the batch update callback method named in getApiMethodName, with
 * AlibabaDchainAoxiangCombineitemBatchUpdateCallbackResponse as its reply type. The caller sets
 * bizRequestId and a list of Results, one per combined item with its code, seller, success flag
 * and business code and message. The list is turned into JSON text when set, and check then
 * requires bizRequestId and bounds that list. The top* defaults are per instance, and
 * getTextParams carries only user-defined parameters.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaDchainAoxiangCombineitemBatchUpdateCallbackResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class AlibabaDchainAoxiangCombineitemBatchUpdateCallbackRequest extends BaseTaobaoRequest<AlibabaDchainAoxiangCombineitemBatchUpdateCallbackResponse> {



	/** 
	 * 更新中台组合商品统一返回bizRequestId
	 */
	@ApiBodyField(value="", fieldName="bizRequestId")
	private String bizRequestId;

	/** 
	 * object类型
	 */
	@ApiBodyField(value="object", fieldName="results")
	private String results;

	public void setBizRequestId(String bizRequestId) {
		this.bizRequestId = bizRequestId;
	}

	public String getBizRequestId() {
		return bizRequestId;
	}
	/**
	 * Stores already-built JSON text unchanged; it shares the field with the List overload, so the
	 * last setter called decides what is sent.
	 */
	public void setResults(String results) {
		this.results = results;
	}

	public void setResults(List<Results> results) {
		
		// Serializes the whole list at this moment; adding or editing Results entries later has no
		// effect unless this setter runs again.
		this.results =new JSONWriter(false,false,true).write( results);
	}

	public String getResults() {
		return results;
	}
	public String getApiMethodName() {
		return "sellatec.alibaba.dchain.aoxiang.combineitem.batch.update.callback";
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
		 * Returns a fresh map of udfParams only, or an empty map when none are set; bizRequestId
		 * and results stay out of it.
		 */
		public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaDchainAoxiangCombineitemBatchUpdateCallbackResponse> getResponseClass() {
		return AlibabaDchainAoxiangCombineitemBatchUpdateCallbackResponse.class;
	}

	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(bizRequestId, "bizRequestId");
		// The 999999 limit is applied to the stored JSON text through checkObjectMaxListSize, not
		// to a List object, so it also covers text set through the String overload.
		RequestCheckUtils.checkObjectMaxListSize(results, 999999, "results");
	}


	/**
	 * object结构
	 */
	public static class Results {
	

		/** 
		 * 中台商品业务结果码
		 */
		@ApiField("bizCode")
		private String bizCode;
	

		/** 
		 * 错误信息
		 */
		@ApiField("bizMessage")
		private String bizMessage;
	

		/** 
		 * 商家组合商品编码
		 */
		@ApiField("combineScItemId")
		private String combineScItemId;
	

		/** 
		 * 商家userId
		 */
		@ApiField("sellerId")
		private String sellerId;
	

		/** 
		 * 是否成功
		 */
		@ApiField("success")
		private Boolean success;
	
		
		public String getBizCode() {
			return bizCode;
		}

		public void setBizCode(String bizCode) {
			this.bizCode = bizCode;
		}
			
		public String getBizMessage() {
			return bizMessage;
		}

		public void setBizMessage(String bizMessage) {
			this.bizMessage = bizMessage;
		}
			
		public String getCombineScItemId() {
			return combineScItemId;
		}

		public void setCombineScItemId(String combineScItemId) {
			this.combineScItemId = combineScItemId;
		}
			
		public String getSellerId() {
			return sellerId;
		}

		public void setSellerId(String sellerId) {
			this.sellerId = sellerId;
		}
			
		/**
		 * success is a Boolean object, so it may stay null; nothing here defaults it to false.
		 */
		public Boolean getSuccess() {
			return success;
		}

		public void setSuccess(Boolean success) {
			this.success = success;
		}
			
	}
	

}
