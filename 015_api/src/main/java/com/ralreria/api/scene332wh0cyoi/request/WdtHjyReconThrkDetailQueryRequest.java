/*
 * Gathers the filters for the wdt.hjy.recon.thrk.detail.query call as string fields, each set and
 * read through a paired setter and getter, on the Taobao SDK's BaseTaobaoRequest. getApiMethodName
 * names the call, getResponseClass names WdtHjyReconThrkDetailQueryResponse as its reply type,
 * getTextParams turns the eighteen query fields plus user-defined parameters into the request map,
 * and check enforces required fields and list caps. The top* fields carry content type, response
 * type, version and format. State is held per instance in these fields; nothing is static.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReconThrkDetailQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.hjy.recon.thrk.detail.query request
 */
public class WdtHjyReconThrkDetailQueryRequest extends BaseTaobaoRequest<WdtHjyReconThrkDetailQueryResponse> {
	
	

	/** 
	* 应用ID（沙盒环境与正式环境不同）
	 */
	private String appId;
	/** 
	* 业务日期（结束）
	 */
	private String endBusinessTime;
	/** 
	* 商品批次号：生产批号/商品PIH批号
	 */
	private String goodsBatchNo;
	/** 
	* 证书
	 */
	private String hjySign;
	/** 
	* 分页query的唯一请求标识
	 */
	private String nextRequestId;
	/** 
	* ERP销售单号
	 */
	private String omsOrderNo;
	/** 
	* ERP退单号
	 */
	private String omsRefundNo;
	/** 
	* ERP收货单号
	 */
	private String omsStockinNo;
	/** 
	* 平台订单号
	 */
	private String platOrderNo;
	/** 
	* 1: 退货入库 2：仅退款
	 */
	private String refundStage;
	/** 
	* 业务员编号
	 */
	private String salesmanId;
	/** 
	* 业务员名称
	 */
	private String salesmanName;
	/** 
	* 平台唯一编码
	 */
	private String shopNo;
	/** 
	* 三位的ID
	 */
	private String sid;
	/** 
	* 商品编码：商家商品自编码
	 */
	private String specNo;
	/** 
	* 业务日期（开始）
	 */
	private String startBusinessTime;
	/** 
	* 提货单号
	 */
	private String summaryNo;
	/** 
	* 仓库编码
	 */
	private String warehouseNo;

	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getAppId() {
		return this.appId;
	}

	public void setEndBusinessTime(String endBusinessTime) {
		this.endBusinessTime = endBusinessTime;
	}
	public String getEndBusinessTime() {
		return this.endBusinessTime;
	}

	public void setGoodsBatchNo(String goodsBatchNo) {
		this.goodsBatchNo = goodsBatchNo;
	}
	public String getGoodsBatchNo() {
		return this.goodsBatchNo;
	}

	public void setHjySign(String hjySign) {
		this.hjySign = hjySign;
	}
	public String getHjySign() {
		return this.hjySign;
	}

	public void setNextRequestId(String nextRequestId) {
		this.nextRequestId = nextRequestId;
	}
	public String getNextRequestId() {
		return this.nextRequestId;
	}

	public void setOmsOrderNo(String omsOrderNo) {
		this.omsOrderNo = omsOrderNo;
	}
	public String getOmsOrderNo() {
		return this.omsOrderNo;
	}

	public void setOmsRefundNo(String omsRefundNo) {
		this.omsRefundNo = omsRefundNo;
	}
	public String getOmsRefundNo() {
		return this.omsRefundNo;
	}

	public void setOmsStockinNo(String omsStockinNo) {
		this.omsStockinNo = omsStockinNo;
	}
	public String getOmsStockinNo() {
		return this.omsStockinNo;
	}

	public void setPlatOrderNo(String platOrderNo) {
		this.platOrderNo = platOrderNo;
	}
	public String getPlatOrderNo() {
		return this.platOrderNo;
	}

	public void setRefundStage(String refundStage) {
		this.refundStage = refundStage;
	}
	public String getRefundStage() {
		return this.refundStage;
	}

	public void setSalesmanId(String salesmanId) {
		this.salesmanId = salesmanId;
	}
	public String getSalesmanId() {
		return this.salesmanId;
	}

