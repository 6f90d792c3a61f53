/*
 * Describes one paged batch query call, named in getApiMethodName, whose reply is mapped to
 * AlibabaDchainAoxiangCombinescitemBatchQueryResponse. Unlike the callback requests it has no
 * nested type: every body value is a plain field set directly, including the item codes, which are
 * held as one string. check requires bizRequestId, bizRequestTime, ownerCode, pageNo and pageSize,
 * limits the code list size, and leaves fuzzyCombineScItemName optional.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaDchainAoxiangCombinescitemBatchQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

public class AlibabaDchainAoxiangCombinescitemBatchQueryRequest extends BaseTaobaoRequest<AlibabaDchainAoxiangCombinescitemBatchQueryResponse> {



	/** 
	 * bizRequestId
	 */
	@ApiBodyField(value="", fieldName="bizRequestId")
	private String bizRequestId;

	/** 
	 * bizRequestTime
	 */
	@ApiBodyField(value="", fieldName="bizRequestTime")
	private Long bizRequestTime;

	/** 
	 * 商家组合商品编码
	 */
	@ApiBodyField(value="list", fieldName="combineScItemCodes")
	private String combineScItemCodes;

	/** 
	 * 商家组合商品名称表达式
	 */
	@ApiBodyField(value="", fieldName="fuzzyCombineScItemName")
	private String fuzzyCombineScItemName;

	/** 
	 * lbts商家id
	 */
	@ApiBodyField(value="", fieldName="ownerCode")
	private String ownerCode;

	/** 
	 * page number
	 */
	@ApiBodyField(value="", fieldName="pageNo")
	private Long pageNo;

	/** 
	 * page size
	 */
	@ApiBodyField(value="", fieldName="pageSize")
	private Long pageSize;

	public void setBizRequestId(String bizRequestId) {
		this.bizRequestId = bizRequestId;
	}

	public String getBizRequestId() {
		return bizRequestId;
	}
	/**
	 * bizRequestTime is a Long with no unit or range check in this class; only its presence is
	 * required.
	 */
	public void setBizRequestTime(Long bizRequestTime) {
		this.bizRequestTime = bizRequestTime;
	}

	public Long getBizRequestTime() {
		return bizRequestTime;
	}
	/**
	 * Takes the codes as a single string with no splitting or trimming here; check later limits
	 * how many entries it may hold.
	 */
	public void setCombineScItemCodes(String combineScItemCodes) {
		this.combineScItemCodes = combineScItemCodes;
	}

	public String getCombineScItemCodes() {
		return combineScItemCodes;
	}
	public void setFuzzyCombineScItemName(String fuzzyCombineScItemName) {
		this.fuzzyCombineScItemName = fuzzyCombineScItemName;
	}

	public String getFuzzyCombineScItemName() {
		return fuzzyCombineScItemName;
	}
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return ownerCode;
	}
	/**
	 * pageNo and pageSize are only required to be present; zero or negative values are not
	 * rejected here.
	 */
	public void setPageNo(Long pageNo) {
		this.pageNo = pageNo;
	}

	public Long getPageNo() {
		return pageNo;
	}
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return pageSize;
	}
	public String getApiMethodName() {
		return "sellatec.alibaba.dchain.aoxiang.combinescitem.batch.query";
	}
	/**
	 * Per-instance defaults for content type, response type, version and format; a setter changes
	 * only this request object.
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
		 * Copies udfParams into a new map on each call, returning an empty one when there are
		 * none; none of the query fields above are put in it.
		 */
		public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaDchainAoxiangCombinescitemBatchQueryResponse> getResponseClass() {
		return AlibabaDchainAoxiangCombinescitemBatchQueryResponse.class;
	}

	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(bizRequestId, "bizRequestId");
		RequestCheckUtils.checkNotEmpty(bizRequestTime, "bizRequestTime");
		// combineScItemCodes has no presence check of its own; only its size is bounded, to 999999
		// entries.
		RequestCheckUtils.checkMaxListSize(combineScItemCodes, 999999, "combineScItemCodes");
		RequestCheckUtils.checkNotEmpty(ownerCode, "ownerCode");
		RequestCheckUtils.checkNotEmpty(pageNo, "pageNo");
		RequestCheckUtils.checkNotEmpty(pageSize, "pageSize");
	}

}
