/*
 * Receives the taobao.user.get reply. The user key is mapped into a single User, whose fields
 * follow User's own @ApiField keys.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.User;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: taobao.user.get response.
 */
public class UserGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3526131254669235463L;

	@ApiField("user")
	private User user;

	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

}
