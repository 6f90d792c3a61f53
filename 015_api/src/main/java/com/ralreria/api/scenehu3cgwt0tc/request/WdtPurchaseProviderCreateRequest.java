/*
 * Packs the details of a supplier to create through wdt.purchase.provider.create: contact data,
 * three Long cycle-day values, grouping and status fields. All fields are flat scalars, and
 * getTextParams() sends each under its snake_case key. check() throws ApiRuleException unless
 * seven of them, sid included, are non-empty. getResponseClass() binds the reply to
 * WdtPurchaseProviderCreateResponse.
 */
package com.ralreria.api.scenehu3cgwt0tc.request;

import com.ralreria.api.scenehu3cgwt0tc.response.WdtPurchaseProviderCreateResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

public class WdtPurchaseProviderCreateRequest extends BaseTaobaoRequest<WdtPurchaseProviderCreateResponse> {
	
	

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	private String address;

	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}

	public String getAppkey() {
		return this.appkey;
	}

	private String appkey;

	/**
	 * arriveCycleDays, chargeCycleDays and purchaseCycleDays are Long objects, and check()
	 * requires all three, so leaving any of them unset fails validation.
	 */
	public void setArriveCycleDays(Long arriveCycleDays) {
		this.arriveCycleDays = arriveCycleDays;
	}

	public Long getArriveCycleDays() {
		return this.arriveCycleDays;
	}

	private Long arriveCycleDays;

	public void setChargeCycleDays(Long chargeCycleDays) {
		this.chargeCycleDays = chargeCycleDays;
	}

	public Long getChargeCycleDays() {
		return this.chargeCycleDays;
	}

	private Long chargeCycleDays;

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getContact() {
		return this.contact;
	}

	private String contact;

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	private String email;

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return this.fax;
	}

	private String fax;

	/**
	 * isDisabled is an optional Long rather than a boolean, and check() enforces no values for it.
	 */
	public void setIsDisabled(Long isDisabled) {
		this.isDisabled = isDisabled;
	}

	public Long getIsDisabled() {
		return this.isDisabled;
	}

	private Long isDisabled;

	public void setLastPurchaseTime(String lastPurchaseTime) {
		this.lastPurchaseTime = lastPurchaseTime;
	}

	public String getLastPurchaseTime() {
		return this.lastPurchaseTime;
	}

	/**
	 * lastPurchaseTime is a free-form String; this class applies no date format to it.
	 */
	private String lastPurchaseTime;

	/**
	 * minPurchaseNum is held as a String while the cycle fields are Long, so checkNotEmpty tests
	 * it as text and no numeric range is checked.
	 */
	public void setMinPurchaseNum(String minPurchaseNum) {
		this.minPurchaseNum = minPurchaseNum;
	}

	public String getMinPurchaseNum() {
		return this.minPurchaseNum;
	}

	private String minPurchaseNum;

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	private String mobile;

	public void setProviderGroup(String providerGroup) {
		this.providerGroup = providerGroup;
	}

	public String getProviderGroup() {
		return this.providerGroup;
	}

	private String providerGroup;

	/**
	 * providerName and providerNo are both required. check() tests providerName first, so a
	 * request missing both reports providerName.
	 */
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getProviderName() {
		return this.providerName;
	}

	private String providerName;

	public void setProviderNo(String providerNo) {
		this.providerNo = providerNo;
	}

	public String getProviderNo() {
		return this.providerNo;
	}

	private String providerNo;

	public void setPurchaseCycleDays(Long purchaseCycleDays) {
		this.purchaseCycleDays = purchaseCycleDays;
	}

	public Long getPurchaseCycleDays() {
		return this.purchaseCycleDays;
	}

	private Long purchaseCycleDays;

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getQq() {
		return this.qq;
	}

	private String qq;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	private String remark;

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}

	private String sid;

	/**
	 * telno, mobile, fax, qq and wangwang are separate optional String fields, each sent under its
	 * own key with no format check.
	 */
	public void setTelno(String telno) {
		this.telno = telno;
	}

	public String getTelno() {
		return this.telno;
	}

	private String telno;

	public void setWangwang(String wangwang) {
		this.wangwang = wangwang;
	}

	public String getWangwang() {
		return this.wangwang;
	}

	private String wangwang;

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getWebsite() {
		return this.website;
	}

	private String website;

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getZip() {
		return this.zip;
	}

	private String zip;

	private String topContentType;
	

    /**
     * Fixed remote method name; unlike the list-based requests, this class has no JSON
     * serialization step.
     */
    public String getApiMethodName() {
        return "wdt.purchase.provider.create";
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
     * Builds a new map per call from all twenty-two fields. The four Long fields reach it through
     * TaobaoHashMap's Object overload of put, because a String-valued put would not take them.
     */
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        txtParams.put("address", this.address);
		txtParams.put("appkey", this.appkey);
		txtParams.put("arrive_cycle_days", this.arriveCycleDays);
		txtParams.put("charge_cycle_days", this.chargeCycleDays);
		txtParams.put("contact", this.contact);
		txtParams.put("email", this.email);
		txtParams.put("fax", this.fax);
		txtParams.put("is_disabled", this.isDisabled);
		txtParams.put("last_purchase_time", this.lastPurchaseTime);
		txtParams.put("min_purchase_num", this.minPurchaseNum);
		txtParams.put("mobile", this.mobile);
		txtParams.put("provider_group", this.providerGroup);
		txtParams.put("provider_name", this.providerName);
		txtParams.put("provider_no", this.providerNo);
		txtParams.put("purchase_cycle_days", this.purchaseCycleDays);
		txtParams.put("qq", this.qq);
		txtParams.put("remark", this.remark);
		txtParams.put("sid", this.sid);
		txtParams.put("telno", this.telno);
		txtParams.put("wangwang", this.wangwang);
		txtParams.put("website", this.website);
		txtParams.put("zip", this.zip);
        // udf params are added after the fixed keys, so a udf provider_no of "P2" replaces a
        // providerNo set to "P1".
        if(this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }
	
	
	
	

    public Class<WdtPurchaseProviderCreateResponse> getResponseClass() {
        return WdtPurchaseProviderCreateResponse.class;
    }

    /**
     * The checks run in a fixed order and the first empty field throws, so only one missing name
     * is reported per call.
     */
    public void check() throws ApiRuleException {
        
        // The Long cycle fields go through the same not-empty check as the String fields.
        RequestCheckUtils.checkNotEmpty(this.arriveCycleDays, "arriveCycleDays");
		
				
		RequestCheckUtils.checkNotEmpty(this.chargeCycleDays, "chargeCycleDays");
		
				
		RequestCheckUtils.checkNotEmpty(this.minPurchaseNum, "minPurchaseNum");
		
				
		RequestCheckUtils.checkNotEmpty(this.providerName, "providerName");
		
				
		RequestCheckUtils.checkNotEmpty(this.providerNo, "providerNo");
		
				
		RequestCheckUtils.checkNotEmpty(this.purchaseCycleDays, "purchaseCycleDays");
		
				
		// sid is required here, as in every request class above; the remaining fifteen fields,
		// such as address, email and zip, are never checked.
		RequestCheckUtils.checkNotEmpty(this.sid, "sid");
		
		
    }
	
}
