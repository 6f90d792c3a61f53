/*
 * Holds the inputs for the wdt.aftersales.refund.refund.search call and hands them to the Taobao
 * SDK client as string parameters. Paging and search filters are built as Pager and Params
 * objects, then stored as JSON strings by the object overloads of setPager and setParams. The
 * signing values datetime, wdt_appkey, wdt_salt and wdt_sign are plain strings set by the caller.
 * At send time, getTextParams merges all six with any user-defined parameters, and
 * getResponseClass names the type the reply is parsed into. No local validation runs, so missing
 * filters or signing fields are passed through as they are.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtAftersalesRefundRefundSearchResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.aftersales.refund.refund.search request
 */
public class WdtAftersalesRefundRefundSearchRequest extends BaseTaobaoRequest<WdtAftersalesRefundRefundSearchResponse> {
	
	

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
	 * Null until setTopContentType is called; nothing else in this class sets it.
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
	 * Converts the Pager to JSON immediately and stores only the string. Editing the Pager later
	 * has no effect unless it is passed in again. This overload and the String one share one
	 * field, so the later call overwrites the earlier one.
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
	 * Stores a JSON snapshot of the Params object, replacing any raw JSON string set before.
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

	/**
	 * The client sends this method name and pairs it with getResponseClass to decode the reply.
	 */
	@Override
	public String getApiMethodName() {
		return "wdt.aftersales.refund.refund.search";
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
     * Defaults shared by all requests of this family: response type sellatec1 and API version 2.0.
     * Setters override them per request only.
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

    /**
     * Each instance holds its own copy of this default, so setTopApiVersion changes only this one
     * request.
     */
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
	 * Builds the parameter map from the six stored values, under the wire keys the service
	 * expects. User-defined parameters from the base class are copied in afterwards. If one of
	 * them uses a fixed key such as pager, its value replaces the stored one.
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

    public Class<WdtAftersalesRefundRefundSearchResponse> getResponseClass() {
		return WdtAftersalesRefundRefundSearchResponse.class;
	}

	/**
	 * Left empty: no field is checked for presence or range before sending.
	 */
	public void check() throws ApiRuleException {
		
		
		
	}
	
	/**
	 * Selects a page of results, for example page_no 2 with page_size 100 for records 101 to 200.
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
	 * Holds the filters for the search. Each time window is a from/to pair on its own field:
	 * agreement, modification and settlement. Filling agree_from and agree_to, for instance,
	 * narrows by agreement time only. shop_nos takes comma-joined codes such as A01,B02. status,
	 * stockin_status and type are numeric codes, listed on their fields.
	 */
	public static class Params  {
		
		/** 
		* 开始同意时间 
		 */
		@ApiField("agree_from")
		private String agreeFrom;

		/** 
		* 截止同意时间 
		 */
		@ApiField("agree_to")
		private String agreeTo;

		/** 
		* 淘宝平台会员昵称 
		 */
		@ApiField("buyer_nick")
		private String buyerNick;

		/** 
		* 开始修改时间 
		 */
		@ApiField("modified_from")
		private String modifiedFrom;

		/** 
		* 截止修改时间 
		 */
		@ApiField("modified_to")
		private String modifiedTo;

		/** 
		* 退货入库单号或者售后单号 
		 */
		@ApiField("refund_no")
		private String refundNo;

		/** 
		* 退货/换货物流单号 
		 */
		@ApiField("return_logistics_no")
		private String returnLogisticsNo;

		/** 
		* 开始结算时间 
		 */
		@ApiField("settle_from")
		private String settleFrom;

		/** 
		* 截止结算时间 
		 */
		@ApiField("settle_to")
		private String settleTo;

		/** 
		* 店铺代码, 如果有多个用逗号（,）隔开 
		 */
		@ApiField("shop_nos")
		private String shopNos;

		/** 
		* 状态, 1:已建立、2:已取消、3:待收货、4:待检查、5:待结算、6:已结算、7:待发货、8:已完成、9:已关闭 
		 */
		@ApiField("status")
		private Long status;

		/** 
		* 入库状态, 0:未入库、4:部分入库、5:取消入库、6:已入库 
		 */
		@ApiField("stockin_status")
		private Long stockinStatus;

		/** 
		* 平台订单号 
		 */
		@ApiField("tid")
		private String tid;

		/** 
		* ERP订单号 
		 */
		@ApiField("trade_no")
		private String tradeNo;

		/** 
		* 售后级别, 1:退货、2:换货、3:补发 
		 */
		@ApiField("type")
		private Long type;

	
		public String getAgreeFrom() {
			return this.agreeFrom;
		}
		public void setAgreeFrom(String agreeFrom) {
			this.agreeFrom = agreeFrom;
		}

		public String getAgreeTo() {
			return this.agreeTo;
		}
		public void setAgreeTo(String agreeTo) {
			this.agreeTo = agreeTo;
		}

		public String getBuyerNick() {
			return this.buyerNick;
		}
		public void setBuyerNick(String buyerNick) {
			this.buyerNick = buyerNick;
		}

		public String getModifiedFrom() {
			return this.modifiedFrom;
		}
		public void setModifiedFrom(String modifiedFrom) {
			this.modifiedFrom = modifiedFrom;
		}

		public String getModifiedTo() {
			return this.modifiedTo;
		}
		public void setModifiedTo(String modifiedTo) {
			this.modifiedTo = modifiedTo;
		}

		public String getRefundNo() {
			return this.refundNo;
		}
		public void setRefundNo(String refundNo) {
			this.refundNo = refundNo;
		}

		public String getReturnLogisticsNo() {
			return this.returnLogisticsNo;
		}
		public void setReturnLogisticsNo(String returnLogisticsNo) {
			this.returnLogisticsNo = returnLogisticsNo;
		}

		public String getSettleFrom() {
			return this.settleFrom;
		}
		public void setSettleFrom(String settleFrom) {
			this.settleFrom = settleFrom;
		}

		public String getSettleTo() {
			return this.settleTo;
		}
		public void setSettleTo(String settleTo) {
			this.settleTo = settleTo;
		}

		public String getShopNos() {
			return this.shopNos;
		}
		public void setShopNos(String shopNos) {
			this.shopNos = shopNos;
		}

		/**
		 * Takes a single status code, for example 6 for settled; the field holds one Long, not a
		 * list.
		 */
		public Long getStatus() {
			return this.status;
		}
		public void setStatus(Long status) {
			this.status = status;
		}

		public Long getStockinStatus() {
			return this.stockinStatus;
		}
		public void setStockinStatus(Long stockinStatus) {
			this.stockinStatus = stockinStatus;
		}

		public String getTid() {
			return this.tid;
		}
		public void setTid(String tid) {
			this.tid = tid;
		}

		public String getTradeNo() {
			return this.tradeNo;
		}
		public void setTradeNo(String tradeNo) {
			this.tradeNo = tradeNo;
		}

		/**
		 * Passing 2 limits the search to exchanges; null leaves the field unset.
		 */
		public Long getType() {
			return this.type;
		}
		public void setType(Long type) {
			this.type = type;
		}

		}
	

}
