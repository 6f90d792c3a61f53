/*
 * Carries one shop category read from an API reply. Each field's @ApiField value is the reply key
 * it is filled from, such as parent_cid into parentCid, and the accessors only read and write
 * those fields.
 */
package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;

/**
 * 店铺类目
 */
public class ShopCat extends TaobaoObject {

	/**
	 * Pinned so the serialized form does not depend on a value the JVM would otherwise compute
	 * from the class.
	 */
	private static final long serialVersionUID = 773687209217472831L;

	@ApiField("cid")
	private Long cid;

	@ApiField("parent_cid")
	private Long parentCid;

	@ApiField("name")
	private String name;

	@ApiField("is_parent")
	private Boolean isParent;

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

	public Boolean getIsParent() {
		return this.isParent;
	}

	public void setIsParent(Boolean isParent) {
		this.isParent = isParent;
	}

}
