/*
 * Abstract base response that adds flag, code and message to TaobaoResponse. Each ApiField
 * annotation maps a field to the response key of the same name, so every subclass inherits all
 * three without declaring them.
 */
package com.sellatec.api;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * 奇门（sellatec）返回的公共字段：flag（success|failure）、code、message。
 */
public abstract class SellatecResponse extends TaobaoResponse {

	private static final long serialVersionUID = -3185744063711702376L;

	@ApiField("flag")
	private String flag;

	@ApiField("code")
	private String code;

	@ApiField("message")
	private String message;

	public String getFlag() {
		return this.flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Overrides the inherited message accessors, so reads and writes use this class's own
	 * annotated field.
	 */
	@Override
	public String getMessage() {
		return this.message;
	}

	@Override
	public void setMessage(String message) {
		this.message = message;
	}

}
