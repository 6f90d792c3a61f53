package com.taobao.top;

import java.io.Serializable;

/**
 * 能力返回基类：保留网关的原始返回体。
 */
public abstract class BaseTopApiResponse implements Serializable {

	private static final long serialVersionUID = 6213853128546306401L;

	private String body;

	public String getBody() {
		return this.body;
	}

	public void setBody(String body) {
		this.body = body;
	}

}
