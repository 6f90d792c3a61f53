/*
 * Builds the request for the alibaba.tcls.aelophy.bill.detail.query call, a paged query sent as
 * one JSON text parameter, detail_request. It mirrors the daily bill query: a
 * BillDetailQueryRequest carries a date range, page position, page size and store id, and the
 * setter serializes it at once, or the caller passes JSON text directly. getTextParams merges the
 * result with user-defined parameters, and check performs no validation.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;
import com.taobao.api.response.AlibabaTclsAelophyBillDetailQueryResponse;

import java.util.Map;

/**
 * TOP API: alibaba.tcls.aelophy.bill.detail.query request
 */
public class AlibabaTclsAelophyBillDetailQueryRequest extends BaseTaobaoRequest<AlibabaTclsAelophyBillDetailQueryResponse> {
	

	/**
	 * detail_request
	 */
	private String detailRequest;
	

	public void setDetailRequest(String detailRequest) {
		this.detailRequest = detailRequest;
	}

	/**
	 * Converts the object to JSON immediately. Requesting another page means updating current and
	 * calling this setter again.
	 */
	public void setDetailRequest(BillDetailQueryRequest detailRequest) {
		this.detailRequest = new JSONWriter(false,true).write(detailRequest);
	}

	public String getDetailRequest() {
		return this.detailRequest;
	}

	public String getApiMethodName() {
		return "alibaba.tcls.aelophy.bill.detail.query";
	}

    /**
     * User-defined parameters are added after the typed value, so a udfParams entry keyed
     * detail_request replaces it.
     */
    public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("detail_request", this.detailRequest);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTclsAelophyBillDetailQueryResponse> getResponseClass() {
		return AlibabaTclsAelophyBillDetailQueryResponse.class;
	}

	public void check() throws ApiRuleException {
	}

	/**
 * 商家请求信息
 *
 */
public static class BillDetailQueryRequest extends TaobaoObject {

	/**
	 * This is a distinct nested type from the daily query's BillDailyQueryRequest, even though the
	 * two declare the same fields.
	 */
	private static final long serialVersionUID = 4893816491596689377L;

	/**
	 * 账单结束日期
	 */
	@ApiField("bill_end_date")
	private Long billEndDate;

	/**
	 * 账单开始日期
	 */
	@ApiField("bill_start_date")
	private Long billStartDate;

	/**
	 * The page position is passed through unchecked. Its starting value and valid range are not
	 * defined here.
	 */
	@ApiField("current")
	private Long current;

	/**
	 * The page size is not bounded by this class. A null value stays unset in the object.
	 */
	@ApiField("page_size")
	private Long pageSize;

	@ApiField("store_id")
	private String storeId;

	/**
	 * The date bounds are plain Long values. No unit conversion or ordering check happens here, so
	 * an end date earlier than the start date is sent unchanged.
	 */
	public Long getBillEndDate() {
		return this.billEndDate;
	}
	public void setBillEndDate(Long billEndDate) {
		this.billEndDate = billEndDate;
	}

	public Long getBillStartDate() {
		return this.billStartDate;
	}
	public void setBillStartDate(Long billStartDate) {
		this.billStartDate = billStartDate;
	}

	public Long getCurrent() {
		return this.current;
	}
	public void setCurrent(Long current) {
		this.current = current;
	}

	public Long getPageSize() {
		return this.pageSize;
	}
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public String getStoreId() {
		return this.storeId;
	}
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

}
}
