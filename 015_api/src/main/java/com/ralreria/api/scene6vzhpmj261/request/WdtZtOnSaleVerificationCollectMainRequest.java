/*
 * Prepares the parameters for the wdt.zt.on.sale.verification.collect.main call. Six string fields
 * are set by the caller and copied by getTextParams under fixed snake_case keys, after which the
 * base request's extra parameters are merged in. Unlike the after-sale .collect.main request, this
 * one sends no spec_no or trade_type. getApiMethodName and getResponseClass pair the call with
 * WdtZtOnSaleVerificationCollectMainResponse.
 */
package com.ralreria.api.scene6vzhpmj261.request;

import com.ralreria.api.scene6vzhpmj261.response.WdtZtOnSaleVerificationCollectMainResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.zt.on.sale.verification.collect.main request
 * 
 */
public class WdtZtOnSaleVerificationCollectMainRequest extends BaseTaobaoRequest<WdtZtOnSaleVerificationCollectMainResponse> {
	
	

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
	 * Page values pass through as text. For example, setPageNo("1") with setPageSize("10") becomes
	 * page_no=1 and page_size=10, with no checks here.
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

	@Override
	public String getApiMethodName() {
		// Changing this name requires changing getResponseClass to match, since the two together
		// define the call and its reply type.
		return "wdt.zt.on.sale.verification.collect.main";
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
	 * This default holds per instance until setTopResponseType replaces it.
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
     * The version defaults to "2.0"; topContentType and topApiFormat start as null.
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
     * Each call builds a new map from the six current fields. The literal key strings are what get
     * sent.
     */
    public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("collect_date", this.collectDate);
		txtParams.put("main_no", this.mainNo);
		txtParams.put("page_no", this.pageNo);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("shop_no", this.shopNo);
		txtParams.put("sid", this.sid);
		// Extra parameters from the inherited udfParams are merged last, so a same-named extra key
		// replaces the field value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtZtOnSaleVerificationCollectMainResponse> getResponseClass() {
		return WdtZtOnSaleVerificationCollectMainResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}
	
}
