/*
 * Builds the "wdt.wms.stockin.smartrefund.createext" request, which creates a refund stock-in. The
 * caller supplies a RefundInfo header and a list of DetailMapList lines, and the typed setters
 * turn both into JSON text. The caller also sets the pre-stock-in flag, the timestamp and the
 * wdt_* signing fields. check() bounds the detail list, and getTextParams flattens everything into
 * the form map. Here the body keys use camelCase names while the signing keys stay snake_case.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtWmsStockinSmartrefundCreateextResponse;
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
 * TOP API: wdt.wms.stockin.smartrefund.createext request
 * 创建退货单扩展【支持低风险自动审核】
 * 注意：已标contentType=application/x-www-form-urlencoded的接口，请不要使用JACK相关插件和外部插件，以免数据编码错误。
 **/
public class WdtWmsStockinSmartrefundCreateextRequest extends BaseTaobaoRequest<WdtWmsStockinSmartrefundCreateextResponse> {
	
	/**
	 * 是否生成预入库单，默认false
	 */
	private Boolean createPreStockin;
	
	/**
	 * 时间戳:如:2016-08-28 00:00:00
	 */
	private String datetime;
	
	/**
	 * Holds the detail lines as JSON array text, written by either setDetailMapList overload; the
	 * last call wins.
	 */
	private String detailMapList;
	
	/**
	 * Holds the refund header as JSON object text, set raw or serialized from a RefundInfo.
	 */
	private String refundInfo;
	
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
		

	/**
	 * A Boolean wrapper, so null leaves the flag out of the caller's choice entirely.
	 */
	public void setCreatePreStockin(Boolean createPreStockin) {
		this.createPreStockin = createPreStockin;
	}

	public Boolean getCreatePreStockin() {
		return this.createPreStockin;
	}
	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}
	public void setDetailMapList(String detailMapList) {
		this.detailMapList = detailMapList;
	}

	/**
	 * Serializes the whole list when called, so lines added to the list afterwards are not sent
	 * until this is called again.
	 */
	public void setDetailMapList(List<DetailMapList> detailMapList) {
		this.detailMapList = new JSONWriter(false, false, true).write(detailMapList);
	}


	public String getDetailMapList() {
		return this.detailMapList;
	}
	public void setRefundInfo(String refundInfo) {
		this.refundInfo = refundInfo;
	}

	/**
	 * Takes a JSON snapshot of the RefundInfo at call time.
	 */
	public void setRefundInfo(RefundInfo refundInfo) {
		this.refundInfo = new JSONWriter(false, false, true).write(refundInfo);
	}


	public String getRefundInfo() {
		return this.refundInfo;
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
	 * Fixed method name that routes this parameter set.
	 */
	public String getApiMethodName() {
		return "wdt.wms.stockin.smartrefund.createext";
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


	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		// This Boolean goes through the map's object-valued put, which turns it into text because
		// the map holds strings. The keys "createPreStockin", "detailMapList" and "refundInfo" are
		// camelCase, and renaming them changes what the server receives.
		txtParams.put("createPreStockin", this.createPreStockin);
		txtParams.put("datetime", this.datetime);
		txtParams.put("detailMapList", this.detailMapList);
		txtParams.put("refundInfo", this.refundInfo);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		// User-defined parameters are copied last, so they override any standard key of the same
		// name.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtWmsStockinSmartrefundCreateextResponse> getResponseClass() {
		return WdtWmsStockinSmartrefundCreateextResponse.class;
	}

	public void check() throws ApiRuleException {
		// Hands the serialized detail text to the list-size rule with a limit of 999999 entries.
		// If the rule fails, an ApiRuleException is thrown from check().
		RequestCheckUtils.checkObjectMaxListSize(detailMapList, 999999, "detailMapList");
	}


	
	/**
	 * Header object serialized as one JSON object with the keys remark, return_warehouse_no and
	 * tid.
	 */
	public static class RefundInfo {

		/**
		 * Free-text note; it is passed through without length checks here.
		 */
		@ApiField("remark")
		private String remark;

		/**
		 * 退回的仓库唯一标识编号
		 */
		@ApiField("return_warehouse_no")
		private String returnWarehouseNo;

		/**
		 * 原订单的tid
		 */
		@ApiField("tid")
		private String tid;
	
	
		public String getRemark() {
			return this.remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
	
	
		public String getReturnWarehouseNo() {
			return this.returnWarehouseNo;
		}
		public void setReturnWarehouseNo(String returnWarehouseNo) {
			this.returnWarehouseNo = returnWarehouseNo;
		}
	
	
		public String getTid() {
			return this.tid;
		}
		public void setTid(String tid) {
			this.tid = tid;
		}
	}

	@ApiListType("detailMapList")
	public static class DetailMapList {

		@ApiField("remark")
		private String remark;

		/**
		 * Identifies the item line; the client does not check it against anything.
		 */
		@ApiField("spec_no")
		private String specNo;

		/**
		 * The quantity is kept as a String, so a value such as "2" is sent as text and is not
		 * checked as a number here.
		 */
		@ApiField("stockin_num")
		private String stockinNum;
	
	
		public String getRemark() {
			return this.remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
	
	
		public String getSpecNo() {
			return this.specNo;
		}
		public void setSpecNo(String specNo) {
			this.specNo = specNo;
		}
	
	
		public String getStockinNum() {
			return this.stockinNum;
		}
		public void setStockinNum(String stockinNum) {
			this.stockinNum = stockinNum;
		}
	}

}
