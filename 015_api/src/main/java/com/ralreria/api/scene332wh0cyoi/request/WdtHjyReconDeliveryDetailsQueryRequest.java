/*
 * Holds the query for wdt.hjy.recon.delivery.details.query: app credentials, a Long period value
 * and several optional string filters for orders, shops, goods, status and warehouse. Callers set
 * the fields, call check() to enforce the required ones and the size limits, and then call
 * getTextParams() to get the flat parameter map with user-defined parameters merged last.
 * getResponseClass() binds the request to WdtHjyReconDeliveryDetailsQueryResponse. The top* fields
 * are per-instance transport settings with defaults.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyReconDeliveryDetailsQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.hjy.recon.delivery.details.query request
 */
public class WdtHjyReconDeliveryDetailsQueryRequest extends BaseTaobaoRequest<WdtHjyReconDeliveryDetailsQueryResponse> {
	
	

	/** 
	* appId
	 */
	private String appId;
	/** 
	* 签名
	 */
	private String hjySign;
	/** 
	* 下一页请求id
	 */
	private String nextRequestId;
	/** 
	* 期间(出库确认结束时间)
	 */
	private Long periodMark;
	/** 
	* 原订单号
	 */
	private String platOrderNo;
	/** 
	* 总汇总状态
	 */
	private String recoStatus;
	/** 
	* 店铺名称
	 */
	private String shopName;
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
	* 总结编号
	 */
	private String summaryNo;
	/** 
	* 仓库名称
	 */
	private String warehouseName;

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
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

	/**
	 * periodMark is the only Long field and the only non-string value that check() requires;
	 * getTextParams() hands it to the map as an object, so its numeric text is sent.
	 */
	public void setPeriodMark(Long periodMark) {
		this.periodMark = periodMark;
	}

	public Long getPeriodMark() {
		return this.periodMark;
	}

	public void setPlatOrderNo(String platOrderNo) {
		this.platOrderNo = platOrderNo;
	}

	public String getPlatOrderNo() {
		return this.platOrderNo;
	}

	/**
	 * recoStatus is optional, but when given it is passed to checkMaxListSize like the other
	 * filter strings.
	 */
	public void setRecoStatus(String recoStatus) {
		this.recoStatus = recoStatus;
	}

	public String getRecoStatus() {
		return this.recoStatus;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopName() {
		return this.shopName;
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

	public void setSummaryNo(String summaryNo) {
		this.summaryNo = summaryNo;
	}

	public String getSummaryNo() {
		return this.summaryNo;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getWarehouseName() {
		return this.warehouseName;
	}

	@Override
	public String getApiMethodName() {
		return "wdt.hjy.recon.delivery.details.query";
	}

    /**
     * topContentType has no default and stays null until setTopContentType is called.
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
	 * Defaults to "sellatec1" per instance. The setter overrides it for this request only.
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
     * Each instance starts with API version "2.0"; topApiFormat below starts null.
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
	 * The twelve fields are put first and udfParams last. A user-defined parameter named like a
	 * field, for example "periodMark", overrides the field's value in the returned map.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("appId", this.appId);
		txtParams.put("hjySign", this.hjySign);
		txtParams.put("nextRequestId", this.nextRequestId);
		txtParams.put("periodMark", this.periodMark);
		txtParams.put("platOrderNo", this.platOrderNo);
		txtParams.put("recoStatus", this.recoStatus);
		txtParams.put("shopName", this.shopName);
		txtParams.put("shopNo", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("specNo", this.specNo);
		txtParams.put("summaryNo", this.summaryNo);
		txtParams.put("warehouseName", this.warehouseName);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtHjyReconDeliveryDetailsQueryResponse> getResponseClass() {
		return WdtHjyReconDeliveryDetailsQueryResponse.class;
	}

	/**
	 * appId, hjySign, periodMark and sid are required. Seven string filters get only the 999999
	 * size check: platOrderNo, recoStatus, shopName, shopNo, specNo, summaryNo and warehouseName.
	 * nextRequestId is not checked at all. The first failing check throws ApiRuleException and the
	 * remaining checks are skipped.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(appId, "appId");
		RequestCheckUtils.checkNotEmpty(hjySign, "hjySign");
		RequestCheckUtils.checkNotEmpty(periodMark, "periodMark");
		RequestCheckUtils.checkMaxListSize(platOrderNo, 999999, "platOrderNo");
		RequestCheckUtils.checkMaxListSize(recoStatus, 999999, "recoStatus");
		RequestCheckUtils.checkMaxListSize(shopName, 999999, "shopName");
		RequestCheckUtils.checkMaxListSize(shopNo, 999999, "shopNo");
		RequestCheckUtils.checkNotEmpty(sid, "sid");
		RequestCheckUtils.checkMaxListSize(specNo, 999999, "specNo");
		RequestCheckUtils.checkMaxListSize(summaryNo, 999999, "summaryNo");
		RequestCheckUtils.checkMaxListSize(warehouseName, 999999, "warehouseName");
	}
}
