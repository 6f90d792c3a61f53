/*
 * Holds the reply to a query for one project's distribution detail, as filled in from the
 * service's response. The top-level response holds one Result. That Result pairs a status (success
 * flag, error code and message) with one OpenProjectDetailDto carrying the project's descriptive
 * data. Each field's @ApiField value names the reply key that fills it. The getters and setters do
 * no validation, conversion or copying; each one only reads or writes its own field.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoObject;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

import java.util.Date;

/**
 * TOP API: alibaba.damai.maitix.project.distribution.detail.query response.
 */
public class AlibabaDamaiMaitixProjectDistributionDetailQueryResponse extends TaobaoResponse {

	/**
	 * The fixed serialVersionUID keeps the serial form stable. Changing it makes data serialized
	 * under the old value unreadable by this class.
	 */
	private static final long serialVersionUID = 1152683591266348495L;

	/** 
	 * 结果信息
	 */
	@ApiField("result")
	private Result result;

	/**
	 * Stores the given reference as is, null included, with no check.
	 */
	public void setResult(Result result) {
		this.result = result;
	}
	/**
	 * Can return null, so callers should test it before reading the success flag or model.
	 */
	public Result getResult( ) {
		return this.result;
	}

	/**
	 * 结果信息
	 *
	 */
	public static class Result extends TaobaoObject {

		/**
		 * Each nested class has its own serialVersionUID, separate from the outer response's.
		 */
		private static final long serialVersionUID = 2831493384376492283L;

		/**
		 * 错误码
		 */
		@ApiField("error_code")
		private String errorCode;

		/**
		 * 错误信息
		 */
		@ApiField("error_msg")
		private String errorMsg;

		/**
		 * 项目详情信息
		 */
		@ApiField("model")
		private OpenProjectDetailDto model;

		/**
		 * 是否成功
		 */
		@ApiField("success")
		private Boolean success;

		/**
		 * The error code and message are plain strings. Nothing here ties them to the success
		 * flag, so a caller has to decide which field to trust.
		 */
		public String getErrorCode() {
			return this.errorCode;
		}
		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}

