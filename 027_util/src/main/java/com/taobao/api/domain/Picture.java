/*
 * Bean for one picture record. Six fields are tagged by @ApiField with snake_case names, and plain
 * getters and setters return and replace the stored values.
 */
package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;

import java.util.Date;

/**
 * 图片
 */
public class Picture extends TaobaoObject {

	/**
	 * Serialization version id; changing it breaks deserialization of previously written copies.
	 */
	private static final long serialVersionUID = 3204772785506770481L;

	@ApiField("picture_id")
	private Long pictureId;

	@ApiField("picture_category_id")
	private Long pictureCategoryId;

	@ApiField("picture_path")
	private String picturePath;

	@ApiField("title")
	private String title;

	/**
	 * Held as a String rather than a Boolean, so any text is kept unchanged.
	 */
	@ApiField("deleted")
	private String deleted;

	/**
	 * The getter hands out the stored Date, so changes to it alter this picture.
	 */
	@ApiField("created")
	private Date created;

	public Long getPictureId() {
		return this.pictureId;
	}

	public void setPictureId(Long pictureId) {
		this.pictureId = pictureId;
	}

	public Long getPictureCategoryId() {
		return this.pictureCategoryId;
	}

	public void setPictureCategoryId(Long pictureCategoryId) {
		this.pictureCategoryId = pictureCategoryId;
	}

	public String getPicturePath() {
		return this.picturePath;
	}

	public void setPicturePath(String picturePath) {
		this.picturePath = picturePath;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDeleted() {
		return this.deleted;
	}

	public void setDeleted(String deleted) {
		this.deleted = deleted;
	}

	public Date getCreated() {
		return this.created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

}
