/*
 * Builds one request for the wdt.aftersales.refund.rawrefund.search call on top of the Taobao SDK
 * base request. Callers fill the nested Pager and Params objects, and a setter overload turns each
 * one into a JSON string held in a plain String field. When the client asks for getTextParams, the
 * six wire keys and any user-defined parameters are put into one map. getApiMethodName and
 * getResponseClass tell the client which call to make and which type to parse the reply into.
 * check adds no rule of its own, so any field may still be null when the request goes out.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtAftersalesRefundRawrefundSearchResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.aftersales.refund.rawrefund.search request
 */
public class WdtAftersalesRefundRawrefundSearchRequest extends BaseTaobaoRequest<WdtAftersalesRefundRawrefundSearchResponse> {
	
	

	/** 
	* 请求时间 
	 */
	private String datetime;

	/** 
	* 分页参数 
	 */
	private String pager;

	/** 
	* 搜索参数 
	 */
	private String params;

	/** 
	* erp分配给第三方的唯一标识 
	 */
	private String wdtAppkey;

	/** 
	* erp生成的随机数 
	 */
	private String wdtSalt;

	/** 
	* 数字签名 
	 */
	private String wdtSign;

	/**
	 * Starts null; only the getTopContentType/setTopContentType pair below reads or writes it.
	 */
	private String topContentType;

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
	 * Serializes the Pager to JSON once, when this is called. Changes made to that Pager object
	 * afterwards are not reflected unless this is called again. Both setPager overloads write the
	 * same field, so whichever runs last wins.
	 */
	public void setPager(Pager pager) {
		this.pager = new JSONWriter(false,false,true).write(pager);
	}

	public String getPager() {
		return this.pager;
	}
	public void setParams(String params) {
		this.params = params;
	}

	/**
	 * Works like setPager: the Params object becomes a JSON string now, replacing any string set
	 * earlier through the String overload.
	 */
	public void setParams(Params params) {
		this.params = new JSONWriter(false,false,true).write(params);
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

	@Override
	public String getApiMethodName() {
		return "wdt.aftersales.refund.rawrefund.search";
	}

	@Override
	public String getTopContentType() {
		return this.topContentType;
	}


	
    @Override
    public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

    /**
     * Every instance starts with response type sellatec1 and API version 2.0. A setter changes only
     * this one request.
     */
    private String topResponseType = "sellatec1";

	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

    private String topApiVersion = "2.0";
	private String topApiFormat;

	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	
	

	/**
	 * Puts the stored values under their wire names, which are snake_case for the three wdt keys.
	 * User-defined parameters from the base class go in last, so one sharing a key with a fixed
	 * entry, for example datetime, replaces that entry.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("pager", this.pager);
		txtParams.put("params", this.params);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

    /**
     * The client parses the reply to this call into this class.
     */
    public Class<WdtAftersalesRefundRawrefundSearchResponse> getResponseClass() {
		return WdtAftersalesRefundRawrefundSearchResponse.class;
	}

	/**
	 * Left empty, so no field is required or range-checked before the call is sent.
	 */
	public void check() throws ApiRuleException {
		
		
		
	}
	
	/**
	 * Sets the paging window: page_no 3 with page_size 50 covers records 101 to 150.
	 */
	public static class Pager  {
		
		/** 
		* 第n页，从1开始递增 
		 */
		@ApiField("page_no")
		private Long pageNo;

		/** 
		* 每页的数量 
		 */
		@ApiField("page_size")
		private Long pageSize;

	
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
	
	/**
	 * Holds the search filters. start_time and end_time bound whichever timestamp time_type
	 * selects, so time_type 2 with a one-day window filters by update time. shop_no can hold
	 * several codes joined by commas, for example A01,B02.
	 */
	public static class Params  {
		
		/** 
		* 结束时间 
		 */
		@ApiField("end_time")
		private String endTime;

		/** 
		* 物流单号 
		 */
		@ApiField("logistics_no")
		private String logisticsNo;

		/** 
		* 子订单号 
		 */
		@ApiField("oid")
		private String oid;

		/** 
		* 平台。0:淘宝;1:京东;3:拍拍;4:1号店;9:线下;10:阿里国际站;23:亚马逊;24:eBay;25:amazon vc;26:唯品会;27:苏宁易购;28:拼多多;29:微店;30:手Q;31微商;33:有赞;34:快手;35:一达通;36:贝贝;37:蜜芽;41:虾皮shopee;43:卷皮;44:融e购;47:ICBC融e购;51:头条;52:当当;75:速买通;79:ebay管易;95:云集;193:波奇网;200:淘宝fy;201:分销王,通过分销王接收的分销订单(平台来源);202:苏宁零售云;211:京东国际;212:天猫国际;241:亚马逊fy;500:零售通;512:乐天;514:敦煌;999:其他 
		 */
		@ApiField("platform_id")
		private Long platformId;

		/** 
		* 退货入库单号 
		 */
		@ApiField("refund_no")
		private String refundNo;

		/** 
		* 店铺代码, 如果有多个用逗号（,）隔开 
		 */
		@ApiField("shop_no")
		private String shopNo;

		/** 
		* 开始时间 
		 */
		@ApiField("start_time")
		private String startTime;

		/** 
		* 父订单号 
		 */
		@ApiField("tid")
		private String tid;

		/** 
		* 时间类型，1创建时间，2更新时间，3发货时间，4付款时间 
		 */
		@ApiField("time_type")
		private Long timeType;

	
		public String getEndTime() {
			return this.endTime;
		}
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public String getLogisticsNo() {
			return this.logisticsNo;
		}
		public void setLogisticsNo(String logisticsNo) {
			this.logisticsNo = logisticsNo;
		}

		public String getOid() {
			return this.oid;
		}
		public void setOid(String oid) {
			this.oid = oid;
		}

		public Long getPlatformId() {
			return this.platformId;
		}
		public void setPlatformId(Long platformId) {
			this.platformId = platformId;
		}

		public String getRefundNo() {
			return this.refundNo;
		}
		public void setRefundNo(String refundNo) {
			this.refundNo = refundNo;
		}

		public String getShopNo() {
			return this.shopNo;
		}
		public void setShopNo(String shopNo) {
			this.shopNo = shopNo;
		}

		public String getStartTime() {
			return this.startTime;
		}
		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}

		public String getTid() {
			return this.tid;
		}
		public void setTid(String tid) {
			this.tid = tid;
		}

		public Long getTimeType() {
			return this.timeType;
		}
		public void setTimeType(Long timeType) {
			this.timeType = timeType;
		}

		}
	

}
