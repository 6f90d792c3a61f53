/*
 * Holds the reply of a logistics report call. The four annotated fields are filled from the
 * reply's "data", "kzc_code", "kzc_msg" and "ok" keys, next to whatever `TaobaoResponse` itself
 * carries.
 */
package com.ralreria.api.scenej59nm6z5m4.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: kzc.sellatec.logistics.report response.
 */
public class KzcSellatecLogisticsReportResponse extends TaobaoResponse {

	/**
	 * Fixed serialization id; if it changes, instances serialized before the change can no longer
	 * be read back.
	 */
	private static final long serialVersionUID = 1269132934513886987L;

	/** 
	 * 返回结果 
	 */
	@ApiField("data")
	private String data;

	/** 
	 * kzc_code 
	 */
	@ApiField("kzc_code")
	private String kzcCode;

	/** 
	 * kzc_msg 
	 */
	@ApiField("kzc_msg")
	private String kzcMsg;

	/** 
	 * ok 
	 */
	@ApiField("ok")
	private Boolean ok;

	public void setData(String data) {
		this.data = data;
	}
	public String getData( ) {
		return this.data;
	}

	public void setKzcCode(String kzcCode) {
		this.kzcCode = kzcCode;
	}
	public String getKzcCode( ) {
		return this.kzcCode;
	}

	public void setKzcMsg(String kzcMsg) {
		this.kzcMsg = kzcMsg;
	}
	public String getKzcMsg( ) {
		return this.kzcMsg;
	}

	/**
	 * `ok` is a `Boolean` and stays null unless set, so unboxing it straight into a `boolean`
	 * would throw `NullPointerException`.
	 */
	public void setOk(Boolean ok) {
		this.ok = ok;
	}
	public Boolean getOk( ) {
		return this.ok;
	}

}
