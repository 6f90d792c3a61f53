/*
 * Collects the filters and paging values for the wdt.hjy.bill.payabledetails.query call and turns
 * them into request parameters. Callers fill the fields through the setters. check() then
 * validates the required ones, and getTextParams() flattens all seven fields, plus any
 * user-defined parameters, into one string map. getResponseClass() names the type the reply is
 * parsed into, and the top* fields hold transport settings that each instance keeps on its own.
 */
package com.ralreria.api.scene332wh0cyoi.request;

import com.ralreria.api.scene332wh0cyoi.response.WdtHjyBillPayabledetailsQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.hjy.bill.payabledetails.query request
 */
public class WdtHjyBillPayabledetailsQueryRequest extends BaseTaobaoRequest<WdtHjyBillPayabledetailsQueryResponse> {
	
	

	/** 
	* 源日期止
	 */
	private String endTime;
	/** 
	* 摘要
	 */
	private String item;
	/** 
	* 页码
	 */
	private Long pageNum;
	/** 
	* 页大小
	 */
	private Long pageSize;
	/** 
	* 平台类型
	 */
	private String platform;
	/** 
	* wdtSid
	 */
	private String sid;
	/** 
	* 源日期起
	 */
	private String startTime;

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public String getItem() {
		return this.item;
	}

	/**
	 * pageNum and pageSize are Longs rather than Strings, so getTextParams() puts them through the
	 * map's object-taking put and the number's text form becomes the parameter value.
	 */
	public void setPageNum(Long pageNum) {
		this.pageNum = pageNum;
	}

	public Long getPageNum() {
		return this.pageNum;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getPlatform() {
		return this.platform;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	@Override
	public String getApiMethodName() {
		return "wdt.hjy.bill.payabledetails.query";
	}

    /**
     * topContentType has no default, so it stays null until setTopContentType is called.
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
	 * Each request starts with "sellatec1" as its response type. The setter changes only this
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
     * Each instance starts with API version "2.0"; topApiFormat on the next line has no default
     * and stays null until set.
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
	 * The seven field entries go in first and udfParams last. A user-defined entry with the same
	 * key, for example "sid", therefore replaces the field's value in the returned map.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("endTime", this.endTime);
		txtParams.put("item", this.item);
		txtParams.put("pageNum", this.pageNum);
		txtParams.put("pageSize", this.pageSize);
		txtParams.put("platform", this.platform);
		txtParams.put("sid", this.sid);
		txtParams.put("startTime", this.startTime);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtHjyBillPayabledetailsQueryResponse> getResponseClass() {
		return WdtHjyBillPayabledetailsQueryResponse.class;
	}

	/**
	 * Only endTime, pageNum, pageSize, sid and startTime are checked, so item and platform may
	 * stay unset. Checks run in this order and each can throw ApiRuleException for its named
	 * field.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(endTime, "endTime");
		RequestCheckUtils.checkNotEmpty(pageNum, "pageNum");
		RequestCheckUtils.checkNotEmpty(pageSize, "pageSize");
		RequestCheckUtils.checkNotEmpty(sid, "sid");
		RequestCheckUtils.checkNotEmpty(startTime, "startTime");
	}
}
