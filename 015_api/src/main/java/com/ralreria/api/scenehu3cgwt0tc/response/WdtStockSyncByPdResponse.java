/*
 * Holds the parsed result of the wdt.stock.sync.by.pd call: an error code, a message, the number
 * of the resulting stock-count document and a warning text, each filled from the key in its
 * @ApiField.
 */
package com.ralreria.api.scenehu3cgwt0tc.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: wdt.stock.sync.by.pd response.
 */
public class WdtStockSyncByPdResponse extends TaobaoResponse {

	private static final long serialVersionUID = 4664421641598873881L;

	/** 
	 * 错误码
	 */
	@ApiField("errorcode")
	private Long errorcode;

	/** 
	 * 错误信息
	 */
	@ApiField("message")
	private String message;

	/** 
	 * 盘点单单号
	 */
	@ApiField("pd_no")
	private String pdNo;

	/** 
	 * 盘点同步警告信息
	 */
	@ApiField("warning")
	private String warning;

	public void setErrorcode(Long errorcode) {
		this.errorcode = errorcode;
	}
	public Long getErrorcode( ) {
		return this.errorcode;
	}

	@Override
	public void setMessage(String message) {
		this.message = message;
	}
	@Override
	public String getMessage( ) {
		return this.message;
	}

	/**
	 * Count-document number kept as text; it is stored apart from errorcode, so nothing here
	 * clears it on an error.
	 */
	public void setPdNo(String pdNo) {
		this.pdNo = pdNo;
	}
	public String getPdNo( ) {
		return this.pdNo;
	}

	/**
	 * Sync warning text, held separately from the message so that a caller can read both.
	 */
	public void setWarning(String warning) {
		this.warning = warning;
	}
	public String getWarning( ) {
		return this.warning;
	}

}
