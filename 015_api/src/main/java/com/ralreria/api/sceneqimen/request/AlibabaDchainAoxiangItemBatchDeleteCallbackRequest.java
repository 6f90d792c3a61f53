/*
 * Describes one call to the batch delete callback method named in getApiMethodName, with
 * AlibabaDchainAoxiangItemBatchDeleteCallbackResponse as its reply type. The caller supplies
 * bizRequestId and a list of Results, each carrying an scItemId, seller, success flag and business
 * code and message. The list is converted to JSON text when set, and check requires bizRequestId
 * and caps that list's size. The top* settings start from per-instance defaults, and getTextParams
 * passes on only user-defined parameters.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaDchainAoxiangItemBatchDeleteCallbackResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class AlibabaDchainAoxiangItemBatchDeleteCallbackRequest extends BaseTaobaoRequest<AlibabaDchainAoxiangItemBatchDeleteCallbackResponse> {



	/** 
	 * 更新统一返回bizRequestId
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
	 * Accepts ready JSON text as is; both setResults overloads fill the same field, so only the
	 * last call counts.
	 */
	public void setResults(String results) {
		this.results = results;
	}

	public void setResults(List<Results> results) {
		
		// The list becomes text at this call; entries added or changed afterwards are not sent
		// unless setResults is called again.
		this.results =new JSONWriter(false,false,true).write( results);
	}

	public String getResults() {
		return results;
	}
	public String getApiMethodName() {
		return "sellatec.alibaba.dchain.aoxiang.item.batch.delete.callback";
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
		 * Each call builds a new map from udfParams alone, empty if none exist; bizRequestId and
		 * results are not included.
		 */
		public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaDchainAoxiangItemBatchDeleteCallbackResponse> getResponseClass() {
		return AlibabaDchainAoxiangItemBatchDeleteCallbackResponse.class;
	}

	/**
	 * A missing bizRequestId fails with the declared ApiRuleException; results has no presence
	 * check, only the 999999 size limit applied to its JSON text.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(bizRequestId, "bizRequestId");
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
		 * lbts商品id
		 */
		@ApiField("scItemId")
		private String scItemId;
	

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
			
		/**
		 * None of the Results fields is validated by check, so any of them may be null in the
		 * serialized list.
		 */
		public String getScItemId() {
			return scItemId;
		}

		public void setScItemId(String scItemId) {
			this.scItemId = scItemId;
		}
			
		public String getSellerId() {
			return sellerId;
		}

		public void setSellerId(String sellerId) {
			this.sellerId = sellerId;
		}
			
		public Boolean getSuccess() {
			return success;
		}

		public void setSuccess(Boolean success) {
			this.success = success;
		}
			
	}
	

}
