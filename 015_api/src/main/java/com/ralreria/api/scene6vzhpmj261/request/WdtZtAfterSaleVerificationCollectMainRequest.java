/*
 * Carries the parameters for the wdt.zt.after.sale.verification.collect.main call. The caller sets
 * up to eight string fields, and getTextParams writes them under fixed snake_case keys, then lays
 * the base request's extra parameters over them. getApiMethodName and getResponseClass bind the
 * call to WdtZtAfterSaleVerificationCollectMainResponse. The top* fields keep transport settings
 * for this instance only.
 */
package com.ralreria.api.scene6vzhpmj261.request;

import com.ralreria.api.scene6vzhpmj261.response.WdtZtAfterSaleVerificationCollectMainResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.zt.after.sale.verification.collect.main request
 * 
 */
public class WdtZtAfterSaleVerificationCollectMainRequest extends BaseTaobaoRequest<WdtZtAfterSaleVerificationCollectMainResponse> {
	
	

	/**
	 * 验货日期
	 */
	private String collectDate;

	/**
	 * The date is stored and sent as the caller's exact string; this class applies no date format.
	 */
	public void setCollectDate(String collectDate) {
		this.collectDate = collectDate;
	}

	public String getCollectDate() {
		return this.collectDate;
	}

	/**
	 * 码放单号
	 */
	private String mainNo;

	public void setMainNo(String mainNo) {
		this.mainNo = mainNo;
	}

	public String getMainNo() {
		return this.mainNo;
	}

	/**
	 * 第几页
	 */
	private String pageNo;

	/**
	 * Page number and page size stay strings. For example, setPageNo("1") and setPageSize("20")
	 * become page_no=1 and page_size=20 with no conversion.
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
		// The call name and the response class below must change together, or the reply would be
		// read into the wrong type.
		return "wdt.zt.after.sale.verification.collect.main";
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
	 * Defaults to "sellatec1"; a caller may replace it per request.
	 */
	private String topResponseType = "sellatec1";
    
    /**
     * Returns the current value, which is the default until setTopResponseType is called on this
     * same instance.
     */
    @Override
    public String getTopResponseType() {
        return topResponseType;
    }
    
    @Override
    public void setTopResponseType(String topResponseType) {
        this.topResponseType = topResponseType;
    }
    
    /**
     * The version defaults to "2.0"; the content type above and topApiFormat below start as null.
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
     * Each call builds a new map from the current fields in a fixed order. The key strings, not
     * the Java field names, decide what is sent, so a field can be renamed without changing the
     * request.
     */
    public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("collect_date", this.collectDate);
		txtParams.put("main_no", this.mainNo);
		txtParams.put("page_no", this.pageNo);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("shop_no", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("spec_no", this.specNo);
		txtParams.put("trade_type", this.tradeType);
		// The inherited udfParams is merged last, so any extra key that matches a field's key,
		// such as "trade_type", replaces that field's value in the returned map.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtZtAfterSaleVerificationCollectMainResponse> getResponseClass() {
		return WdtZtAfterSaleVerificationCollectMainResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}
	
}
