/*
 * Builds a call to jushuitan.order.list.query, the widest query shown. It filters by two time
 * ranges (start_time/end_time as text, start_ts/end_ts as numbers), date_type, several Boolean
 * flags, status and not_status, id lists, shop_id and wms_co_id. It also selects returned fields
 * through order_flds and order_item_flds. Callers set the fields, and check() requires page_index
 * and page_size and caps the four list fields. getTextParams() flattens everything for the client,
 * and the reply is parsed as JushuitanOrderListQueryResponse.
 */
package com.ralreria.api.scenea1q40taq0j.request;

import com.ralreria.api.scenea1q40taq0j.response.JushuitanOrderListQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: jushuitan.order.list.query request
 */
public class JushuitanOrderListQueryRequest extends BaseTaobaoRequest<JushuitanOrderListQueryResponse> {
	

	public void setArchive(Boolean archive) {
		this.archive = archive;
	}

	public Boolean getArchive() {
		return this.archive;
	}

	/**
	 * Each flag is a Boolean wrapper, so an unset value (null) stays distinct from false;
	 * getTextParams passes the wrapper as it is.
	 */
	private Boolean archive;

	public void setDateType(Long dateType) {
		this.dateType = dateType;
	}

	public Long getDateType() {
		return this.dateType;
	}

	/**
	 * dateType is a Long with no range checked here; any value, including null, passes check().
	 */
	private Long dateType;

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	/**
	 * endTime and endTs form two separate range ends; both are sent independently, and nothing
	 * here checks that they agree or that start comes before end.
	 */
	private String endTime;

	public void setEndTs(Long endTs) {
		this.endTs = endTs;
	}

	public Long getEndTs() {
		return this.endTs;
	}

	private Long endTs;

	public void setHasInvoice(Boolean hasInvoice) {
		this.hasInvoice = hasInvoice;
	}

	public Boolean getHasInvoice() {
		return this.hasInvoice;
	}

	private Boolean hasInvoice;

	public void setIsGetSupplier(Boolean isGetSupplier) {
		this.isGetSupplier = isGetSupplier;
	}

	public Boolean getIsGetSupplier() {
		return this.isGetSupplier;
	}

	private Boolean isGetSupplier;

	public void setIsGetTotal(Boolean isGetTotal) {
		this.isGetTotal = isGetTotal;
	}

	public Boolean getIsGetTotal() {
		return this.isGetTotal;
	}

	private Boolean isGetTotal;

	public void setIsPaid(Boolean isPaid) {
		this.isPaid = isPaid;
	}

	public Boolean getIsPaid() {
		return this.isPaid;
	}

	private Boolean isPaid;

	public void setIsValidPay(Boolean isValidPay) {
		this.isValidPay = isValidPay;
	}

	public Boolean getIsValidPay() {
		return this.isValidPay;
	}

	private Boolean isValidPay;

	public void setNotStatus(String notStatus) {
		this.notStatus = notStatus;
	}

	public String getNotStatus() {
		return this.notStatus;
	}

	private String notStatus;

	public void setoIds(String oIds) {
		this.oIds = oIds;
	}

	public String getoIds() {
		return this.oIds;
	}

	private String oIds;

	public void setOrderFlds(String orderFlds) {
		this.orderFlds = orderFlds;
	}

	public String getOrderFlds() {
		return this.orderFlds;
	}

	/**
	 * orderFlds and orderItemFlds are comma-separated lists, capped in check() just like the id
	 * lists.
	 */
	private String orderFlds;

	public void setOrderItemFlds(String orderItemFlds) {
		this.orderItemFlds = orderItemFlds;
	}

	public String getOrderItemFlds() {
		return this.orderItemFlds;
	}

	private String orderItemFlds;

	public void setPageIndex(Long pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Long getPageIndex() {
		return this.pageIndex;
	}

	private Long pageIndex;

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	private Long pageSize;

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public Long getShopId() {
		return this.shopId;
	}

	private Long shopId;

	public void setSoIds(String soIds) {
		this.soIds = soIds;
	}

	public String getSoIds() {
		return this.soIds;
	}

	private String soIds;

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	private String startTime;

	public void setStartTs(Long startTs) {
		this.startTs = startTs;
	}

	public Long getStartTs() {
		return this.startTs;
	}

	private Long startTs;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	private String status;

	public void setWmsCoId(Long wmsCoId) {
		this.wmsCoId = wmsCoId;
	}

	public Long getWmsCoId() {
		return this.wmsCoId;
	}

	private Long wmsCoId;

	/**
	 * The client sends this name to choose the remote method, so it must match the server's name
	 * exactly.
	 */
	public String getApiMethodName() {
		return "jushuitan.order.list.query";
	}

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	private String topContentType;

	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "2.0";

	private String topApiFormat;

	public String getTopApiVersion() {
		return topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Twenty-one fields map to snake_case keys, with Longs and Booleans stored as text by
	 * TaobaoHashMap. udfParams are merged last, so a user-defined key such as "page_size" replaces
	 * the value that check() validated.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("archive", this.archive);
		txtParams.put("date_type", this.dateType);
		txtParams.put("end_time", this.endTime);
		txtParams.put("end_ts", this.endTs);
		txtParams.put("has_invoice", this.hasInvoice);
		txtParams.put("is_get_supplier", this.isGetSupplier);
		txtParams.put("is_get_total", this.isGetTotal);
		txtParams.put("is_paid", this.isPaid);
		txtParams.put("is_valid_pay", this.isValidPay);
		txtParams.put("not_status", this.notStatus);
		txtParams.put("o_ids", this.oIds);
		txtParams.put("order_flds", this.orderFlds);
		txtParams.put("order_item_flds", this.orderItemFlds);
		txtParams.put("page_index", this.pageIndex);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("shop_id", this.shopId);
		txtParams.put("so_ids", this.soIds);
		txtParams.put("start_time", this.startTime);
		txtParams.put("start_ts", this.startTs);
		txtParams.put("status", this.status);
		txtParams.put("wms_co_id", this.wmsCoId);
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<JushuitanOrderListQueryResponse> getResponseClass() {
		return JushuitanOrderListQueryResponse.class;
	}

	/**
	 * Only pageIndex and pageSize are required. Being Longs, they fail only when null, so a
	 * page_index of 0 passes here. The four list fields are each counted as comma-separated items
	 * against 999999. Checks run in order, and the first failure throws ApiRuleException, so an
	 * oversized oIds is reported before a missing pageIndex.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkMaxListSize(this.oIds, 999999, "oIds");
		RequestCheckUtils.checkMaxListSize(this.orderFlds, 999999, "orderFlds");
		RequestCheckUtils.checkMaxListSize(this.orderItemFlds, 999999, "orderItemFlds");
		RequestCheckUtils.checkNotEmpty(this.pageIndex, "pageIndex");
		RequestCheckUtils.checkNotEmpty(this.pageSize, "pageSize");
		RequestCheckUtils.checkMaxListSize(this.soIds, 999999, "soIds");
	}
	

}
