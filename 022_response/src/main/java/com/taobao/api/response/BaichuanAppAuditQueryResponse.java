/*
 * Reports the outcome of the app audit query as a failure message String and a numeric Long
 * status.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: baichuan.app.audit.query response.
 * 
 */
public class BaichuanAppAuditQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1441691817461115254L;

	/** 
	 * 审核失败原因
	 */
	@ApiField("audit_msg")
	private String auditMsg;

	/** 
	 * 生效状态
	 */
	@ApiField("status")
	private Long status;

	
	public void setAuditMsg(String auditMsg) {
		this.auditMsg = auditMsg;
	}
	public String getAuditMsg() {
		return this.auditMsg;
	}

	public void setStatus(Long status) {
		this.status = status;
	}
	/**
	 * Status codes are plain Long values with no constants or checks here, and null means the
	 * status was never set.
	 */
	public Long getStatus() {
		return this.status;
	}

	
}
