/*
 * Exposes the refund info list from the order refund info call. The list is tagged with the key
 * refund_info_list, and its elements are named atsr_order_refund_info.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.AtsrOrderRefundInfo;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: alitrip.orderrefundinfo.get response.
 * 
 */
public class AlitripOrderrefundinfoGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8411412237846735347L;

	/** 
	 * 退票信息列表
	 */
	@ApiListField("refund_info_list")
	@ApiField("atsr_order_refund_info")
	private List<AtsrOrderRefundInfo> refundInfoList;

	
	public void setRefundInfoList(List<AtsrOrderRefundInfo> refundInfoList) {
		this.refundInfoList = refundInfoList;
	}
	/**
	 * Returns the stored reference itself, so edits made by a caller change this response's list;
	 * returns null if never set.
	 */
	public List<AtsrOrderRefundInfo> getRefundInfoList() {
		return this.refundInfoList;
	}

	
}
