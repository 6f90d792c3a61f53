/*
 * Builds the "wdt.wms.stockin.transfer.createorder" request, which pushes a transfer stock-in
 * order. The caller gives an OrderInfo header and a list of DetailList lines, and the typed
 * setters serialize both to JSON text. The caller also sets the isCheck flag, the timestamp and
 * the wdt_* signing fields. check() bounds the detail list before getTextParams flattens the
 * fields into the form map. In that map, body fields use camelCase keys and signing fields use
 * snake_case.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtWmsStockinTransferCreateorderResponse;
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
 * TOP API: wdt.wms.stockin.transfer.createorder request
 * 推送商品调拨入库单
 * 注意：已标contentType=application/x-www-form-urlencoded的接口，请不要使用JACK相关插件和外部插件，以免数据编码错误。
 **/
public class WdtWmsStockinTransferCreateorderRequest extends BaseTaobaoRequest<WdtWmsStockinTransferCreateorderResponse> {
	
	/**
	 * 时间戳:如:2016-08-28 00:00:00
	 */
	private String datetime;
	
	/**
	 * Holds the detail lines as JSON array text; setDetailList(String) and setDetailList(List)
	 * share it, and the later call wins.
	 */
	private String detailList;
	
	/**
	 * 是否校验单号是否已经存在，默认true
	 */
	private Boolean isCheck;
	
	/**
	 * Holds the order header as JSON object text, filled raw or from an OrderInfo.
	 */
	private String orderInfo;
	
	/**
	 * wdt金蝶账号
	 */
	private String wdtAppkey;
	
	/**
	 * 随机字符串
	 */
	private String wdtSalt;
	
	/**
	 * 加密字符串
	 */
	private String wdtSign;

