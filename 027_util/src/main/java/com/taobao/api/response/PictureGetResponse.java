/*
 * Receives the taobao.picture.get reply as a list of Picture records plus a count.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.Picture;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: taobao.picture.get response.
 */
public class PictureGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = -3386112504058799423L;

	/**
	 * The outer key pictures wraps the list, and each item is keyed picture.
	 */
	@ApiListField("pictures")
	@ApiField("picture")
	private List<Picture> pictures;

	/**
	 * Read from total_results separately from the list, so it need not equal pictures.size().
	 */
	@ApiField("total_results")
	private Long totalResults;

	public List<Picture> getPictures() {
		return this.pictures;
	}

	public void setPictures(List<Picture> pictures) {
		this.pictures = pictures;
	}

	public Long getTotalResults() {
		return this.totalResults;
	}

	public void setTotalResults(Long totalResults) {
		this.totalResults = totalResults;
	}

}
