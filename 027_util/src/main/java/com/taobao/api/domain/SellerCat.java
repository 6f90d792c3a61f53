/*
 * Bean for one seller-defined category. Six fields are tagged by @ApiField with snake_case names
 * and read and written through plain accessors, with no checks.
 */
package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;

/**
 * 卖家自定义类目
 */
public class SellerCat extends TaobaoObject {

	/**
	 * Serialization version id; if it changes, old serialized copies fail to load.
	 */
	private static final long serialVersionUID = 1139311216596847353L;

	@ApiField("cid")
	private Long cid;

	/**
	 * Boxed Long, so null is distinct from 0; nothing here checks it against another category's
	 * cid.
	 */
	@ApiField("parent_cid")
	private Long parentCid;

	@ApiField("name")
	private String name;

	@ApiField("pic_url")
	private String picUrl;

	/**
	 * Boxed, so sorting by it must handle null, which unboxing would turn into a
	 * NullPointerException.
	 */
	@ApiField("sort_order")
	private Long sortOrder;

	/**
	 * Stored as an unchecked string.
	 */
	@ApiField("type")
	private String type;

	public Long getCid() {
		return this.cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public Long getParentCid() {
		return this.parentCid;
	}

	public void setParentCid(Long parentCid) {
		this.parentCid = parentCid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPicUrl() {
		return this.picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public Long getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
