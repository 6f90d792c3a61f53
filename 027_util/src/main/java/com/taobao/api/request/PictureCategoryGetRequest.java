/*
 * Builds the parameters of the taobao.picture.category.get call. Optional filters are set through
 * the setters, getTextParams turns them into the text parameters the client sends, and
 * getResponseClass tells the client to map the reply into PictureCategoryGetResponse.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.PictureCategoryGetResponse;

import java.util.Map;

/**
 * TOP API: taobao.picture.category.get request: the session's seller's picture categories
 */
public class PictureCategoryGetRequest extends BaseTaobaoRequest<PictureCategoryGetResponse> {

	private Long pictureCategoryId;

	private String pictureCategoryName;

	private String type;

	private Long parentId;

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

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getParentId() {
		return this.parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public String getApiMethodName() {
		return "taobao.picture.category.get";
	}

	/**
	 * Each filter is put under its snake_case wire name, such as picture_category_id; an unset
	 * filter is passed as null and left to TaobaoHashMap.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("picture_category_id", this.pictureCategoryId);
		txtParams.put("picture_category_name", this.pictureCategoryName);
		txtParams.put("type", this.type);
		txtParams.put("parent_id", this.parentId);
		// Extra parameters from the base request go in last, so one that shares a name with a
		// filter replaces it.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<PictureCategoryGetResponse> getResponseClass() {
		return PictureCategoryGetResponse.class;
	}

	/**
	 * Empty, so any mix of filters, all unset included, is sent without a local check.
	 */
	public void check() throws ApiRuleException {
	}

}
