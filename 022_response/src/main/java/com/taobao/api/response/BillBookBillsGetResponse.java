/*
 * Holds one page of book bills from the book bills call, along with a hasNext flag and a total
 * record count. The list, the flag and the count are separate fields set independently, so each
 * can be null on its own.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.BookBill;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: bill.book.bills.get response.
 * 
 */
public class BillBookBillsGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7374368281969219692L;

	/** 
	 * 账单列表
	 */
	@ApiListField("bills")
	@ApiField("book_bill")
	private List<BookBill> bills;

	/** 
	 * 是否还有下一页
	 */
	@ApiField("has_next")
	private Boolean hasNext;

	/** 
	 * 记录总数
	 */
	@ApiField("total_results")
	private Long totalResults;

	
	public void setBills(List<BookBill> bills) {
		this.bills = bills;
	}
	public List<BookBill> getBills() {
		return this.bills;
	}

	public void setHasNext(Boolean hasNext) {
		this.hasNext = hasNext;
	}
	/**
	 * Boolean wrapper: unboxing an unset null value throws, so Boolean.TRUE.equals(getHasNext())
	 * treats null as no next page.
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
