/*
 * Holds one page of bills from the bills call, along with a hasNext flag and a total record count.
 * The list, the flag and the count are separate fields set independently, so each can be null on
 * its own.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.Bill;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: bill.bills.get response.
 * 
 */
public class BillBillsGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5379334794318651882L;

	/** 
	 * 账单列表
	 */
	@ApiListField("bills")
	@ApiField("bill")
	private List<Bill> bills;

	/** 
	 * 是否还有更多记录 false表示已经是最后一页记录
	 */
	@ApiField("has_next")
	private Boolean hasNext;

	/** 
	 * 返回记录总数
	 */
	@ApiField("total_results")
	private Long totalResults;

	
	public void setBills(List<Bill> bills) {
		this.bills = bills;
	}
	public List<Bill> getBills() {
		return this.bills;
	}

	public void setHasNext(Boolean hasNext) {
		this.hasNext = hasNext;
	}
	/**
	 * Boolean wrapper: unboxing an unset null value throws, so Boolean.TRUE.equals(getHasNext())
	 * treats null as no further page.
	 */
	public Boolean getHasNext() {
		return this.hasNext;
	}

	public void setTotalResults(Long totalResults) {
		this.totalResults = totalResults;
	}
	/**
	 * Null when unset, and nothing here checks it against the length of the bills list.
	 */
	public Long getTotalResults() {
		return this.totalResults;
	}

	
}
