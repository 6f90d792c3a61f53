/*
 * Builds the parameters for the wdt.wms.stock.pushstockdetail call, which sends a batch of stock
 * movement records together with the appkey, a timestamp and a salt and sign supplied by the
 * caller. Records can be given as a ready JSON array string, or as a list of StockDetails beans
 * that the list setter serializes at once into the same stockDetails string. getTextParams
 * flattens the five values and any user-defined parameters into a map for the base request class,
 * and check applies a size rule to the records before sending. The class never computes wdtSalt or
 * wdtSign, so a later change to datetime or stockDetails leaves them built from the older values
 * until they are set again.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtWmsStockPushstockdetailResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListType;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * TOP API: wdt.wms.stock.pushstockdetail request
 */
public class WdtWmsStockPushstockdetailRequest extends BaseTaobaoRequest<WdtWmsStockPushstockdetailResponse> {
	
	/** 
	 * 时间戳
	 */
	private String datetime;

	/** 
	 * 库存流水记录，json数组字符串
	 */
	private String stockDetails;

	/** 
	 * 聚石塔对接旺店通appkey
	 */
	private String wdtAppkey;

	/** 
	 * md5(sub_code+wdt_appkey+datetime+md5(wdt_appkey+sub_code+stock_details+datetime)+appsecret)
	 */
	private String wdtSalt;

	/** 
	 * 校验字符串sign=md5(sub_code+wdt_appkey+datetime+appsecret)
	 */
	private String wdtSign;

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}

	/**
	 * Stores the text exactly as given, with no parsing. Both overloads write the same field, so
	 * whichever setter runs last decides what is sent.
	 */
	public void setStockDetails(String stockDetails) {
		this.stockDetails = stockDetails;
	}


	/**
	 * Serializes the list at call time and keeps only the resulting string. Edits made to the list
	 * or its beans after this call are not sent unless the setter is called again, and a salt
	 * computed from an earlier string no longer matches.
	 */
	public void setStockDetails(List<StockDetails> stockDetails) {
		this.stockDetails = new JSONWriter(false,false,true).write(stockDetails);
	}

	public String getStockDetails() {
		return this.stockDetails;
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
	 * Fixed method name for this request; together with getResponseClass it ties the request to
	 * its reply type.
	 */
	@Override
	public String getApiMethodName() {
		return "wdt.wms.stock.pushstockdetail";
	}
	
	/**
	 * Stays null until set, as does topApiFormat; the response type and API version below start
	 * with defaults instead.
	 */
	private String topContentType;
	
	@Override
	public String getTopContentType() {
		return this.topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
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

	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	
	private String topApiFormat;
	
	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Builds a fresh map from the current field values on every call, using the names datetime,
	 * stock_details, wdt_appkey, wdt_salt and wdt_sign. User-defined parameters from the base
	 * class are added after these, so an entry under one of the same keys replaces the value set
	 * here.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("stock_details", this.stockDetails);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtWmsStockPushstockdetailResponse> getResponseClass() {
		return WdtWmsStockPushstockdetailResponse.class;
	}

    /**
     * Passes the serialized stockDetails string to the library's list-size rule with a limit of
     * 999999, and declares ApiRuleException for a failed rule. No other field is checked, so an
     * unset appkey, sign or timestamp still passes.
     */
    public void check() throws ApiRuleException {
		RequestCheckUtils.checkObjectMaxListSize(this.stockDetails, 999999, "stockDetails");
    }

	@ApiListType("stockDetails")
	public static class StockDetails {

		/** 
		 * 库存变化后的数量
		 */
		@ApiField("end_stock")
		private String endStock;

		/** 
		 * ERP类型
		 */
		@ApiField("erp_type")
		private Long erpType;

		/** 
		 * 对应调用方订单数据json格式
		 */
		@ApiField("json_string")
		private String jsonString;

		/** 
		 * 变化的数量
		 */
		@ApiField("out_num")
		private String outNum;

		/** 
		 * 请求系统订单编号
		 */
		@ApiField("out_order_no")
		private String outOrderNo;

		/** 
		 * 规格商家编码
		 */
		@ApiField("out_spec_no")
		private String outSpecNo;

		/** 
		 * 平台订单编号
		 */
		@ApiField("pt_order_no")
		private String ptOrderNo;

		/** 
		 * 流水流程说明
		 */
		@ApiField("remark")
		private String remark;

		/** 
		 * 流水记录时间
		 */
		@ApiField("stock_time")
		private String stockTime;

		/** 
		 * 库存增减类型
		 */
		@ApiField("type")
		private Long type;

		/** 
		 * 仓库编码
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;

		public String getEndStock() {
			return this.endStock;
		}
		public void setEndStock(String endStock) {
			this.endStock = endStock;
		}

		public Long getErpType() {
			return this.erpType;
		}
		public void setErpType(Long erpType) {
			this.erpType = erpType;
		}

		public String getJsonString() {
			return this.jsonString;
		}
		public void setJsonString(String jsonString) {
			this.jsonString = jsonString;
		}

		public String getOutNum() {
			return this.outNum;
		}
		public void setOutNum(String outNum) {
			this.outNum = outNum;
		}

		public String getOutOrderNo() {
			return this.outOrderNo;
		}
		public void setOutOrderNo(String outOrderNo) {
			this.outOrderNo = outOrderNo;
		}

		public String getOutSpecNo() {
			return this.outSpecNo;
		}
		public void setOutSpecNo(String outSpecNo) {
			this.outSpecNo = outSpecNo;
		}

		public String getPtOrderNo() {
			return this.ptOrderNo;
		}
		public void setPtOrderNo(String ptOrderNo) {
			this.ptOrderNo = ptOrderNo;
		}

		public String getRemark() {
			return this.remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getStockTime() {
			return this.stockTime;
		}
		public void setStockTime(String stockTime) {
			this.stockTime = stockTime;
		}

		public Long getType() {
			return this.type;
		}
		public void setType(Long type) {
			this.type = type;
		}

		public String getWarehouseNo() {
			return this.warehouseNo;
		}
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}

	}


}
