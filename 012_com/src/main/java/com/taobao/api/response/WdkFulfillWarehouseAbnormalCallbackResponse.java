/*
 * Parses the wdk.fulfill.warehouse.abnormal.callback reply into one FulfillSingleResult under the
 * "fulfill_single_result" key. That nested type carries success and bizException flags, an error
 * code, description and message, and a String field that reuses its parent's wire key. All values
 * are nullable wrappers or Strings taken as received.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoObject;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: wdk.fulfill.warehouse.abnormal.callback response.
 */
public class WdkFulfillWarehouseAbnormalCallbackResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2155318191344556126L;

	@ApiField("fulfill_single_result")
	private FulfillSingleResult fulfillSingleResult;

	public void setFulfillSingleResult(FulfillSingleResult fulfillSingleResult) {
		this.fulfillSingleResult = fulfillSingleResult;
	}
	public FulfillSingleResult getFulfillSingleResult( ) {
		return this.fulfillSingleResult;
	}

	/**
	 * The inner String field and the outer object field share the key "fulfill_single_result" but
	 * sit at different nesting levels, so each is read from its own level of the reply.
	 */
	public static class FulfillSingleResult extends TaobaoObject {

		private static final long serialVersionUID = 7487724652924628789L;

		@ApiField("biz_exception")
		private Boolean bizException;

		@ApiField("error_code")
		private String errorCode;

		@ApiField("error_desc")
		private String errorDesc;

		@ApiField("error_msg")
		private String errorMsg;

		@ApiField("fulfill_single_result")
		private String fulfillSingleResult;

		@ApiField("success")
		private Boolean success;

		/**
		 * bizException and success are separate flags; nothing here derives one from the other, so
		 * they can both be null or disagree.
		 */
		public Boolean getBizException() {
			return this.bizException;
		}
		public void setBizException(Boolean bizException) {
			this.bizException = bizException;
		}

		public String getErrorCode() {
			return this.errorCode;
		}
		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}

		public String getErrorDesc() {
			return this.errorDesc;
		}
		public void setErrorDesc(String errorDesc) {
			this.errorDesc = errorDesc;
		}

		public String getErrorMsg() {
			return this.errorMsg;
		}
		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
		}

		public String getFulfillSingleResult() {
			return this.fulfillSingleResult;
		}
		public void setFulfillSingleResult(String fulfillSingleResult) {
			this.fulfillSingleResult = fulfillSingleResult;
		}

		/**
		 * Assigns the same field as setFulfillSingleResult.
		 */
		public void setFulfillSingleResultString(String fulfillSingleResult) {
			this.fulfillSingleResult = fulfillSingleResult;
		}

		public Boolean getSuccess() {
			return this.success;
		}
		public void setSuccess(Boolean success) {
			this.success = success;
		}

	}

}
