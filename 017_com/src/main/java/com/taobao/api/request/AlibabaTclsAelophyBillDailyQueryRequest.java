/*
 * Builds the request for the alibaba.tcls.aelophy.bill.daily.query call, a paged query whose
 * single text parameter daily_request is JSON. The caller supplies either ready JSON or a
 * BillDailyQueryRequest with a date range, page position, page size and store id, which the setter
 * serializes at once. getTextParams merges that value with any user-defined parameters, and check
 * adds no validation.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;
import com.taobao.api.response.AlibabaTclsAelophyBillDailyQueryResponse;

import java.util.Map;

/**
 * TOP API: alibaba.tcls.aelophy.bill.daily.query request
 */
public class AlibabaTclsAelophyBillDailyQueryRequest extends BaseTaobaoRequest<AlibabaTclsAelophyBillDailyQueryResponse> {
	

	/**
	 * daily_request
	 */
	private String dailyRequest;
	

	public void setDailyRequest(String dailyRequest) {
		this.dailyRequest = dailyRequest;
	}

	/**
	 * Serialization happens here. Paging to the next result page means changing current on the
	 * object and calling this setter again, because the stored string does not follow later edits.
	 */
	public void setDailyRequest(BillDailyQueryRequest dailyRequest) {
		this.dailyRequest = new JSONWriter(false,true).write(dailyRequest);
	}

	public String getDailyRequest() {
		return this.dailyRequest;
	}

	public String getApiMethodName() {
		return "alibaba.tcls.aelophy.bill.daily.query";
	}

    /**
     * Since udfParams is added after the typed value, a user-defined daily_request entry overrides
     * it.
     */
    public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("daily_request", this.dailyRequest);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTclsAelophyBillDailyQueryResponse> getResponseClass() {
		return AlibabaTclsAelophyBillDailyQueryResponse.class;
	}

	public void check() throws ApiRuleException {
	}

	/**
 * 商家请求信息
 *
 */
public static class BillDailyQueryRequest extends TaobaoObject {

	private static final long serialVersionUID = 2866274286682697648L;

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
	 * The page position is sent as given. Nothing here defines whether counting starts at 0 or 1,
	 * or rejects negative values.
	 */
	@ApiField("current")
	private Long current;

	/**
	 * No upper or lower bound is applied to the page size in this class.
	 */
	@ApiField("page_size")
	private Long pageSize;

	@ApiField("store_id")
	private String storeId;

	/**
	 * Dates are held as Long values, not Date objects, so their unit or format is whatever the
	 * caller supplies. Nothing here checks that the start date comes before the end date.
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
