/*
 * Receives the taobao.picture.category.get reply, which the client maps into the list below.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.PictureCategory;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: taobao.picture.category.get response.
 */
public class PictureCategoryGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = -1935750451848506479L;

	/**
	 * The list sits under picture_categories in the reply and each element under picture_category;
	 * both names must match the reply for the items to be read.
	 */
	@ApiListField("picture_categories")
	@ApiField("picture_category")
	private List<PictureCategory> pictureCategories;

	public List<PictureCategory> getPictureCategories() {
		return this.pictureCategories;
	}

	public void setPictureCategories(List<PictureCategory> pictureCategories) {
		this.pictureCategories = pictureCategories;
	}

}
