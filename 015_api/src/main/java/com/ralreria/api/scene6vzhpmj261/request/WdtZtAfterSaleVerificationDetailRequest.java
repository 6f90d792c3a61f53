/*
 * Assembles the parameters for the wdt.zt.after.sale.verification.detail call. Twelve string
 * fields cover the collect number, a start/end time window, paging, status, refund and trade
 * types, and several codes. getTextParams copies each field under its snake_case key and then
 * overlays the base request's extra parameters. getApiMethodName and getResponseClass bind the
 * call to WdtZtAfterSaleVerificationDetailResponse. The top* fields hold per-instance transport
 * settings with defaults for response type and version.
 */
package com.ralreria.api.scene6vzhpmj261.request;

import com.ralreria.api.scene6vzhpmj261.response.WdtZtAfterSaleVerificationDetailResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.zt.after.sale.verification.detail request
 * 
 */
public class WdtZtAfterSaleVerificationDetailRequest extends BaseTaobaoRequest<WdtZtAfterSaleVerificationDetailResponse> {
	
	

	/**
	 * 验货单号
	 */
	private String collectNo;

	public void setCollectNo(String collectNo) {
		this.collectNo = collectNo;
	}

	public String getCollectNo() {
		return this.collectNo;
	}

	/**
	 * 验收结束时间
	 */
	private String endTime;

	/**
	 * Neither end_time nor start_time is parsed or compared here. The strings are sent exactly as
	 * set, so the caller must supply a valid, ordered window.
	 */
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	/**
	 * 第几页
	 */
	private String pageNo;

	/**
	 * Paging values are strings copied straight into the map. setPageNo("4") and setPageSize("30")
	 * produce page_no=4 and page_size=30.
	 */
	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public String getPageNo() {
		return this.pageNo;
	}

	/**
	 * 每页多少条
	 */
	private String pageSize;

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return this.pageSize;
	}

	/**
	 * 退款类型
	 */
	private String refundType;

	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}

	public String getRefundType() {
		return this.refundType;
	}

	/**
	 * 店铺编码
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
	 * 规格码
	 */
	private String specNo;

	public void setSpecNo(String specNo) {
		this.specNo = specNo;
	}

	public String getSpecNo() {
		return this.specNo;
	}

	/**
	 * 外部交易单号
	 */
	private String srcTid;

	public void setSrcTid(String srcTid) {
		this.srcTid = srcTid;
	}

	public String getSrcTid() {
		return this.srcTid;
	}

	/**
	 * 验收开始时间
	 */
	private String startTime;

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	/**
	 * 验货状态
	 */
	private String status;

	/**
	 * The status is sent under the key "status" as the caller gives it; this class defines no
	 * allowed values.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * 售后类别
	 */
	private String tradeType;

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getTradeType() {
		return this.tradeType;
	}

	@Override
	public String getApiMethodName() {
		// The operation name and the response class returned below must change together, or
		// replies would be read into the wrong type.
		return "wdt.zt.after.sale.verification.detail";
	}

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
	 * The default response type belongs to this instance only and can be replaced through
	 * setTopResponseType.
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
     * The version defaults to "2.0"; the content type and topApiFormat stay null until their
     * setters are called.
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
     * Every call reads the current field values into a new map, so reusing one instance after
     * changing a filter sends the changed filter. The wire names come from the literal keys, not
     * from the field names.
     */
    public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("collect_no", this.collectNo);
		txtParams.put("end_time", this.endTime);
		txtParams.put("page_no", this.pageNo);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("refund_type", this.refundType);
		txtParams.put("shop_no", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("spec_no", this.specNo);
		txtParams.put("src_tid", this.srcTid);
		txtParams.put("start_time", this.startTime);
		txtParams.put("status", this.status);
		txtParams.put("trade_type", this.tradeType);
		// The inherited udfParams is applied after the named fields, so an extra entry such as
		// "status" overrides the value from setStatus.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtZtAfterSaleVerificationDetailResponse> getResponseClass() {
		return WdtZtAfterSaleVerificationDetailResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}
	
}
