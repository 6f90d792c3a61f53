/*
 * Receives the taobao.users.get reply as a list of the same User type that UserGetResponse holds
 * singly.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.User;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: taobao.users.get response.
 */
public class UsersGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = -1222951838534604312L;

	/**
	 * users wraps the list and user keys each element.
	 */
	@ApiListField("users")
	@ApiField("user")
	private List<User> users;

	public List<User> getUsers() {
		return this.users;
	}

	public void setUsers(List<User> users) {
		this.users = users;
	}

}
