/*
 * Maps the wdk.equipment.conveyor.info.upload reply onto four flat fields: a success flag, a model
 * string, and a service error code and message. Each field is set from its @ApiField key and stays
 * null when that key is absent.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: wdk.equipment.conveyor.info.upload response.
 * 
 */
public class WdkEquipmentConveyorInfoUploadResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7373383647221677275L;

	/** 
	 * 是否成功
	 */
	@ApiField("is_success")
	private Boolean isSuccess;

	/** 
	 * 调用返回
	 */
	@ApiField("model")
	private String model;

	/** 
	 * 错误code
	 */
	@ApiField("service_error_code")
	private String serviceErrorCode;

	/** 
	 * 错误描述
	 */
	@ApiField("service_error_msg")
	private String serviceErrorMsg;

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	/**
	 * Null when is_success is missing, so test it with Boolean.TRUE.equals rather than unboxing;
	 * when it is not true, read the service error code and message.
	 */
	public Boolean getIsSuccess() {
		return this.isSuccess;
	}

	public void setModel(String model) {
		this.model = model;
	}
	public String getModel() {
		return this.model;
	}

	public void setServiceErrorCode(String serviceErrorCode) {
		this.serviceErrorCode = serviceErrorCode;
	}
	public String getServiceErrorCode() {
		return this.serviceErrorCode;
	}

	public void setServiceErrorMsg(String serviceErrorMsg) {
		this.serviceErrorMsg = serviceErrorMsg;
	}
	public String getServiceErrorMsg() {
		return this.serviceErrorMsg;
	}

}
