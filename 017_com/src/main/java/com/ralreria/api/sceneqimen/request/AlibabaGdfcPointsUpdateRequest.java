/*
 * Builds the request for the sellatec.alibaba.gdfc.points.update call as a flat set of body fields
 * describing one points operation on a user: its type, amount, related order, reason code and
 * remark. check() requires opType, pointAmount and userId; every other field may be null.
 * pointAmount is a Long, so an amount that was never set stays null rather than becoming 0.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaGdfcPointsUpdateResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.gdfc.points.update request
 */
public class AlibabaGdfcPointsUpdateRequest extends BaseTaobaoRequest<AlibabaGdfcPointsUpdateResponse> {
	
	
	/** 
	 * 原因代码
	 */
	@ApiBodyField(value="",fieldName="opReason")
	private String opReason;


	

	public void setOpReason(String opReason) {
		this.opReason=opReason;
	}

	

	public String getOpReason() {
		return this.opReason;
	}
	
	/** 
	 * 积分操作类型
	 */
	@ApiBodyField(value="",fieldName="opType")
	private String opType;


	

	public void setOpType(String opType) {
		this.opType=opType;
	}

	

	public String getOpType() {
		return this.opType;
	}
	
	/** 
	 * 订单号
	 */
	@ApiBodyField(value="",fieldName="orderCode")
	private String orderCode;


	

	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}

	

	public String getOrderCode() {
		return this.orderCode;
	}
	
	/** 
	 * 外部用户ID
	 */
	@ApiBodyField(value="",fieldName="outerUserId")
	private String outerUserId;


	

	public void setOuterUserId(String outerUserId) {
		this.outerUserId=outerUserId;
	}

	

	public String getOuterUserId() {
		return this.outerUserId;
	}
	
	/** 
	 * 积分数量
	 */
	@ApiBodyField(value="",fieldName="pointAmount")
	private Long pointAmount;


	

	/**
	 * Accepts any Long, including negative values; no range or sign rule is enforced in this
	 * class.
	 */
	public void setPointAmount(Long pointAmount) {
		this.pointAmount=pointAmount;
	}

	

	public Long getPointAmount() {
		return this.pointAmount;
	}
	
	/** 
	 * 备注
	 */
	@ApiBodyField(value="",fieldName="remark")
	private String remark;


	

	public void setRemark(String remark) {
		this.remark=remark;
	}

	

	public String getRemark() {
		return this.remark;
	}
	
	/** 
	 * 用户的唯一标识
	 */
	@ApiBodyField(value="",fieldName="userId")
	private String userId;


	

	public void setUserId(String userId) {
		this.userId=userId;
	}

	

	public String getUserId() {
		return this.userId;
	}
	




	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.gdfc.points.update";
	}

	/**
	 * Each top* default is an instance field, so a setter call changes only this request.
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
	 * Returns a new map holding just the inherited udfParams; the body fields are not copied in,
	 * and a null udfParams gives an empty map.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return  txtParams;
	}

	public Class<AlibabaGdfcPointsUpdateResponse> getResponseClass() {
		return AlibabaGdfcPointsUpdateResponse.class ;
	}

	/**
	 * The checks run in the order opType, pointAmount, userId, so when several are missing the
	 * ApiRuleException names opType first.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.opType, "opType");
		RequestCheckUtils.checkNotEmpty(this.pointAmount, "pointAmount");
		RequestCheckUtils.checkNotEmpty(this.userId, "userId");
		
	}
	

}
