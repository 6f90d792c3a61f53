/*
 * Carries the seven optional parameters of the taobao.tbk.item.info.get call, two numeric and five
 * text, and flattens them for the base request class. Callers set fields through the setters.
 * toMap then emits one entry per non-null field under the same snake_case key that its JSONField
 * annotation names. toFileParamMap always yields an empty map, and getApiCode returns the fixed
 * call name.
 */
package com.taobao.top.ability371.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

/**
 * TOP API: taobao.tbk.item.info.get request
 */
public class TaobaoTbkItemInfoGetRequest extends BaseTopApiRequest {

	/** 
	 * 商品ID字符串
	 */
	@JSONField(name = "num_iids")
	private String numIids;
	/**
	 * Numeric value passed as platform. A null Long leaves the key out of toMap rather than
	 * sending zero.
	 */
	@JSONField(name = "platform")
	private Long platform;
	/** 
	 * ip地址
	 */
	@JSONField(name = "ip")
	private String ip;
	@JSONField(name = "biz_scene_id")
	private String bizSceneId;
	@JSONField(name = "promotion_type")
	private String promotionType;
	@JSONField(name = "relation_id")
	private String relationId;
	/**
	 * Long-valued, unlike the string id fields around it, so it reaches convertBasicType as a
	 * Long.
	 */
	@JSONField(name = "manage_item_pub_id")
	private Long manageItemPubId;

	public String getNumIids() {
		return this.numIids;
	}

	public void setNumIids(String numIids) {
		this.numIids = numIids;
	}

	public Long getPlatform() {
		return this.platform;
	}

	public void setPlatform(Long platform) {
		this.platform = platform;
	}

	public String getIp() {
		return this.ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getBizSceneId() {
		return this.bizSceneId;
	}

	public void setBizSceneId(String bizSceneId) {
		this.bizSceneId = bizSceneId;
	}

	public String getPromotionType() {
		return this.promotionType;
	}

	public void setPromotionType(String promotionType) {
		this.promotionType = promotionType;
	}

	public String getRelationId() {
		return this.relationId;
	}

	public void setRelationId(String relationId) {
		this.relationId = relationId;
	}

	public Long getManageItemPubId() {
		return this.manageItemPubId;
	}

	public void setManageItemPubId(Long manageItemPubId) {
		this.manageItemPubId = manageItemPubId;
	}

	@Override
	public java.util.Map<String, Object> toMap() {
		// Each check keeps unset parameters out of the map, so the key list depends on which
		// setters received non-null values. For example, setting only numIids and ip yields a
		// two-entry map with the keys num_iids and ip.
		java.util.Map<String, Object> paramMap = new java.util.HashMap<String, Object>();
		if (this.numIids != null) {
			paramMap.put("num_iids", TopSdkUtil.convertBasicType(this.numIids));
		}
		if (this.platform != null) {
			paramMap.put("platform", TopSdkUtil.convertBasicType(this.platform));
		}
		if (this.ip != null) {
			paramMap.put("ip", TopSdkUtil.convertBasicType(this.ip));
		}
		if (this.bizSceneId != null) {
			paramMap.put("biz_scene_id", TopSdkUtil.convertBasicType(this.bizSceneId));
		}
		if (this.promotionType != null) {
			paramMap.put("promotion_type", TopSdkUtil.convertBasicType(this.promotionType));
		}
		if (this.relationId != null) {
			paramMap.put("relation_id", TopSdkUtil.convertBasicType(this.relationId));
		}
		if (this.manageItemPubId != null) {
			paramMap.put("manage_item_pub_id", TopSdkUtil.convertBasicType(this.manageItemPubId));
		}
		return paramMap;
	}

	@Override
	public java.util.Map<String, TopFileItem> toFileParamMap() {
		// No file parameters belong to this call.
		java.util.Map<String, TopFileItem> fileParamMap = new java.util.HashMap<String, TopFileItem>();
		return fileParamMap;
	}

	@Override
	public String getApiCode() {
		return "taobao.tbk.item.info.get";
	}

}
