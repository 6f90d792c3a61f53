/*
 * Carries one user record read from an API reply. Each @ApiField value names the reply key its
 * field is filled from, so a Java field can be renamed freely, but changing the annotation value
 * breaks the mapping.
 */
package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;

import java.util.Date;

/**
 * 用户
 */
public class User extends TaobaoObject {

	private static final long serialVersionUID = 704731546603639805L;

	@ApiField("user_id")
	private Long userId;

	@ApiField("nick")
	private String nick;

	@ApiField("sex")
	private String sex;

	@ApiField("type")
	private String type;

	@ApiField("status")
	private String status;

	@ApiField("email")
	private String email;

	/**
	 * A Date, not text: the mapping layer turns the reply value into a Date, and the getter
	 * returns the very object it holds, so callers share it.
	 */
	@ApiField("created")
	private Date created;

	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getNick() {
		return this.nick;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public String getSex() {
		return this.sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Date getCreated() {
		return this.created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

}
