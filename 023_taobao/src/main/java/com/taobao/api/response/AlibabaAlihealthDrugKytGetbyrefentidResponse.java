/*
 * Holds the reply for an institution lookup by reference id. The response wraps one ResultModel
 * with msgCode, msgInfo and responseSuccess, and its model is a single PUserEntInfoDto. The nested
 * classes share simple names with those of the entity-id lookup response but are distinct types,
 * so an instance of one cannot be assigned to the other. This PUserEntInfoDto also lacks
 * entCapitalName. Fields are bound from the @ApiField keys, and accessors only store or return one
 * field without checks, so unset fields read as null.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoObject;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: alibaba.alihealth.drug.kyt.getbyrefentid response.
 */
public class AlibabaAlihealthDrugKytGetbyrefentidResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8747418998638561956L;

	/** 
	 * result
	 */
	@ApiField("result")
	private ResultModel result;

	/**
	 * Stores the reference as given; getResult then returns exactly this object, or null.
	 */
	public void setResult(ResultModel result) {
		this.result = result;
	}
	public ResultModel getResult( ) {
		return this.result;
	}

	/**
	 * PUserEntInfoDto
	 */
	public static class PUserEntInfoDto extends TaobaoObject {

		/**
		 * All values are strings, including flag-like ones such as is_network, legal_org_flag and
		 * status. A comparison like "0".equals(getStatus()) works without parsing and gives false
		 * for null.
		 */
		private static final long serialVersionUID = 1273282764764642134L;

		/**
		 * 地区
		 */
		@ApiField("area_name")
		private String areaName;

		/**
		 * 城市
		 */
		@ApiField("city_name")
		private String cityName;

		/**
		 * dict_region_code
		 */
		@ApiField("dict_region_code")
		private String dictRegionCode;

		/**
		 * dict_region_detail
		 */
		@ApiField("dict_region_detail")
		private String dictRegionDetail;

		/**
		 * 直接监管单位
		 */
		@ApiField("direct_manage")
		private String directManage;

		/**
		 * 终端机构编码
		 */
		@ApiField("ent_id")
		private String entId;

		/**
		 * 终端机构名称
		 */
		@ApiField("ent_name")
		private String entName;

		/**
		 * ent_org_type
		 */
		@ApiField("ent_org_type")
		private String entOrgType;

		/**
		 * 是否是连锁1,0非
		 */
		@ApiField("is_network")
		private String isNetwork;

		/**
		 * 法人机构标志，1：是；0：否
		 */
		@ApiField("legal_org_flag")
		private String legalOrgFlag;

		/**
		 * orgCode
		 */
		@ApiField("org_code")
		private String orgCode;

		/**
		 * 省份
		 */
		@ApiField("prov_name")
		private String provName;

		/**
		 * ref_ent_id
		 */
		@ApiField("ref_ent_id")
		private String refEntId;

		/**
		 * reg_region_code
		 */
		@ApiField("reg_region_code")
		private String regRegionCode;

		/**
		 * reg_region_detail
		 */
		@ApiField("reg_region_detail")
		private String regRegionDetail;

		/**
		 * 机构状态 1失效 0生效
		 */
		@ApiField("status")
		private String status;

		/**
		 * user_role_type
		 */
		@ApiField("user_role_type")
		private String userRoleType;

		/**
		 * user_role_type_str
		 */
		@ApiField("user_role_type_str")
		private String userRoleTypeStr;

		public String getAreaName() {
			return this.areaName;
		}
		public void setAreaName(String areaName) {
			this.areaName = areaName;
		}

		public String getCityName() {
			return this.cityName;
		}
		public void setCityName(String cityName) {
			this.cityName = cityName;
		}

		/**
		 * The dict_region_* and reg_region_* pairs are two independent code-and-text sets; no
		 * member here checks them against each other or against provName, cityName and areaName.
		 */
		public String getDictRegionCode() {
			return this.dictRegionCode;
		}
		public void setDictRegionCode(String dictRegionCode) {
			this.dictRegionCode = dictRegionCode;
		}

		public String getDictRegionDetail() {
			return this.dictRegionDetail;
		}
		public void setDictRegionDetail(String dictRegionDetail) {
			this.dictRegionDetail = dictRegionDetail;
		}

		public String getDirectManage() {
			return this.directManage;
		}
		public void setDirectManage(String directManage) {
			this.directManage = directManage;
		}

		/**
		 * entId is kept apart from refEntId; nothing here copies or checks one against the other.
		 */
		public String getEntId() {
			return this.entId;
		}
		public void setEntId(String entId) {
			this.entId = entId;
		}

		public String getEntName() {
			return this.entName;
		}
		public void setEntName(String entName) {
			this.entName = entName;
		}

		public String getEntOrgType() {
			return this.entOrgType;
		}
		public void setEntOrgType(String entOrgType) {
			this.entOrgType = entOrgType;
		}

		public String getIsNetwork() {
			return this.isNetwork;
		}
		public void setIsNetwork(String isNetwork) {
			this.isNetwork = isNetwork;
		}

		public String getLegalOrgFlag() {
			return this.legalOrgFlag;
		}
		public void setLegalOrgFlag(String legalOrgFlag) {
			this.legalOrgFlag = legalOrgFlag;
		}

		public String getOrgCode() {
			return this.orgCode;
		}
		public void setOrgCode(String orgCode) {
			this.orgCode = orgCode;
		}

		public String getProvName() {
			return this.provName;
		}
		public void setProvName(String provName) {
			this.provName = provName;
		}

		public String getRefEntId() {
			return this.refEntId;
		}
		public void setRefEntId(String refEntId) {
			this.refEntId = refEntId;
		}

		public String getRegRegionCode() {
			return this.regRegionCode;
		}
		public void setRegRegionCode(String regRegionCode) {
			this.regRegionCode = regRegionCode;
		}

		public String getRegRegionDetail() {
			return this.regRegionDetail;
		}
		public void setRegRegionDetail(String regRegionDetail) {
			this.regRegionDetail = regRegionDetail;
		}

		public String getStatus() {
			return this.status;
		}
		public void setStatus(String status) {
			this.status = status;
		}

		/**
		 * The code and its text form come from separate keys and can disagree; neither is computed
		 * from the other here.
		 */
		public String getUserRoleType() {
			return this.userRoleType;
		}
		public void setUserRoleType(String userRoleType) {
			this.userRoleType = userRoleType;
		}

		public String getUserRoleTypeStr() {
			return this.userRoleTypeStr;
		}
		public void setUserRoleTypeStr(String userRoleTypeStr) {
			this.userRoleTypeStr = userRoleTypeStr;
		}

	}

	/**
	 * result
	 */
	public static class ResultModel extends TaobaoObject {

		/**
		 * model is a single PUserEntInfoDto, not a list, and may be null even when status fields
		 * are set, because nothing enforces their agreement.
		 */
		private static final long serialVersionUID = 5594793529952691353L;

		/**
		 * model
		 */
		@ApiField("model")
		private PUserEntInfoDto model;

		/**
		 * 错误码
		 */
		@ApiField("msg_code")
		private String msgCode;

		/**
		 * 返回描述
		 */
		@ApiField("msg_info")
		private String msgInfo;

		/**
		 * 是否成功
		 */
		@ApiField("response_success")
		private Boolean responseSuccess;

		public PUserEntInfoDto getModel() {
			return this.model;
		}
		public void setModel(PUserEntInfoDto model) {
			this.model = model;
		}

		public String getMsgCode() {
			return this.msgCode;
		}
		public void setMsgCode(String msgCode) {
			this.msgCode = msgCode;
		}

		public String getMsgInfo() {
			return this.msgInfo;
		}
		public void setMsgInfo(String msgInfo) {
			this.msgInfo = msgInfo;
		}

		/**
		 * null when never set; unboxing a null Boolean throws NullPointerException.
		 */
		public Boolean getResponseSuccess() {
			return this.responseSuccess;
		}
		public void setResponseSuccess(Boolean responseSuccess) {
			this.responseSuccess = responseSuccess;
		}

	}

}
