/*
 * Holds the parameters for the wdt.zt.after.sale.verification.collect call. Nine string fields are
 * set by the caller, and getTextParams maps each one to its snake_case wire key, then adds the
 * base request's extra parameters on top. Compared with the .collect.main request, this one also
 * sends collect_no. getApiMethodName and getResponseClass link the call to
 * WdtZtAfterSaleVerificationCollectResponse, and the top* fields carry per-instance transport
 * settings.
 */
package com.ralreria.api.scene6vzhpmj261.request;

import com.ralreria.api.scene6vzhpmj261.response.WdtZtAfterSaleVerificationCollectResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.zt.after.sale.verification.collect request
 * 
 */
public class WdtZtAfterSaleVerificationCollectRequest extends BaseTaobaoRequest<WdtZtAfterSaleVerificationCollectResponse> {
	
	

	/**
	 * 验货日期
	 */
	private String collectDate;

	public void setCollectDate(String collectDate) {
		this.collectDate = collectDate;
	}

	public String getCollectDate() {
		return this.collectDate;
	}

	/**
	 * 验货单号
	 */
	private String collectNo;

	/**
	 * This value goes out as collect_no; the .collect.main request has no such key.
	 */
	public void setCollectNo(String collectNo) {
		this.collectNo = collectNo;
	}

	public String getCollectNo() {
		return this.collectNo;
	}

	/**
	 * 码放单号批次
	 */
	private String mainNo;

	public void setMainNo(String mainNo) {
		this.mainNo = mainNo;
	}

	public String getMainNo() {
		return this.mainNo;
	}

	/**
	 * 页码
	 */
	private String pageNo;

	/**
	 * Paging is kept as text. setPageNo("2") with setPageSize("100") yields page_no=2 and
	 * page_size=100, and no bounds are enforced here.
	 */
	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public String getPageNo() {
		return this.pageNo;
	}

	/**
	 * 单页大小
	 */
	private String pageSize;

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return this.pageSize;
	}

	/**
	 * 店铺编号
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
	 * 货品规格码
	 */
	private String specNo;

	public void setSpecNo(String specNo) {
		this.specNo = specNo;
	}

	public String getSpecNo() {
		return this.specNo;
	}

	/**
	 * 订单类型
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
		// Keep this name and getResponseClass in step: they jointly decide which operation runs
		// and how its reply is read.
		return "wdt.zt.after.sale.verification.collect";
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
	 * This default applies per instance; calling setTopResponseType on one request does not change
	 * any other request.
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
     * The version defaults to "2.0" unless overridden; the content type and topApiFormat start as
     * null.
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
     * Builds a fresh map from the current field values on each call, in declaration order. Only
     * the literal key strings define the wire names.
     */
    public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("collect_date", this.collectDate);
		txtParams.put("collect_no", this.collectNo);
		txtParams.put("main_no", this.mainNo);
		txtParams.put("page_no", this.pageNo);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("shop_no", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("spec_no", this.specNo);
		txtParams.put("trade_type", this.tradeType);
		// The inherited udfParams entries are merged last and win on a key clash. For example, an
		// extra "main_no" would replace the value set through setMainNo.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtZtAfterSaleVerificationCollectResponse> getResponseClass() {
		return WdtZtAfterSaleVerificationCollectResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}
	
}
