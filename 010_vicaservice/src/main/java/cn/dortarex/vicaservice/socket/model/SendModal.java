/*
 * Packet exchanged with clients; @JsonProperty names its two members "Header" and "Body" in JSON,
 * whatever naming strategy the mapper uses.
 */
package cn.dortarex.vicaservice.socket.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 与客户端之间传输的数据包
 */
public class SendModal {
	@JsonProperty("Header")
	private Header header;
	@JsonProperty("Body")
	private Body body;

	public Header getHeader() {
		return header;
	}
	public void setHeader(Header header) {
		this.header = header;
	}
	public Body getBody() {
		return body;
	}
	public void setBody(Body body) {
		this.body = body;
	}
}
