/*
 * Returns a list of item details together with a total count from the items detail call. The list
 * and the count are set separately, and nothing here ties the count to the list's size.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.AitaobaoItemDetail;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: atb.items.detail.get response.
 * 
 */
public class AtbItemsDetailGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3365751273257146638L;

	/** 
	 * 淘宝/天猫商品详情列表
	 */
	@ApiListField("atb_item_details")
	@ApiField("aitaobao_item_detail")
	private List<AitaobaoItemDetail> atbItemDetails;

	/** 
	 * 共有几条结果
	 */
	@ApiField("total_results")
	private Long totalResults;

	
	public void setAtbItemDetails(List<AitaobaoItemDetail> atbItemDetails) {
		this.atbItemDetails = atbItemDetails;
	}
	/**
	 * Returns the list reference as stored, or null if setAtbItemDetails was never called.
	 */
	public List<AitaobaoItemDetail> getAtbItemDetails() {
		return this.atbItemDetails;
	}

	public void setTotalResults(Long totalResults) {
		this.totalResults = totalResults;
	}
	/**
	 * Null when unset, so check both this and the list for null before comparing the count with
	 * getAtbItemDetails().size().
	 */
	public Long getTotalResults() {
		return this.totalResults;
	}

	
}