	public void setSalesmanName(String salesmanName) {
		this.salesmanName = salesmanName;
	}
	public String getSalesmanName() {
		return this.salesmanName;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	public String getShopNo() {
		return this.shopNo;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}
	public String getSid() {
		return this.sid;
	}

	public void setSpecNo(String specNo) {
		this.specNo = specNo;
	}
	public String getSpecNo() {
		return this.specNo;
	}

	public void setStartBusinessTime(String startBusinessTime) {
		this.startBusinessTime = startBusinessTime;
	}
	public String getStartBusinessTime() {
		return this.startBusinessTime;
	}

	public void setSummaryNo(String summaryNo) {
		this.summaryNo = summaryNo;
	}
	public String getSummaryNo() {
		return this.summaryNo;
	}

	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}
	public String getWarehouseNo() {
		return this.warehouseNo;
	}

	/**
	 * Fixed call name; it matches up with the reply type from getResponseClass below.
	 */
	public String getApiMethodName() {
		return "wdt.hjy.recon.thrk.detail.query";
	}

	private String topContentType;

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Every new request starts with "sellatec1" here and keeps it unless setTopResponseType
	 * replaces it; topContentType above has no default.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return this.topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	/**
	 * topApiVersion is "2.0" unless changed, and topApiFormat stays null until set.
	 */
	private String topApiVersion = "2.0";
	private String topApiFormat;

	public String getTopApiVersion() {
		return this.topApiVersion;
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
	 * Builds a new map per call with all eighteen fields under their field names; a field not put
	 * here, even if it has a setter, never reaches the service.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("appId", this.appId);
		txtParams.put("endBusinessTime", this.endBusinessTime);
		txtParams.put("goodsBatchNo", this.goodsBatchNo);
		txtParams.put("hjySign", this.hjySign);
		txtParams.put("nextRequestId", this.nextRequestId);
		txtParams.put("omsOrderNo", this.omsOrderNo);
		txtParams.put("omsRefundNo", this.omsRefundNo);
		txtParams.put("omsStockinNo", this.omsStockinNo);
		txtParams.put("platOrderNo", this.platOrderNo);
		txtParams.put("refundStage", this.refundStage);
		txtParams.put("salesmanId", this.salesmanId);
		txtParams.put("salesmanName", this.salesmanName);
		txtParams.put("shopNo", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("specNo", this.specNo);
		txtParams.put("startBusinessTime", this.startBusinessTime);
		txtParams.put("summaryNo", this.summaryNo);
		txtParams.put("warehouseNo", this.warehouseNo);
		// User-defined parameters from the base request are added after the fields, so a key such
		// as "omsOrderNo" among them overrides the field of the same name.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Gives the SDK the class to parse this call's reply into.
	 */
	public Class<WdtHjyReconThrkDetailQueryResponse> getResponseClass() {
		return WdtHjyReconThrkDetailQueryResponse.class;
	}

	/**
	 * Rules run top to bottom and the first failing one throws ApiRuleException, so with appId and
	 * sid both empty only the appId error is reported.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(appId, "appId");
		// The business-time range needs both endBusinessTime and, further down, startBusinessTime;
		// their order is not compared, so a start after the end is accepted.
		RequestCheckUtils.checkNotEmpty(endBusinessTime, "endBusinessTime");
		RequestCheckUtils.checkNotEmpty(hjySign, "hjySign");
		// The ERP numbers, platOrderNo, shopNo, specNo, summaryNo and warehouseNo are read as
		// comma-separated lists capped at 999999 entries, so "R1,R2,R3" counts as three
		// omsRefundNo values.
		RequestCheckUtils.checkMaxListSize(omsOrderNo, 999999, "omsOrderNo");
		RequestCheckUtils.checkMaxListSize(omsRefundNo, 999999, "omsRefundNo");
		RequestCheckUtils.checkMaxListSize(omsStockinNo, 999999, "omsStockinNo");
		RequestCheckUtils.checkMaxListSize(platOrderNo, 999999, "platOrderNo");
		RequestCheckUtils.checkMaxListSize(shopNo, 999999, "shopNo");
		RequestCheckUtils.checkNotEmpty(sid, "sid");
		RequestCheckUtils.checkMaxListSize(specNo, 999999, "specNo");
		// goodsBatchNo, nextRequestId, refundStage, salesmanId and salesmanName get no rule and
		// are sent as they stand.
		RequestCheckUtils.checkNotEmpty(startBusinessTime, "startBusinessTime");
		RequestCheckUtils.checkMaxListSize(summaryNo, 999999, "summaryNo");
		RequestCheckUtils.checkMaxListSize(warehouseNo, 999999, "warehouseNo");
	}

}
