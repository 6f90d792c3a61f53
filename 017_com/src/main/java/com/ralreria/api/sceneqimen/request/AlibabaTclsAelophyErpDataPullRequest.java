/*
 * Builds the request for the sellatec.alibaba.tcls.aelophy.erp.data.pull method. Callers fill the
 * annotated body fields through setters, then call check(), which enforces the required ones, and
 * getResponseClass() ties the request to its matching response type. The pull key can be given as
 * a ready JSON string or as a PullKey object, and either way it ends up in the same string field.
 * Transport settings (content type, response type, API version, format) are per-instance fields
 * with defaults that can be overridden before sending.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyErpDataPullResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.erp.data.pull request
 */
public class AlibabaTclsAelophyErpDataPullRequest extends BaseTaobaoRequest<AlibabaTclsAelophyErpDataPullResponse> {
	

	/** 
	 * 业务类型
	 */
	@ApiBodyField(value = "", fieldName = "biz_type")
	private String bizType;

	/**
	 * Optional payload value; check() does not require it.
	 */
	@ApiBodyField(value = "", fieldName = "context")
	private String context;

	/** 
	 * 商家编码
	 */
	@ApiBodyField(value = "", fieldName = "merchant_code")
	private String merchantCode;

	/** 
	 * 分页大小
	 */
	@ApiBodyField(value = "", fieldName = "page_size")
	private Long pageSize;

	/**
	 * Marked as an object-valued body field yet held as a string, because both setPullKey
	 * overloads write here; whichever overload runs last decides the value.
	 */
	@ApiBodyField(value = "object", fieldName = "pull_key")
	private String pullKey;

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getContext() {
		return this.context;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setPullKey(String pullKey) {
		this.pullKey = pullKey;
	}

	/**
	 * Serializes the PullKey to JSON text and stores it, replacing any string set earlier; a later
	 * call to the String overload replaces this in turn.
	 */
	public void setPullKey(PullKey pullKey) {
		this.pullKey = new JSONWriter(false, false, true).write(pullKey);
	}

	public String getPullKey() {
		return this.pullKey;
	}
	
	@Override
	public String getApiMethodName() {
		return 	"sellatec.alibaba.tcls.aelophy.erp.data.pull";
	}
		
	/**
	 * The defaults below ("json", "sellatec2", "3.0", "json2") belong to each request object, so
	 * overriding one changes only this instance.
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
	 * Returns a new map filled only from udfParams; none of the annotated body fields are added
	 * here, and when udfParams is null the map comes back empty.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTclsAelophyErpDataPullResponse> getResponseClass() {
		return AlibabaTclsAelophyErpDataPullResponse.class;
	}

	/**
	 * Checks run in the order bizType, merchantCode, pageSize, so the first empty one is the one
	 * reported through ApiRuleException; context and pullKey are optional. pageSize only has to be
	 * set, and this method applies no range limit to it.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.bizType, "bizType");
		RequestCheckUtils.checkNotEmpty(this.merchantCode, "merchantCode");
		RequestCheckUtils.checkNotEmpty(this.pageSize, "pageSize");
	}
	 
	/**
	 * Holds the single content value that setPullKey(PullKey) writes into JSON under the key
	 * "content".
	 */
	public static class PullKey {
	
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
