/*
 * Holds a subscribed item's code and its expiry, each field tagged by @ApiField with its
 * snake_case name.
 */
package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;

import java.util.Date;

/**
 * 用户订购的应用：收费项目代码和到期时间
 */
public class ArticleUserSubscribe extends TaobaoObject {

	private static final long serialVersionUID = 3714665101028545994L;

	@ApiField("item_code")
	private String itemCode;

	/**
	 * The getter returns the stored Date itself, so mutating that object changes this
	 * subscription's deadline.
	 */
	@ApiField("deadline")
	private Date deadline;

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public Date getDeadline() {
		return this.deadline;
	}

	public void setDeadline(Date deadline) {
		this.deadline = deadline;
	}

}
