/*
 * Holds a compact institution reply: the response wraps one ResultModel with msgCode, msgInfo,
 * responseSuccess and a model whose PUserEntInfoDto carries only entId, networkType and refEntId.
 * Each accessor only reads or writes one field, so any field that is never set stays null.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoObject;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: alibaba.alihealth.drug.kyt.getentinfo response.
 */
public class AlibabaAlihealthDrugKytGetentinfoResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5869563869852615828L;

	/** 
	 * result
	 */
	@ApiField("result")
	private ResultModel result;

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
		 * This PUserEntInfoDto is a separate three-field type, distinct from the same-named
		 * classes of the other lookup responses.
		 */
		private static final long serialVersionUID = 8331276191599357296L;

		/**
		 * ent_id
		 */
		@ApiField("ent_id")
		private String entId;

		/**
		 * networkType
		 */
		@ApiField("network_type")
		private String networkType;

		/**
		 * ref_ent_id
		 */
		@ApiField("ref_ent_id")
		private String refEntId;

		public String getEntId() {
			return this.entId;
		}
		public void setEntId(String entId) {
			this.entId = entId;
		}

		/**
		 * networkType stays a raw string; nothing here maps it to a code or checks its value.
		 */
		public String getNetworkType() {
			return this.networkType;
		}
		public void setNetworkType(String networkType) {
			this.networkType = networkType;
		}

		public String getRefEntId() {
			return this.refEntId;
		}
		public void setRefEntId(String refEntId) {
			this.refEntId = refEntId;
		}

	}

	/**
	 * result
	 */
	public static class ResultModel extends TaobaoObject {

		private static final long serialVersionUID = 2343632385673219916L;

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
		 * Boolean wrapper that may be null; Boolean.TRUE.equals(...) tests it without risking a
		 * NullPointerException.
		 */
		public Boolean getResponseSuccess() {
			return this.responseSuccess;
		}
		public void setResponseSuccess(Boolean responseSuccess) {
			this.responseSuccess = responseSuccess;
		}

	}

}