	private String topContentType;
		

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}
	public void setDetailList(String detailList) {
		this.detailList = detailList;
	}

	/**
	 * Serializes the list when called, so later edits to the list or its elements need another
	 * call.
	 */
	public void setDetailList(List<DetailList> detailList) {
		this.detailList = new JSONWriter(false, false, true).write(detailList);
	}


	public String getDetailList() {
		return this.detailList;
	}
	/**
	 * A Boolean wrapper; null means the caller did not set the flag.
	 */
	public void setIsCheck(Boolean isCheck) {
		this.isCheck = isCheck;
	}

	public Boolean getIsCheck() {
		return this.isCheck;
	}
	public void setOrderInfo(String orderInfo) {
		this.orderInfo = orderInfo;
	}

	/**
	 * Takes a JSON snapshot of the OrderInfo at call time.
	 */
	public void setOrderInfo(OrderInfo orderInfo) {
		this.orderInfo = new JSONWriter(false, false, true).write(orderInfo);
	}


	public String getOrderInfo() {
		return this.orderInfo;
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
	 * Fixed method name under which these parameters are sent.
	 */
	public String getApiMethodName() {
		return "wdt.wms.stockin.transfer.createorder";
	}

	public String getTopContentType() {
		return topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Defaults are "sellatec1" and "2.0", and they stay unless the setters are called.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType(){
		return this.topResponseType;
	}

	public void setTopResponseType(String topResponseType){
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "2.0";
	private String topApiFormat;

	public String getTopApiVersion(){
		return this.topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion){
		this.topApiVersion = topApiVersion;
	}

	public String getTopApiFormat(){
		return this.topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat){
		this.topApiFormat = topApiFormat;
	}


	/**
	 * Body keys here are camelCase ("detailList", "isCheck", "orderInfo"), while the signing keys
	 * are snake_case; the server sees exactly these names.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("detailList", this.detailList);
		// The Boolean is passed to the map's object-valued put, which stores it as text.
		txtParams.put("isCheck", this.isCheck);
		txtParams.put("orderInfo", this.orderInfo);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		// Inherited user-defined parameters are applied last and replace same-named standard
		// entries.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtWmsStockinTransferCreateorderResponse> getResponseClass() {
		return WdtWmsStockinTransferCreateorderResponse.class;
	}

	public void check() throws ApiRuleException {
		// Checks the serialized detail text against the list-size rule, with a limit of 999999. A
		// failure surfaces as ApiRuleException from check().
		RequestCheckUtils.checkObjectMaxListSize(detailList, 999999, "detailList");
	}


	
	public static class OrderInfo {

		/**
		 * 是否自动创建批次库存，默认false
		 */
		@ApiField("is_create_batch")
		private Boolean isCreateBatch;

		/**
		 * 物流公司编码，提前有预先导入在系统中
		 */
		@ApiField("logistics_code")
		private String logisticsCode;

		/**
		 * 备注
		 */
		@ApiField("remark")
		private String remark;

		/**
		 * 原始调拨单号
		 */
		@ApiField("src_order_no")
		private String srcOrderNo;

		/**
		 * 需要收货的仓库编号
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;
	
	
		/**
		 * Null leaves the batch flag unset rather than false.
		 */
		public Boolean getIsCreateBatch() {
			return this.isCreateBatch;
		}
		public void setIsCreateBatch(Boolean isCreateBatch) {
			this.isCreateBatch = isCreateBatch;
		}
	
	
		public String getLogisticsCode() {
			return this.logisticsCode;
		}
		public void setLogisticsCode(String logisticsCode) {
			this.logisticsCode = logisticsCode;
		}
	
	
		public String getRemark() {
			return this.remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
	
	
		public String getSrcOrderNo() {
			return this.srcOrderNo;
		}
		public void setSrcOrderNo(String srcOrderNo) {
			this.srcOrderNo = srcOrderNo;
		}
	
	
		/**
		 * warehouse_no here picks the receiving warehouse for the whole order, while each
		 * DetailList line can name its own position_no.
		 */
		public String getWarehouseNo() {
			return this.warehouseNo;
		}
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}
	}

	@ApiListType("detailList")
	public static class DetailList {

		/**
		 * 批次号
		 */
		@ApiField("batch_no")
		private String batchNo;

		/**
		 * 是否次品
		 */
		@ApiField("defect")
		private Boolean defect;

		/**
		 * 零售保质期(格式:yyyyMMdd)
		 */
		@ApiField("expire_date")
		private String expireDate;

		/**
		 * 调拨商品数量
		 */
		@ApiField("num")
		private String num;

		/**
		 * 需要收货的库位
		 */
		@ApiField("position_no")
		private String positionNo;

		/**
		 * 备注
		 */
		@ApiField("remark")
		private String remark;

		/**
		 * 调拨商品规格编码
		 */
		@ApiField("spec_no")
		private String specNo;

		/**
		 * 规格单位
		 */
		@ApiField("unit_name")
		private String unitName;
	
	
		public String getBatchNo() {
			return this.batchNo;
		}
		public void setBatchNo(String batchNo) {
			this.batchNo = batchNo;
		}
	
	
		/**
		 * A Boolean wrapper, so a line can leave this unset as null.
		 */
		public Boolean getDefect() {
			return this.defect;
		}
		public void setDefect(Boolean defect) {
			this.defect = defect;
		}
	
	
		/**
		 * Kept as text; the yyyyMMdd format is not checked in this class.
		 */
		public String getExpireDate() {
			return this.expireDate;
		}
		public void setExpireDate(String expireDate) {
			this.expireDate = expireDate;
		}
	
	
		/**
		 * The quantity is a String, so it is sent as text without numeric validation.
		 */
		public String getNum() {
			return this.num;
		}
		public void setNum(String num) {
			this.num = num;
		}
	
	
		public String getPositionNo() {
			return this.positionNo;
		}
		public void setPositionNo(String positionNo) {
			this.positionNo = positionNo;
		}
	
	
		public String getRemark() {
			return this.remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
	
	
		/**
		 * Each line is identified by this code together with batch, expiry and defect values when
		 * they are given.
		 */
		public String getSpecNo() {
			return this.specNo;
		}
		public void setSpecNo(String specNo) {
			this.specNo = specNo;
		}
	
	
		public String getUnitName() {
			return this.unitName;
		}
		public void setUnitName(String unitName) {
			this.unitName = unitName;
		}
	}

}
