/*
 * Builds the wdt.wms.stock.pushstockdetail call, which pushes a batch of stock-change records
 * together with datetime, wdt_appkey, wdt_salt and wdt_sign. The records are held as one JSON
 * string: a caller either passes ready JSON text or a list of StockDetails objects, which is
 * serialized at once. getTextParams copies the five values into the parameter map under snake_case
 * keys, and check limits the record list. getResponseClass names
 * WdtWmsStockPushstockdetailResponse as the reply type. The salt and sign are passed through
 * unchanged, and nothing here computes or verifies them.
 */
package com.ralreria.api.scene64790cbcw6.request;

import com.ralreria.api.scene64790cbcw6.response.WdtWmsStockPushstockdetailResponse;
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
	 * 业务时间
	 */
	private String datetime;

	/** 
	 * 流水明细列表（JSON）
	 */
	private String stockDetails;

	/** 
	 * appkey由旺店通平台分配
	 */
	private String wdtAppkey;

	/** 
	 * 随机生成的盐值
	 */
	private String wdtSalt;

	/** 
	 * 请求签名
	 */
	private String wdtSign;

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}

	/**
	 * Stores the text as given, so it must already be in the JSON form the service expects; no
	 * parsing or checking happens here.
	 */
	public void setStockDetails(String stockDetails) {
		this.stockDetails = stockDetails;
	}

	/**
	 * Serializes the list immediately, so later changes to the list or its items are not sent. A
	 * later call to either setStockDetails replaces the stored string.
	 */
	public void setStockDetails(List<StockDetails> stockDetails) {
		this.stockDetails = new JSONWriter(false,false,true).write( stockDetails );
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

	@Override
	public String getApiMethodName() {
		return "wdt.wms.stock.pushstockdetail";
	}

	/**
	 * Keys are snake_case wire names, not the Java field names. User-defined params are added
	 * last, so one with the same key replaces the field value. A new map is built on every call,
	 * so it reflects the fields at that moment.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("stock_details", this.stockDetails);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		if(udfParams != null) {
			txtParams.putAll(udfParams);
		}
		return txtParams;
	}

	public Class<WdtWmsStockPushstockdetailResponse> getResponseClass() {
		return WdtWmsStockPushstockdetailResponse.class;
	}

	/**
	 * Only stockDetails is checked, against a size limit of 999999. datetime, wdt_appkey, wdt_salt
	 * and wdt_sign may be left unset without check failing.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkObjectMaxListSize(stockDetails, 999999, "stockDetails");
	}
	
	/**
	 * topContentType and topApiFormat start null, while only the response type and the version
	 * have defaults.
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
	
	/**
	 * Defaults to "sellatec1" and version "2.0"; the setters override them per instance.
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
	 * 流水明细
	 *
	 */
	@ApiListType("stockDetails")
	public static class StockDetails {


		/** 
		 * 剩余库存
		 */
		@ApiField("end_stock")
		private String endStock;

		/** 
		 * erp类型
		 */
		@ApiField("erp_type")
		private Long erpType;

		/** 
		 * 流水变动json数据
		 */
		@ApiField("json_string")
		private String jsonString;

		/** 
		 * 变动量
		 */
		@ApiField("out_num")
		private String outNum;

		/** 
		 * 变动单号
		 */
		@ApiField("out_order_no")
		private String outOrderNo;

		/** 
		 * 旺店通商品编码
		 */
		@ApiField("out_spec_no")
		private String outSpecNo;

		/** 
		 * 变动关联的平台订单号
		 */
		@ApiField("pt_order_no")
		private String ptOrderNo;

		/** 
		 * 说明
		 */
		@ApiField("remark")
		private String remark;

		/** 
		 * ERP时间
		 */
		@ApiField("stock_time")
		private String stockTime;

		/** 
		 * 变动类型
		 */
		@ApiField("type")
		private Long type;

		/** 
		 * 旺店通仓库编码
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;

	
		public String getEndStock() {
			return this.endStock;
		}
		public void setEndStock(String endStock) {
			this.endStock = endStock;
		}

	
		/**
		 * A boxed Long, so it is null until set and unboxing it unchecked can throw.
		 */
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

	
		/**
		 * Also a boxed Long, null until set.
		 */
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
