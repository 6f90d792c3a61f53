/*
 * Builds the parameters for the wdt.stockout.order.query call. A caller fills any of fifteen
 * string fields through the setters. getTextParams then copies each field under its snake_case
 * wire key into one map and adds the base request's extra parameters last. getApiMethodName and
 * getResponseClass pair the call name with WdtStockoutOrderQueryResponse, and the top* fields hold
 * per-instance transport settings. Values are never parsed or checked here, and the instance is
 * mutable state that is read each time getTextParams runs.
 */
package com.ralreria.api.scene6vzhpmj261.request;

import com.ralreria.api.scene6vzhpmj261.response.WdtStockoutOrderQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.stockout.order.query request
 * 
 */
public class WdtStockoutOrderQueryRequest extends BaseTaobaoRequest<WdtStockoutOrderQueryResponse> {
	
	

	/**
	 * 商品批次号
	 */
	private String batchNo;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	/**
	 * 拣货单号
	 */
	private String collectNo;

	public void setCollectNo(String collectNo) {
		this.collectNo = collectNo;
	}

	public String getCollectNo() {
		return this.collectNo;
	}

	/**
	 * 结束时间
	 */
	private String endTime;

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	/**
	 * 物流公司
	 */
	private String logisticsName;

	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	public String getLogisticsName() {
		return this.logisticsName;
	}

	/**
	 * 页码
	 */
	private String pageNo;

	/**
	 * Paging values are plain strings passed through unchanged. For example, setPageNo("3") with
	 * setPageSize("50") gives page_no=3 and page_size=50 in the map, and no numeric or range check
	 * happens here.
	 */
	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public String getPageNo() {
		return this.pageNo;
	}

	/**
	 * 单页数量
	 */
	private String pageSize;

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return this.pageSize;
	}

	/**
	 * 发货店铺编码
	 */
	private String shopNo;

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getShopNo() {
		return this.shopNo;
	}

	/**
	 * sid
	 */
	private String sid;

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}

	/**
	 * 商品编码
	 */
	private String specNo;

	public void setSpecNo(String specNo) {
		this.specNo = specNo;
	}

	public String getSpecNo() {
		return this.specNo;
	}

	/**
	 * 原单编号
	 */
	private String srcTid;

	public void setSrcTid(String srcTid) {
		this.srcTid = srcTid;
	}

	public String getSrcTid() {
		return this.srcTid;
	}

	/**
	 * 开始时间
	 */
	private String startTime;

	/**
	 * The time window is not validated here. start_time and end_time go out as the exact strings
	 * set, so their format and which one comes first are left to the caller.
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	/**
	 * 出库单编号
	 */
	private String stockoutNo;

	public void setStockoutNo(String stockoutNo) {
		this.stockoutNo = stockoutNo;
	}

	public String getStockoutNo() {
		return this.stockoutNo;
	}

	/**
	 * 内部交易单号
	 */
	private String tradeNo;

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getTradeNo() {
		return this.tradeNo;
	}

	/**
	 * 出库单类型
	 */
	private String tradeType;

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getTradeType() {
		return this.tradeType;
	}

	/**
	 * 仓库编码
	 */
	private String warehouseNo;

	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}

	public String getWarehouseNo() {
		return this.warehouseNo;
	}

	@Override
	public String getApiMethodName() {
		// This name picks the remote operation, and it must stay paired with getResponseClass
		// below, because the response for this call is read into that class.
		return "wdt.stockout.order.query";
	}

	/**
	 * Starts as null; the setter stores whatever content type the caller wants for this one
	 * request.
	 */
	private String topContentType;   

	@Override
	public String getTopContentType() {
	    return this.topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
	    this.topContentType = topContentType;
	}

	
	/**
	 * The default response type applies to this instance only; setTopResponseType replaces it for
	 * this request alone.
	 */
	private String topResponseType = "sellatec1";
    
    @Override
    public String getTopResponseType() {
        return topResponseType;
    }
    
    @Override
    public void setTopResponseType(String topResponseType) {
        this.topResponseType = topResponseType;
    }
    
    /**
     * The API version defaults to "2.0" unless the setter overrides it, and topApiFormat below
     * starts as null.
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
     * A new map is built on every call from the current field values, so setter calls made after
     * one call show up in the next result. Each key is a fixed wire name, so renaming a Java field
     * leaves the sent name unchanged, while editing a key string changes it.
     */
    public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("batch_no", this.batchNo);
		txtParams.put("collect_no", this.collectNo);
		txtParams.put("end_time", this.endTime);
		txtParams.put("logistics_name", this.logisticsName);
		txtParams.put("page_no", this.pageNo);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("shop_no", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("spec_no", this.specNo);
		txtParams.put("src_tid", this.srcTid);
		txtParams.put("start_time", this.startTime);
		txtParams.put("stockout_no", this.stockoutNo);
		txtParams.put("trade_no", this.tradeNo);
		txtParams.put("trade_type", this.tradeType);
		txtParams.put("warehouse_no", this.warehouseNo);
		// Extra parameters held in the inherited udfParams are merged after the named fields.
		// Because putAll replaces keys of the same name, an extra "page_no" entry would override
		// the value from setPageNo.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtStockoutOrderQueryResponse> getResponseClass() {
		return WdtStockoutOrderQueryResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}
	
}
