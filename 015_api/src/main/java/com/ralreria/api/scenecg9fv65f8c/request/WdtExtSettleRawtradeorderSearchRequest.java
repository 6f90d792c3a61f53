/*
 * Prepares the wdt.ext.settle.rawtradeorder.search call for the Taobao TOP client. Callers set
 * string fields; pager and params may also come from the nested Pager and Params beans, which the
 * setters turn into JSON text straight away. check requires datetime, wdtAppkey, wdtSalt and
 * wdtSign to be present and leaves pager and params optional. getTextParams then exposes
 * everything under wire names, and getResponseClass tells the client to parse the reply as
 * WdtExtSettleRawtradeorderSearchResponse.
 */
package com.ralreria.api.scenecg9fv65f8c.request;

import com.ralreria.api.scenecg9fv65f8c.response.WdtExtSettleRawtradeorderSearchResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.ext.settle.rawtradeorder.search request
 */
public class WdtExtSettleRawtradeorderSearchRequest extends BaseTaobaoRequest<WdtExtSettleRawtradeorderSearchResponse> {
	


	private String datetime;
	
	/**
	 * Stores serialized JSON; the String and Pager setters share this field, so the later call
	 * wins.
	 */
	private String pager;
	
	private String params;
	
	private String wdtAppkey;
	
	private String wdtSalt;
	
	/**
	 * Sent as wdt_sign exactly as given; this class neither computes nor verifies it.
	 */
	private String wdtSign;


	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}

	public void setPager(String pager) {
		this.pager = pager;
	}

	/**
	 * The JSON is produced when this runs, so edits to the Pager after this call do not reach the
	 * request.
	 */
	public void setPager(Pager obj) {
		this.pager = new JSONWriter(false,false,true).write(obj);
	}

	public String getPager() {
		return this.pager;
	}

	public void setParams(String params) {
		this.params = params;
	}

	/**
	 * The Params bean is converted to JSON immediately, and only the resulting string is kept.
	 */
	public void setParams(Params obj) {
		this.params = new JSONWriter(false,false,true).write(obj);
	}

	public String getParams() {
		return this.params;
	}

	public void setWdtAppkey(String wdtAppkey) {
		this.wdtAppkey = wdtAppkey;
	}

	public String getWdtAppkey() {
		return this.wdtAppkey;
	}

	public void setWdtSalt(String wdtSalt) {
		this.wdtSalt = wdtSalt;
	}

	public String getWdtSalt() {
		return this.wdtSalt;
	}

	public void setWdtSign(String wdtSign) {
		this.wdtSign = wdtSign;
	}

	public String getWdtSign() {
		return this.wdtSign;
	}

	public String getApiMethodName() {
		return "wdt.ext.settle.rawtradeorder.search";
	}


	private String topContentType;

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Stores the value in this class's own topResponseType field rather than in the base class, so
	 * getTopResponseType returns it.
	 */
	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return this.topResponseType;
	}

	/**
	 * Starts at 2.0 unless setTopApiVersion changes it; topContentType and topApiFormat begin as
	 * null.
	 */
	private String topApiVersion = "2.0";

	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	private String topApiFormat;

	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * The six fields go in first under snake_case keys such as wdt_salt, and udfParams are merged
	 * after them. A user-defined entry with key "pager" would therefore override the serialized
	 * pager.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("pager", this.pager);
		txtParams.put("params", this.params);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtExtSettleRawtradeorderSearchResponse> getResponseClass() {
		return WdtExtSettleRawtradeorderSearchResponse.class;
	}

	/**
	 * Checks the four required fields in this order and throws ApiRuleException at the first null
	 * or empty one. With only datetime set, for example, the check fails on wdtAppkey and the salt
	 * and sign are never examined.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(datetime, "datetime");
		RequestCheckUtils.checkNotEmpty(wdtAppkey, "wdtAppkey");
		RequestCheckUtils.checkNotEmpty(wdtSalt, "wdtSalt");
		RequestCheckUtils.checkNotEmpty(wdtSign, "wdtSign");
		
	}

	
	/**
	 * 拓展信息参数
	 */
	public static class Params {

		/**
		 * 搜索结束时间
		 */
		@ApiField("end_time")
		private String endTime;

		/**
		 * 店铺编号搜索
		 */
		@ApiField("shop_nos")
		private String shopNos;

		/**
		 * 搜索开始时间
		 */
		@ApiField("start_time")
		private String startTime;

	
	    public String getEndTime() {
	        return this.endTime;
	    }
	    public void setEndTime(String endTime) {
	        this.endTime = endTime;
	    }

	    public String getShopNos() {
	        return this.shopNos;
	    }
	    public void setShopNos(String shopNos) {
	        this.shopNos = shopNos;
	    }

	    public String getStartTime() {
	        return this.startTime;
	    }
	    public void setStartTime(String startTime) {
	        this.startTime = startTime;
	    }

	}
	

	/**
	 * 分页参数
	 */
	public static class Pager {

		/**
		 * 当前页
		 */
		@ApiField("page_no")
		private Long pageNo;

		/**
		 * 每页大小
		 */
		@ApiField("page_size")
		private Long pageSize;

	
	    /**
	     * Page number and size are Longs that stay null until set, and nothing here bounds their
	     * values.
	     */
	    public Long getPageNo() {
	        return this.pageNo;
	    }
	    public void setPageNo(Long pageNo) {
	        this.pageNo = pageNo;
	    }

	    public Long getPageSize() {
	        return this.pageSize;
	    }
	    public void setPageSize(Long pageSize) {
	        this.pageSize = pageSize;
	    }

	}
	



}