		public String getErrorMsg() {
			return this.errorMsg;
		}
		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
		}

		/**
		 * Returns the stored OpenProjectDetailDto object itself, so changes made through it show
		 * up in this Result.
		 */
		public OpenProjectDetailDto getModel() {
			return this.model;
		}
		public void setModel(OpenProjectDetailDto model) {
			this.model = model;
		}

		/**
		 * The Boolean wrapper can be null when no value was set. Writing if (getSuccess()) unboxes
		 * it and throws NullPointerException in that case, while Boolean.TRUE.equals(getSuccess())
		 * treats null as false.
		 */
		public Boolean getSuccess() {
			return this.success;
		}
		public void setSuccess(Boolean success) {
			this.success = success;
		}

	}

	
	/**
	 * 项目相关信息
	 *
	 */
	public static class OpenProjectDetailDto extends TaobaoObject {

		/**
		 * Like Result, this class keeps its own fixed serial identity.
		 */
		private static final long serialVersionUID = 3312128118973764224L;

		/**
		 * 演出艺人（如： xx）
		 */
		@ApiField("artists")
		private String artists;

		/**
		 * 儿童/婴儿购票限制
		 */
		@ApiField("children_notice")
		private String childrenNotice;

		/**
		 * 选座说明
		 */
		@ApiField("choice_seat_notice")
		private String choiceSeatNotice;

		/**
		 * 演出分类code
		 */
		@ApiField("classify_code")
		private Long classifyCode;

		/**
		 * 演出分类名称（如：话剧歌剧）
		 */
		@ApiField("classify_name")
		private String classifyName;

		/**
		 * 寄送、电子票、现场自取
		 */
		@ApiField("delivery_types")
		private String deliveryTypes;

		/**
		 * 定金规则信息
		 */
		@ApiField("deposit_info")
		private String depositInfo;

		/**
		 * 入场须知
		 */
		@ApiField("entrance_notice")
		private String entranceNotice;

		/**
		 * 电子票须知
		 */
		@ApiField("eticket_notice")
		private String eticketNotice;

		/**
		 * IP卡片
		 */
		@ApiField("ip_card")
		private String ipCard;

		/**
		 * 购票限购说明
		 */
		@ApiField("limit_notice")
		private String limitNotice;

		/**
		 * 演出场次（包括日期）
		 */
		@ApiField("perform_time_detail_list")
		private String performTimeDetailList;

		/**
		 * 取票地址
		 */
		@ApiField("pickup_address_list")
		private String pickupAddressList;

		/**
		 * 退货政策
		 */
		@ApiField("policy_of_return")
		private String policyOfReturn;

		/**
		 * 邮寄取票城市
		 */
		@ApiField("post_city")
		private String postCity;

		/**
		 * 禁止携带物品
		 */
		@ApiField("prohibited_items")
		private String prohibitedItems;

		/**
		 * 项目id
		 */
		@ApiField("project_id")
		private Long projectId;

		/**
		 * 项目名称
		 */
		@ApiField("project_name")
		private String projectName;

		/**
		 * 实名购票信息
		 */
		@ApiField("real_name_notice")
		private String realNameNotice;

		/**
		 * 现场自取说明
		 */
		@ApiField("self_get_ticket_notice")
		private String selfGetTicketNotice;

		/**
		 * 演出详情
		 */
		@ApiField("show_detail")
		private String showDetail;

		/**
		 * 演出结束时间
		 */
		@ApiField("show_end_time")
		private Date showEndTime;

		/**
		 * 演出长图Url
		 */
		@ApiField("show_pic")
		private String showPic;

		/**
		 * 演出开始时间
		 */
		@ApiField("show_start_time")
		private Date showStartTime;

		/**
		 * 演出时间
		 */
		@ApiField("show_time")
		private String showTime;

		/**
		 * 演出分类细分code
		 */
		@ApiField("sub_classify_code")
		private Long subClassifyCode;

		/**
		 * 演出分类细分名称（如：儿童歌剧）
		 */
		@ApiField("sub_classify_name")
		private String subClassifyName;

		/**
		 * Every text field in this class is kept exactly as received, with no trimming or
		 * formatting.
		 */
		public String getArtists() {
			return this.artists;
		}
		public void setArtists(String artists) {
			this.artists = artists;
		}

		public String getChildrenNotice() {
			return this.childrenNotice;
		}
		public void setChildrenNotice(String childrenNotice) {
			this.childrenNotice = childrenNotice;
		}

		public String getChoiceSeatNotice() {
			return this.choiceSeatNotice;
		}
		public void setChoiceSeatNotice(String choiceSeatNotice) {
			this.choiceSeatNotice = choiceSeatNotice;
		}

		/**
		 * The classify code and classify name are stored separately. Nothing here keeps them in
		 * step, so setting one leaves the other unchanged.
		 */
		public Long getClassifyCode() {
			return this.classifyCode;
		}
		public void setClassifyCode(Long classifyCode) {
			this.classifyCode = classifyCode;
		}

		public String getClassifyName() {
			return this.classifyName;
		}
		public void setClassifyName(String classifyName) {
			this.classifyName = classifyName;
		}

		/**
		 * Several delivery kinds travel in this single String. No splitting happens here, so
		 * callers must break it apart themselves.
		 */
		public String getDeliveryTypes() {
			return this.deliveryTypes;
		}
		public void setDeliveryTypes(String deliveryTypes) {
			this.deliveryTypes = deliveryTypes;
		}

		public String getDepositInfo() {
			return this.depositInfo;
		}
		public void setDepositInfo(String depositInfo) {
			this.depositInfo = depositInfo;
		}

		public String getEntranceNotice() {
			return this.entranceNotice;
		}
		public void setEntranceNotice(String entranceNotice) {
			this.entranceNotice = entranceNotice;
		}

		public String getEticketNotice() {
			return this.eticketNotice;
		}
		public void setEticketNotice(String eticketNotice) {
			this.eticketNotice = eticketNotice;
		}

		public String getIpCard() {
			return this.ipCard;
		}
		public void setIpCard(String ipCard) {
			this.ipCard = ipCard;
		}

		public String getLimitNotice() {
			return this.limitNotice;
		}
		public void setLimitNotice(String limitNotice) {
			this.limitNotice = limitNotice;
		}

		/**
		 * Although the name says list, this is one String. Any per-session structure has to be
		 * parsed by the caller.
		 */
		public String getPerformTimeDetailList() {
			return this.performTimeDetailList;
		}
		public void setPerformTimeDetailList(String performTimeDetailList) {
			this.performTimeDetailList = performTimeDetailList;
		}

		/**
		 * The pickup addresses are also held as one String rather than a collection.
		 */
		public String getPickupAddressList() {
			return this.pickupAddressList;
		}
		public void setPickupAddressList(String pickupAddressList) {
			this.pickupAddressList = pickupAddressList;
		}

		public String getPolicyOfReturn() {
			return this.policyOfReturn;
		}
		public void setPolicyOfReturn(String policyOfReturn) {
			this.policyOfReturn = policyOfReturn;
		}

		public String getPostCity() {
			return this.postCity;
		}
		public void setPostCity(String postCity) {
			this.postCity = postCity;
		}

		public String getProhibitedItems() {
			return this.prohibitedItems;
		}
		public void setProhibitedItems(String prohibitedItems) {
			this.prohibitedItems = prohibitedItems;
		}

		/**
		 * The project id is a Long wrapper that is null when unset. Unboxing it to long in that
		 * state throws NullPointerException.
		 */
		public Long getProjectId() {
			return this.projectId;
		}
		public void setProjectId(Long projectId) {
			this.projectId = projectId;
		}

		public String getProjectName() {
			return this.projectName;
		}
		public void setProjectName(String projectName) {
			this.projectName = projectName;
		}

		public String getRealNameNotice() {
			return this.realNameNotice;
		}
		public void setRealNameNotice(String realNameNotice) {
			this.realNameNotice = realNameNotice;
		}

		public String getSelfGetTicketNotice() {
			return this.selfGetTicketNotice;
		}
		public void setSelfGetTicketNotice(String selfGetTicketNotice) {
			this.selfGetTicketNotice = selfGetTicketNotice;
		}

		public String getShowDetail() {
			return this.showDetail;
		}
		public void setShowDetail(String showDetail) {
			this.showDetail = showDetail;
		}

		/**
		 * Returns the stored Date object, not a copy. Calling setTime on the result therefore
		 * changes this object's end time as well.
		 */
		public Date getShowEndTime() {
			return this.showEndTime;
		}
		public void setShowEndTime(Date showEndTime) {
			this.showEndTime = showEndTime;
		}

		public String getShowPic() {
			return this.showPic;
		}
		public void setShowPic(String showPic) {
			this.showPic = showPic;
		}

		/**
		 * The start time is shared the same way. No code here checks that it comes before
		 * showEndTime.
		 */
		public Date getShowStartTime() {
			return this.showStartTime;
		}
		public void setShowStartTime(Date showStartTime) {
			this.showStartTime = showStartTime;
		}

		/**
		 * This text form of the show time is independent of the two Date fields. Setting either
		 * one does not update the other.
		 */
		public String getShowTime() {
			return this.showTime;
		}
		public void setShowTime(String showTime) {
			this.showTime = showTime;
		}

		/**
		 * The sub-classify code narrows the classify code, but no link between the two is
		 * enforced. Either one can be set without the other.
		 */
		public Long getSubClassifyCode() {
			return this.subClassifyCode;
		}
		public void setSubClassifyCode(Long subClassifyCode) {
			this.subClassifyCode = subClassifyCode;
		}

		/**
		 * Like every getter here, this returns whatever the matching setter last stored, or null
		 * if it was never set.
		 */
		public String getSubClassifyName() {
			return this.subClassifyName;
		}
		public void setSubClassifyName(String subClassifyName) {
			this.subClassifyName = subClassifyName;
		}

	}

}
