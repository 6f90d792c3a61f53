/*
 * Builds the wdt.wms.stockout.transfer.createorder call, which sends an order header together with
 * a list of item lines. OrderInfo and a List of DetailList rows are written to JSON strings when
 * their setters run, while isCheck stays a Boolean. getTextParams combines these with the
 * timestamp and the wdt credentials, and check limits the size of the detail list. The payload
 * keys detailList, isCheck and orderInfo are camelCase, while the credential keys wdt_appkey,
 * wdt_salt and wdt_sign are snake_case.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtWmsStockoutTransferCreateorderResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListType;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class WdtWmsStockoutTransferCreateorderRequest extends BaseTaobaoRequest<WdtWmsStockoutTransferCreateorderResponse> {
	

	/** 
	* 请求的时间戳
	 */
	private String datetime;

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}

	/** 
	* 出库订单明细列表
	 */
	private String detailList;

	public void setDetailList(String detailList) {
		this.detailList = detailList;
	}

	/**
	 * Serializes the whole list into one JSON array string at call time, so rows added to the list
	 * afterwards are not sent. The String overload can supply the array text directly.
	 */
	public void setDetailList(List<DetailList> detailList) {
		this.detailList = new JSONWriter(false,false,true).write(detailList);
	}

	public String getDetailList() {
		return this.detailList;
	}

	/** 
	* 是否检查商品库存状态
	 */
	private Boolean isCheck;

	/**
	 * Kept as a Boolean rather than text, which makes it the only payload value in this request
	 * that is not stored as a String.
	 */
	public void setIsCheck(Boolean isCheck) {
		this.isCheck = isCheck;
	}

	public Boolean getIsCheck() {
		return this.isCheck;
	}

	/** 
	* 出库订单信息
	 */
	private String orderInfo;

	public void setOrderInfo(String orderInfo) {
		this.orderInfo = orderInfo;
	}

	/**
	 * Writes the OrderInfo header to JSON once, so later changes to that object have no effect on
	 * the request.
	 */
	public void setOrderInfo(OrderInfo orderInfo) {
		this.orderInfo = new JSONWriter(false,false,true).write(orderInfo);
	}

	public String getOrderInfo() {
		return this.orderInfo;
	}

	/** 
	* 旺店通appkey
	 */
	private String wdtAppkey;

	public void setWdtAppkey(String wdtAppkey) {
		this.wdtAppkey = wdtAppkey;
	}

	public String getWdtAppkey() {
		return this.wdtAppkey;
	}

	/** 
	* 随机字符串
	 */
	private String wdtSalt;

	public void setWdtSalt(String wdtSalt) {
		this.wdtSalt = wdtSalt;
	}

	public String getWdtSalt() {
		return this.wdtSalt;
	}

	/** 
	* 签名
	 */
	private String wdtSign;

	public void setWdtSign(String wdtSign) {
		this.wdtSign = wdtSign;
	}

	public String getWdtSign() {
		return this.wdtSign;
	}

	public String getApiMethodName() {
		return "wdt.wms.stockout.transfer.createorder";
	}
	
	private String topContentType;
	public String getTopContentType() {
		return this.topContentType;
	}
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	private String topResponseType="sellatec1";
	public String getTopResponseType() {
		return this.topResponseType;
	}
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	private String topApiVersion = "2.0";
	private String topApiFormat = null;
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
	 * Builds a fresh map on every call, and user-defined parameters are added last so they
	 * overwrite same-named keys.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("detailList", this.detailList);
		// isCheck is a Boolean, so this entry goes through the map's Object-valued put overload
		// rather than the String one, which leaves its conversion to text to TaobaoHashMap.
		txtParams.put("isCheck", this.isCheck);
		txtParams.put("orderInfo", this.orderInfo);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtWmsStockoutTransferCreateorderResponse> getResponseClass() {
		return WdtWmsStockoutTransferCreateorderResponse.class;
	}

	/**
	 * The serialized detailList string is passed to RequestCheckUtils with a maximum list size of
	 * 999999, and any breach surfaces as ApiRuleException from this method. OrderInfo, isCheck and
	 * the credentials are not checked here.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkObjectMaxListSize(this.detailList, 999999, "detailList");
	}
	
		/**
		 * Order header serialized into orderInfo. It carries the warehouse, logistics code,
		 * external order number and remark under their snake_case keys.
		 */
		public static class OrderInfo  {
	
		/** 
		* 物流公司简码
		 */
		@ApiField("logistics_code")
		private String logisticsCode;
			public String getLogisticsCode() {
			return this.logisticsCode;
		}
		public void setLogisticsCode(String logisticsCode) {
			this.logisticsCode = logisticsCode;
		}
			/** 
		* 备注
		 */
		@ApiField("remark")
		private String remark;
			public String getRemark() {
			return this.remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
			/** 
		* 外部单号
		 */
		@ApiField("src_order_no")
		private String srcOrderNo;
			public String getSrcOrderNo() {
			return this.srcOrderNo;
		}
		public void setSrcOrderNo(String srcOrderNo) {
			this.srcOrderNo = srcOrderNo;
		}
			/** 
		* 仓库编号
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;
			public String getWarehouseNo() {
			return this.warehouseNo;
		}
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}
		
	}
	

	@ApiListType("detailList")
	public static class DetailList  {
	
		/** 
		* 批次号
		 */
		@ApiField("batch_no")
		private String batchNo;
			public String getBatchNo() {
			return this.batchNo;
		}
		public void setBatchNo(String batchNo) {
			this.batchNo = batchNo;
		}
			/** 
		* 是否次品
		 */
		@ApiField("defect")
		private Boolean defect;
			/**
			 * defect is a Boolean object, so a row that never sets it carries null rather than
			 * false.
			 */
			public Boolean getDefect() {
			return this.defect;
		}
		public void setDefect(Boolean defect) {
			this.defect = defect;
		}
			/** 
		* 过期日期
		 */
		@ApiField("expire_date")
		private String expireDate;
			public String getExpireDate() {
			return this.expireDate;
		}
		public void setExpireDate(String expireDate) {
			this.expireDate = expireDate;
		}
			/** 
		* 出库数量
		 */
		@ApiField("num")
		private String num;
			/**
			 * The quantity is held as a String, so no numeric format, sign or range is enforced on
			 * this side.
			 */
			public String getNum() {
			return this.num;
		}
		public void setNum(String num) {
			this.num = num;
		}
			/** 
		* 位置信息
		 */
		@ApiField("position_no")
		private String positionNo;
			public String getPositionNo() {
			return this.positionNo;
		}
		public void setPositionNo(String positionNo) {
			this.positionNo = positionNo;
		}
			/** 
		* 备注
		 */
		@ApiField("remark")
		private String remark;
			public String getRemark() {
			return this.remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
			/** 
		* ERP商品编号
		 */
		@ApiField("spec_no")
		private String specNo;
			public String getSpecNo() {
			return this.specNo;
		}
		public void setSpecNo(String specNo) {
			this.specNo = specNo;
		}
			/** 
		* 单位名称
		 */
		@ApiField("unit_name")
		private String unitName;
			public String getUnitName() {
			return this.unitName;
		}
		public void setUnitName(String unitName) {
			this.unitName = unitName;
		}
		
	}
	

}
