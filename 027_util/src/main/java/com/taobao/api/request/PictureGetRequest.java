/*
 * Builds the parameters of the taobao.picture.get call. Filters by picture, category, deletion
 * flag, title and a date range, plus ordering and paging, are set through the setters.
 * getTextParams flattens them for the client, which maps the reply into PictureGetResponse.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.PictureGetResponse;

import java.util.Date;
import java.util.Map;

/**
 * TOP API: taobao.picture.get request: the session's seller's pictures
 */
public class PictureGetRequest extends BaseTaobaoRequest<PictureGetResponse> {

	private Long pictureId;

	private Long pictureCategoryId;

	private String deleted;

	private String title;

	private String orderBy;

	private Date startDate;

	private Date endDate;

	/**
	 * Page number and size are passed through as set, with no bound or default applied here; the
	 * reply's total_results comes back separately from the page of items.
	 */
	private Long pageNo;

	private Long pageSize;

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

	public String getDeleted() {
		return this.deleted;
	}

	public void setDeleted(String deleted) {
		this.deleted = deleted;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getOrderBy() {
		return this.orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Long getPageNo() {
		return this.pageNo;
	}

	public void setPageNo(Long pageNo) {
		this.pageNo = pageNo;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public String getApiMethodName() {
		return "taobao.picture.get";
	}

	/**
	 * Every filter goes in under its wire name. The two Date values go in as Date objects, so
	 * their text format is chosen by TaobaoHashMap, not here.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("picture_id", this.pictureId);
		txtParams.put("picture_category_id", this.pictureCategoryId);
		txtParams.put("deleted", this.deleted);
		txtParams.put("title", this.title);
		txtParams.put("order_by", this.orderBy);
		txtParams.put("start_date", this.startDate);
		txtParams.put("end_date", this.endDate);
		txtParams.put("page_no", this.pageNo);
		txtParams.put("page_size", this.pageSize);
		// Added after the typed filters, so an extra parameter with the same name wins.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<PictureGetResponse> getResponseClass() {
		return PictureGetResponse.class;
	}

	/**
	 * Empty: nothing here checks that start_date precedes end_date or that the page values are
	 * positive.
	 */
	public void check() throws ApiRuleException {
	}

}
