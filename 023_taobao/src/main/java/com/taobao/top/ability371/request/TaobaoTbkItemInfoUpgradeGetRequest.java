/*
 * Collects the seven optional parameters of the taobao.tbk.item.info.upgrade.get call. It takes a
 * single item_id where the plain info call takes num_iids, and it adds get_tlj_info. toMap writes
 * each non-null field under the key its JSONField annotation gives, passing the value through
 * convertBasicType. toFileParamMap returns an empty map, and getApiCode returns the fixed call
 * name.
 */
package com.taobao.top.ability371.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiRequest;
import com.taobao.top.TopFileItem;
import com.taobao.top.TopSdkUtil;

/**
 * TOP API: taobao.tbk.item.info.upgrade.get request
 */
public class TaobaoTbkItemInfoUpgradeGetRequest extends BaseTopApiRequest {

	/** 
	 * 商品ID字符串
	 */
	@JSONField(name = "item_id")
	private String itemId;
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
	 * Numeric like getTljInfo, so the Long type is kept when the value reaches convertBasicType.
	 */
	@JSONField(name = "manage_item_pub_id")
	private Long manageItemPubId;
	/** 
	 * 是否获取淘礼金信息
	 */
	@JSONField(name = "get_tlj_info")
	private Long getTljInfo;

	public String getItemId() {
		return this.itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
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

	/**
	 * The accessor carries a doubled Get because the field name itself starts with get, which
	 * follows the bean pattern and gives getGetTljInfo and setGetTljInfo.
	 */
	public Long getGetTljInfo() {
		return this.getTljInfo;
	}

	public void setGetTljInfo(Long getTljInfo) {
		this.getTljInfo = getTljInfo;
	}

	@Override
	public java.util.Map<String, Object> toMap() {
		// HashMap does not keep the order in which these keys are put. With all seven fields null
		// the map is empty.
		java.util.Map<String, Object> paramMap = new java.util.HashMap<String, Object>();
		if (this.itemId != null) {
			paramMap.put("item_id", TopSdkUtil.convertBasicType(this.itemId));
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
		if (this.getTljInfo != null) {
			paramMap.put("get_tlj_info", TopSdkUtil.convertBasicType(this.getTljInfo));
		}
		return paramMap;
	}

	@Override
	public java.util.Map<String, TopFileItem> toFileParamMap() {
		// Left empty because this request uploads no files.
		java.util.Map<String, TopFileItem> fileParamMap = new java.util.HashMap<String, TopFileItem>();
		return fileParamMap;
	}

	@Override
	public String getApiCode() {
		return "taobao.tbk.item.info.upgrade.get";
	}

}
