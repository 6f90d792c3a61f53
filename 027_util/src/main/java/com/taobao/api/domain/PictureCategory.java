/*
 * Bean for one picture category. Five fields are tagged by @ApiField with snake_case names and
 * exposed through plain getters and setters, with no validation.
 */
package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;

import java.util.Date;

/**
 * 图片分类
 */
public class PictureCategory extends TaobaoObject {

	/**
	 * Serialization version id; altering it breaks reading earlier serialized copies.
	 */
	private static final long serialVersionUID = -1012261929069792990L;

	@ApiField("picture_category_id")
	private Long pictureCategoryId;

	@ApiField("picture_category_name")
	private String pictureCategoryName;

	/**
	 * Boxed, so it is null when unset; nothing here checks that it refers to an existing category.
	 */
	@ApiField("parent_id")
	private Long parentId;

	/**
	 * Kept as free text; no set of allowed values is enforced.
	 */
	@ApiField("type")
	private String type;

	/**
	 * The stored Date is returned by reference, so mutating it changes this object.
	 */
	@ApiField("created")
	private Date created;

	public Long getPictureCategoryId() {
		return this.pictureCategoryId;
	}

	public void setPictureCategoryId(Long pictureCategoryId) {
		this.pictureCategoryId = pictureCategoryId;
	}

	public String getPictureCategoryName() {
		return this.pictureCategoryName;
	}

	public void setPictureCategoryName(String pictureCategoryName) {
		this.pictureCategoryName = pictureCategoryName;
	}

	public Long getParentId() {
		return this.parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Date getCreated() {
		return this.created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

}
