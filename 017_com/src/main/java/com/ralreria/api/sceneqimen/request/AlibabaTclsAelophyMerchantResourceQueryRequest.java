/*
 * Builds the request for the merchant resource query call. Callers fill twelve fields through
 * setters, and check() rejects the request when merchantCode, resourceType or subResourceType is
 * missing. getApiMethodName, the four top* settings and getResponseClass tell whoever sends it
 * which operation to call and which type to parse the reply into. The annotated fields are never
 * copied by getTextParams, which returns only the user-defined parameters, so they can reach the
 * call only through their @ApiBodyField mappings.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyMerchantResourceQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.merchant.resource.query request
 */
public class AlibabaTclsAelophyMerchantResourceQueryRequest extends BaseTaobaoRequest<AlibabaTclsAelophyMerchantResourceQueryResponse> {
	
	
	/** 
	* 应用场景编码
	 */
	@ApiBodyField(value = "", fieldName = "app_scene_code")
	private String appSceneCode;
	
	
	/** 
	* 扩展字段
	 */
	@ApiBodyField(value = "", fieldName = "extra_info")
	private String extraInfo;
	
	
	/** 
	* 发放渠道
	 */
	@ApiBodyField(value = "", fieldName = "give_channel")
	private String giveChannel;
	
	
	/** 
	* 商家编码
	 */
	@ApiBodyField(value = "", fieldName = "merchant_code")
	private String merchantCode;
	
	
	/** 
	* 页码
	 */
	@ApiBodyField(value = "", fieldName = "page_index")
	private Long pageIndex;
	
	
	/** 
	* 每页大小
	 */
	@ApiBodyField(value = "", fieldName = "page_size")
	private Long pageSize;
	
	
	/** 
	* 资源名称
	 */
	@ApiBodyField(value = "", fieldName = "resource_name")
	private String resourceName;
	
	
	/** 
	* 资源类型
	 */
	@ApiBodyField(value = "", fieldName = "resource_type")
	private String resourceType;
	
	
	/** 
	* 业务编码
	 */
	@ApiBodyField(value = "", fieldName = "service_code")
	private String serviceCode;
	
	
	/** 
	* 门店ID
	 */
	@ApiBodyField(value = "", fieldName = "store_id")
	private String storeId;
	
	
	/** 
	* 子资源类型
	 */
	@ApiBodyField(value = "", fieldName = "sub_resource_type")
	private String subResourceType;
	
	
	/** 
	* 使用渠道
	 */
	@ApiBodyField(value = "", fieldName = "use_channels")
	private String useChannels;
	

	public void setAppSceneCode(String appSceneCode) {
		this.appSceneCode = appSceneCode;
	}
	public String getAppSceneCode() {
		return this.appSceneCode;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}
	public String getExtraInfo() {
		return this.extraInfo;
	}

	public void setGiveChannel(String giveChannel) {
		this.giveChannel = giveChannel;
	}
	public String getGiveChannel() {
		return this.giveChannel;
	}

	/**
	 * merchantCode is one of the three fields that check() requires, so empty text fails just as
	 * null does.
	 */
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getMerchantCode() {
		return this.merchantCode;
	}

	/**
	 * pageIndex and pageSize are stored as given with no range check, and null is accepted because
	 * check() does not require either of them.
	 */
	public void setPageIndex(Long pageIndex) {
		this.pageIndex = pageIndex;
	}
	public Long getPageIndex() {
		return this.pageIndex;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	public Long getPageSize() {
		return this.pageSize;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
	public String getResourceName() {
		return this.resourceName;
	}

	/**
	 * resourceType is required by check(), and so is subResourceType; neither is matched against
	 * any list of values here.
	 */
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	public String getResourceType() {
		return this.resourceType;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getServiceCode() {
		return this.serviceCode;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	public String getStoreId() {
		return this.storeId;
	}

	public void setSubResourceType(String subResourceType) {
		this.subResourceType = subResourceType;
	}
	public String getSubResourceType() {
		return this.subResourceType;
	}

	public void setUseChannels(String useChannels) {
		this.useChannels = useChannels;
	}
	public String getUseChannels() {
		return this.useChannels;
	}

	/**
	 * The method name selects the remote operation, so it must stay consistent with the type
	 * returned by getResponseClass.
	 */
	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.tcls.aelophy.merchant.resource.query";
	}

	/**
	 * Each instance starts with these top* defaults, and any setter changes the value for that
	 * request alone.
	 */
	private String topContentType = "json";
	@Override
	public String getTopContentType() {
		return topContentType;
	}
	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType=topContentType;
	}
	/**
	 * The default response type is kept as given and is not interpreted in this class.
	 */
	private String topResponseType="sellatec2";
    @Override
    public String getTopResponseType() {
            return topResponseType;
    }

    @Override
    public void setTopResponseType(String topResponseType) {
            this.topResponseType=topResponseType;

    }
    
    /**
     * The API version defaults to "3.0" and can be overridden per request through the setter.
     */
    private String topApiVersion = "3.0";
	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	/**
	 * The API format defaults to "json2", kept separately from the content type above.
	 */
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
	 * Builds a new map on every call, so callers may change the result without affecting the
	 * request.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		
		// udfParams comes from the base class and may be null when no custom parameter was added;
		// without the guard, putAll(null) would throw a NullPointerException.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		
		return txtParams;
	}

	/**
	 * The returned class is the type the reply is deserialised into.
	 */
	public Class<AlibabaTclsAelophyMerchantResourceQueryResponse> getResponseClass() {
		return AlibabaTclsAelophyMerchantResourceQueryResponse.class;
	}

	/**
	 * Each checkNotEmpty call throws ApiRuleException as soon as its value is missing, so the
	 * checks run in this order and stop at the first failure. For example, merchantCode "M1" with
	 * resourceType null fails on resourceType, and subResourceType is never reached. Every other
	 * field, including paging, is optional.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.merchantCode, "merchantCode");
		RequestCheckUtils.checkNotEmpty(this.resourceType, "resourceType");
		RequestCheckUtils.checkNotEmpty(this.subResourceType, "subResourceType");
	}

}
