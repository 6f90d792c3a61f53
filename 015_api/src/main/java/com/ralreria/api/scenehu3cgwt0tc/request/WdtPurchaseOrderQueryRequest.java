/*
 * Packs the filters of a wdt.purchase.order.query call: a time window, purchase and outer numbers,
 * a status, paging and sid. Every filter is a plain scalar, so there is no nested row type and no
 * JSON step. getTextParams() puts the fields straight into the parameter map, and check() insists
 * only on sid.
 */
package com.ralreria.api.scenehu3cgwt0tc.request;

import com.ralreria.api.scenehu3cgwt0tc.response.WdtPurchaseOrderQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

public class WdtPurchaseOrderQueryRequest extends BaseTaobaoRequest<WdtPurchaseOrderQueryResponse> {
	
	

	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}

	public String getAppkey() {
		return this.appkey;
	}

	/**
	 * appkey goes out as an ordinary text parameter under the key appkey, taken from this field.
	 */
	private String appkey;

	/**
	 * endTime and startTime are free-form Strings; no format, and no order between them, is
	 * checked here.
	 */
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	private String endTime;

	public void setOuterNo(String outerNo) {
		this.outerNo = outerNo;
	}

	public String getOuterNo() {
		return this.outerNo;
	}

	private String outerNo;

	/**
	 * pageNo, pageSize and status are Long objects, so they can be left null rather than holding a
	 * primitive zero.
	 */
	public void setPageNo(Long pageNo) {
		this.pageNo = pageNo;
	}

	public Long getPageNo() {
		return this.pageNo;
	}

	private Long pageNo;

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	private Long pageSize;

	public void setPurchaseNo(String purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public String getPurchaseNo() {
		return this.purchaseNo;
	}

	private String purchaseNo;

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}

	private String sid;

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	private String startTime;

	public void setStatus(Long status) {
		this.status = status;
	}

	public Long getStatus() {
		return this.status;
	}

	private Long status;

	private String topContentType;
	

    public String getApiMethodName() {
        return "wdt.purchase.order.query";
    }

    public String getTopContentType() {
        return this.topContentType;
    }

    public void setTopContentType(String topContentType) {
        this.topContentType = topContentType;
    }

	/**
	 * Every call sends response type sellatec1 and API version 2.0 unless a setter replaces them.
	 */
	private String topResponseType="sellatec1";

    public String getTopResponseType() {
        return this.topResponseType;
    }

    public void setTopResponseType(String topResponseType) {
        this.topResponseType = topResponseType;
    }

	private String topApiVersion="2.0";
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
     * Makes a new map per call holding the current values. The Long fields go through
     * TaobaoHashMap's Object overload of put, since a Map<String,String> put would not accept
     * them.
     */
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        txtParams.put("appkey", this.appkey);
		txtParams.put("end_time", this.endTime);
		txtParams.put("outer_no", this.outerNo);
		txtParams.put("page_no", this.pageNo);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("purchase_no", this.purchaseNo);
		txtParams.put("sid", this.sid);
		txtParams.put("start_time", this.startTime);
		txtParams.put("status", this.status);
        // udf params merge last and take precedence: a udf page_no of "3" replaces a pageNo set to
        // 1.
        if(this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }
	
	
	
	

    public Class<WdtPurchaseOrderQueryResponse> getResponseClass() {
        return WdtPurchaseOrderQueryResponse.class;
    }

    public void check() throws ApiRuleException {
        
        // sid is the only required field; every time, paging and status filter may stay null.
        RequestCheckUtils.checkNotEmpty(this.sid, "sid");
		
		
    }
	
}
