/*
 * Builds the parameters for wdt.hjy.recon.delivery.detail.query from fifteen string fields. These
 * cover the app credentials, a business-time window, a paging id and many optional order, goods,
 * shop and warehouse filters. The flow is the same as in the other request types: set the fields,
 * call check() to enforce required values and size limits, then call getTextParams() to get the
 * flat parameter map with user-defined parameters merged last. getResponseClass() tells the caller
 * which response type to parse into. The top* fields are independent per-instance transport
 * settings.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReconDeliveryDetailQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.hjy.recon.delivery.detail.query request
 */
public class WdtHjyReconDeliveryDetailQueryRequest extends BaseTaobaoRequest<WdtHjyReconDeliveryDetailQueryResponse> {
	
	

	/** 
	* appId
	 */
	private String appId;
	/** 
	* 营业结束时间
	 */
	private String endBusinessTime;
	/** 
	* 签名
	 */
	private String hjySign;
	/** 
	* 下一页请求id
	 */
	private String nextRequestId;
	/** 
	* oms单号
	 */
	private String omsOrderNo;
	/** 
	* oms出库单号
	 */
	private String omsStockoutNo;
	/** 
	* 原订单号
	 */
	private String platOrderNo;
	/** 
	* 业务员id
	 */
	private String salesmanId;
	/** 
	* 业务员
	 */
	private String salesmanName;
	/** 
	* 店铺号
	 */
	private String shopNo;
	/** 
	* sid
	 */
	private String sid;
	/** 
	* 货品编码
	 */
	private String specNo;
	/** 
	* 营业开始时间
	 */
	private String startBusinessTime;
	/** 
	* 总结编号
	 */
	private String summaryNo;
	/** 
	* 仓库
	 */
	private String warehouseNo;

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
	}

	/**
	 * endBusinessTime and startBusinessTime are plain Strings. check() only requires both to be
	 * non-empty and does not parse them or compare one with the other.
	 */
	public void setEndBusinessTime(String endBusinessTime) {
		this.endBusinessTime = endBusinessTime;
	}

	public String getEndBusinessTime() {
		return this.endBusinessTime;
	}

	public void setHjySign(String hjySign) {
		this.hjySign = hjySign;
	}

	public String getHjySign() {
		return this.hjySign;
	}

	/**
	 * nextRequestId is optional here; check() never looks at it.
	 */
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

	public void setOmsStockoutNo(String omsStockoutNo) {
		this.omsStockoutNo = omsStockoutNo;
	}

	public String getOmsStockoutNo() {
		return this.omsStockoutNo;
	}

	public void setPlatOrderNo(String platOrderNo) {
		this.platOrderNo = platOrderNo;
	}

	public String getPlatOrderNo() {
		return this.platOrderNo;
	}

	/**
	 * salesmanId and salesmanName are the only filters that check() neither requires nor
	 * size-limits.
	 */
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

	/**
	 * shopNo is a single String, yet check() runs it through checkMaxListSize with the same 999999
	 * limit as the other filter fields.
	 */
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

	@Override
	public String getApiMethodName() {
		return "wdt.hjy.recon.delivery.detail.query";
	}

    /**
     * topContentType has no default and stays null until set.
     */
    private String topContentType;
    @Override
    public String getTopContentType(){
        return topContentType;
    }
    @Override
    public void setTopContentType(String topContentType){
        this.topContentType = topContentType;
    }

	/**
	 * New requests use "sellatec1" as the response type until the setter replaces it on that
	 * instance.
	 */
	private String topResponseType = "sellatec1";

	@Override
	public String getTopResponseType() {
		return topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType){
        this.topResponseType = topResponseType;
	}

    /**
     * Each instance starts with API version "2.0"; topApiFormat starts null.
     */
    private String topApiVersion = "2.0";
    private String topApiFormat;
    @Override
    public String getTopApiVersion() {
        return topApiVersion;
    }

    @Override
    public void setTopApiVersion(String topApiVersion) {
        this.topApiVersion = topApiVersion;
    }

    @Override
    public String getTopApiFormat() {
        return topApiFormat;
    }

    @Override
    public void setTopApiFormat(String topApiFormat) {
        this.topApiFormat = topApiFormat;
    }

	/**
	 * The fifteen field entries are added first and udfParams after them. If udfParams holds a key
	 * such as "shopNo", its value replaces the one taken from the field.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("appId", this.appId);
		txtParams.put("endBusinessTime", this.endBusinessTime);
		txtParams.put("hjySign", this.hjySign);
		txtParams.put("nextRequestId", this.nextRequestId);
		txtParams.put("omsOrderNo", this.omsOrderNo);
		txtParams.put("omsStockoutNo", this.omsStockoutNo);
		txtParams.put("platOrderNo", this.platOrderNo);
		txtParams.put("salesmanId", this.salesmanId);
		txtParams.put("salesmanName", this.salesmanName);
		txtParams.put("shopNo", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("specNo", this.specNo);
		txtParams.put("startBusinessTime", this.startBusinessTime);
		txtParams.put("summaryNo", this.summaryNo);
		txtParams.put("warehouseNo", this.warehouseNo);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtHjyReconDeliveryDetailQueryResponse> getResponseClass() {
		return WdtHjyReconDeliveryDetailQueryResponse.class;
	}

	/**
	 * Five fields are required: appId, endBusinessTime, hjySign, sid and startBusinessTime. Seven
	 * fields get only checkMaxListSize with 999999: omsOrderNo, omsStockoutNo, platOrderNo,
	 * shopNo, specNo, summaryNo and warehouseNo. Those seven may be left unset. Checks run top to
	 * bottom, so the first failing field decides the ApiRuleException that is thrown.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(appId, "appId");
		RequestCheckUtils.checkNotEmpty(endBusinessTime, "endBusinessTime");
		RequestCheckUtils.checkNotEmpty(hjySign, "hjySign");
		RequestCheckUtils.checkMaxListSize(omsOrderNo, 999999, "omsOrderNo");
		RequestCheckUtils.checkMaxListSize(omsStockoutNo, 999999, "omsStockoutNo");
		RequestCheckUtils.checkMaxListSize(platOrderNo, 999999, "platOrderNo");
		RequestCheckUtils.checkMaxListSize(shopNo, 999999, "shopNo");
		RequestCheckUtils.checkNotEmpty(sid, "sid");
		RequestCheckUtils.checkMaxListSize(specNo, 999999, "specNo");
		RequestCheckUtils.checkNotEmpty(startBusinessTime, "startBusinessTime");
		RequestCheckUtils.checkMaxListSize(summaryNo, 999999, "summaryNo");
		RequestCheckUtils.checkMaxListSize(warehouseNo, 999999, "warehouseNo");
	}
}
