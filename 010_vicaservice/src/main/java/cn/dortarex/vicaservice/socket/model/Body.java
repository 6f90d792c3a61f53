/*
 * Jackson-mapped body of a socket message; each field is bound to a capitalised JSON key such as
 * "Command" or "Return", so Java names may differ from the wire names. Utils.getSendMoal fills
 * Command, Params and Url when building a push. The accessors do no checks, and forcedLogin stays
 * false when its key is absent from the JSON.
 */
package cn.dortarex.vicaservice.socket.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Body {
	@JsonProperty("Params")
	private String params;
	@JsonProperty("CheckNum")
	private String checknum;
	@JsonProperty("IsForcedLogin")
	private boolean forcedLogin;
	@JsonProperty("Command")
	private String command;
	@JsonProperty("ReportCode")
	private String reportCode;
	@JsonProperty("ReportMessage")
	private String reportMessage;
	
	@JsonProperty("Url")
	private String url;
	/**
	 * Bound to the JSON key "Return"; the field and its accessors are named re_turn because return
	 * is a Java keyword.
	 */
	@JsonProperty("Return")
	private String re_turn;
	
	public String getParams() {
		return params;
	}
	public void setParams(String params) {
		this.params = params;
	}
	public String getChecknum() {
		return checknum;
	}
	public void setChecknum(String checknum) {
		this.checknum = checknum;
	}
	public boolean isForcedLogin() {
		return forcedLogin;
	}
	public void setForcedLogin(boolean forcedLogin) {
		this.forcedLogin = forcedLogin;
	}
	public String getCommand() {
		return command;
	}
	public void setCommand(String command) {
		this.command = command;
	}
	public String getReportCode() {
		return reportCode;
	}
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	public String getReportMessage() {
		return reportMessage;
	}
	public void setReportMessage(String reportMessage) {
		this.reportMessage = reportMessage;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getRe_turn() {
		return re_turn;
	}
	public void setRe_turn(String re_turn) {
		this.re_turn = re_turn;
	}
}
