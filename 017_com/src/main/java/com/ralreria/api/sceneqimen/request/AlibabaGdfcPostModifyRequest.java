/*
 * Builds the request for the sellatec.alibaba.gdfc.post.modify call. It carries an order number, a
 * pickup or delivery mode, and a postal address split into country, province, city, district,
 * street or township and street address, plus recipient name, mobile and zip. Every field is an
 * optional String and check() enforces nothing, so a request with every field null passes
 * validation. getTextParams returns only the inherited udfParams, not these body fields.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaGdfcPostModifyResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.gdfc.post.modify request
 */
public class AlibabaGdfcPostModifyRequest extends BaseTaobaoRequest<AlibabaGdfcPostModifyResponse> {
	
	
	/** 
	 * 渠道
	 */
	@ApiBodyField(value="",fieldName="channel")
	private String channel;


	

	public void setChannel(String channel) {
		this.channel=channel;
	}

	

	public String getChannel() {
		return this.channel;
	}
	
	/** 
	 * 扩展信息
	 */
	@ApiBodyField(value="",fieldName="extinfos")
	private String extinfos;


	

	/**
	 * extinfos is sent as plain text; unlike the refund request there is no typed overload that
	 * serializes an object into it.
	 */
	public void setExtinfos(String extinfos) {
		this.extinfos=extinfos;
	}

	

	public String getExtinfos() {
		return this.extinfos;
	}
	
	/** 
	 * 订单号
	 */
	@ApiBodyField(value="",fieldName="orderno")
	private String orderno;


	

	public void setOrderno(String orderno) {
		this.orderno=orderno;
	}

	

	public String getOrderno() {
		return this.orderno;
	}
	
	/** 
	 * 提货/配送方式
	 */
	@ApiBodyField(value="",fieldName="picktype")
	private String picktype;


	

	/**
	 * picktype is a free-form string; no list of allowed values is checked here.
	 */
	public void setPicktype(String picktype) {
		this.picktype=picktype;
	}

	

	public String getPicktype() {
		return this.picktype;
	}
	
	/** 
	 * 街道、门牌号
	 */
	@ApiBodyField(value="",fieldName="postaddr")
	private String postaddr;


	

	/**
	 * postaddr holds the street and house number, while poststreet holds the street or township
	 * level, so the two are set independently and neither is derived from the other.
	 */
	public void setPostaddr(String postaddr) {
		this.postaddr=postaddr;
	}

	

	public String getPostaddr() {
		return this.postaddr;
	}
	
	/** 
	 * 城市
	 */
	@ApiBodyField(value="",fieldName="postcity")
	private String postcity;


	

	public void setPostcity(String postcity) {
		this.postcity=postcity;
	}

	

	public String getPostcity() {
		return this.postcity;
	}
	
	/** 
	 * 国家
	 */
	@ApiBodyField(value="",fieldName="postcountry")
	private String postcountry;


	

	public void setPostcountry(String postcountry) {
		this.postcountry=postcountry;
	}

	

	public String getPostcountry() {
		return this.postcountry;
	}
	
	/** 
	 * 区
	 */
	@ApiBodyField(value="",fieldName="postdistrict")
	private String postdistrict;


	

	public void setPostdistrict(String postdistrict) {
		this.postdistrict=postdistrict;
	}

	

	public String getPostdistrict() {
		return this.postdistrict;
	}
	
	/** 
	 * 手机
	 */
	@ApiBodyField(value="",fieldName="postmobile")
	private String postmobile;


	

	/**
	 * No format or length check is applied to the mobile number.
	 */
	public void setPostmobile(String postmobile) {
		this.postmobile=postmobile;
	}

	

	public String getPostmobile() {
		return this.postmobile;
	}
	
	/** 
	 * 收件人姓名
	 */
	@ApiBodyField(value="",fieldName="postname")
	private String postname;


	

	public void setPostname(String postname) {
		this.postname=postname;
	}

	

	public String getPostname() {
		return this.postname;
	}
	
	/** 
	 * 省
	 */
	@ApiBodyField(value="",fieldName="postprovince")
	private String postprovince;


	

	public void setPostprovince(String postprovince) {
		this.postprovince=postprovince;
	}

	

	public String getPostprovince() {
		return this.postprovince;
	}
	
	/** 
	 * 街道/乡镇
	 */
	@ApiBodyField(value="",fieldName="poststreet")
	private String poststreet;


	

	public void setPoststreet(String poststreet) {
		this.poststreet=poststreet;
	}

	

	public String getPoststreet() {
		return this.poststreet;
	}
	
	/** 
	 * 邮编
	 */
	@ApiBodyField(value="",fieldName="postzip")
	private String postzip;


	

	/**
	 * The zip is kept as a String, so leading zeros survive, and it is not validated.
	 */
	public void setPostzip(String postzip) {
		this.postzip=postzip;
	}

	

	public String getPostzip() {
		return this.postzip;
	}
	




	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.gdfc.post.modify";
	}

	/**
	 * The top* defaults are per instance; overriding one affects only this request.
	 */
	private String topContentType="json";

	@Override
	public String getTopContentType() {
		return topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType=topContentType;
	}

	private String topResponseType="sellatec2";

	@Override
	public String getTopResponseType() {
		return topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType=topResponseType;
	}

	private String topApiVersion="3.0";

	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion=topApiVersion;
	}
	
	

	private String topApiFormat="json2";

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat=topApiFormat;
	}

	/**
	 * Only the inherited udfParams go into the new map; a null udfParams yields an empty one.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return  txtParams;
	}

	public Class<AlibabaGdfcPostModifyResponse> getResponseClass() {
		return AlibabaGdfcPostModifyResponse.class ;
	}

	/**
	 * Empty on purpose for validation: no field is required, so any mix of set and unset fields
	 * passes.
	 */
	public void check() throws ApiRuleException {
		
		
	}
	

}
