/*
 * Builds the request for sellatec.alibaba.tcls.aelophy.member.relation.sync, which sends a card
 * number with a channel type, channel user details, a merchant, a type value and optional JSON
 * attributes. Every field is a flat string that its setter stores unchanged. check() requires
 * cardNum, channelType, merchantCode and type, while the channel user id and name and the
 * attributes may stay null. Per-instance transport settings and getResponseClass() tie the request
 * to its response type.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyMemberRelationSyncResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.member.relation.sync request
 */
public class AlibabaTclsAelophyMemberRelationSyncRequest extends BaseTaobaoRequest<AlibabaTclsAelophyMemberRelationSyncResponse> {
	

	/** 
	 * 属性json
	 */
	@ApiBodyField(value = "", fieldName = "attributes")
	private String attributes;

	/** 
	 * 会员卡号
	 */
	@ApiBodyField(value = "", fieldName = "cardNum")
	private String cardNum;

	/** 
	 * 渠道类型
	 */
	@ApiBodyField(value = "", fieldName = "channelType")
	private String channelType;

	/** 
	 * 渠道用户id
	 */
	@ApiBodyField(value = "", fieldName = "channelUserId")
	private String channelUserId;

	/** 
	 * 渠道用户名称
	 */
	@ApiBodyField(value = "", fieldName = "channelUserName")
	private String channelUserName;

	/** 
	 * 商家编码
	 */
	@ApiBodyField(value = "", fieldName = "merchantCode")
	private String merchantCode;

	/**
	 * Required by check(), but this class lists no allowed values, so whatever string is set is
	 * passed through unchanged.
	 */
	@ApiBodyField(value = "", fieldName = "type")
	private String type;

	/**
	 * Stored verbatim, so it must already be JSON text; nothing here serializes an object into it.
	 */
	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}

	public String getAttributes() {
		return this.attributes;
	}

	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}

	public String getCardNum() {
		return this.cardNum;
	}

	/**
	 * channelType is required while channelUserId and channelUserName are optional, so a request
	 * can name a channel without naming a user on it.
	 */
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getChannelType() {
		return this.channelType;
	}

	public void setChannelUserId(String channelUserId) {
		this.channelUserId = channelUserId;
	}

	public String getChannelUserId() {
		return this.channelUserId;
	}

	public void setChannelUserName(String channelUserName) {
		this.channelUserName = channelUserName;
	}

	public String getChannelUserName() {
		return this.channelUserName;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}
	
	@Override
	public String getApiMethodName() {
		return 	"sellatec.alibaba.tcls.aelophy.member.relation.sync";
	}
		
	/**
	 * Per-object defaults shared in value with the other requests shown; overriding one changes
	 * only this instance.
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
	 * Builds a new map holding only udfParams entries; none of the seven body fields are added,
	 * and a null udfParams gives an empty map.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTclsAelophyMemberRelationSyncResponse> getResponseClass() {
		return AlibabaTclsAelophyMemberRelationSyncResponse.class;
	}

	/**
	 * Checked in the order cardNum, channelType, merchantCode, type; the first empty one raises
	 * ApiRuleException, so a request missing both channelType and type reports channelType.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.cardNum, "cardNum");
		RequestCheckUtils.checkNotEmpty(this.channelType, "channelType");
		RequestCheckUtils.checkNotEmpty(this.merchantCode, "merchantCode");
		RequestCheckUtils.checkNotEmpty(this.type, "type");
	}
	 

}
