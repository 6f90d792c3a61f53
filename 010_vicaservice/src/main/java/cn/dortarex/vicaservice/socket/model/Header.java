/*
 * Jackson-mapped message header with Action and Identifier keys; Utils.getSendMoal sets Action
 * from configuration and Identifier to the request number.
 */
package cn.dortarex.vicaservice.socket.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Header {
	@JsonProperty("Action")
	private String action;
	@JsonProperty("Identifier")
	private String identifier;

	public void setAction(String action) {
		this.action = action;
	}
	public String getAction() {
		return action;
	}
	/**
	 * 命令请求的唯一识别
	 *
	 */
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	
	public String getIdentifier() {
		return identifier;
	}

}
