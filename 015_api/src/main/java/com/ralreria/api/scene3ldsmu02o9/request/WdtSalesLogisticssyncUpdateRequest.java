/*
 * Builds the wdt.sales.logisticssync.update call, which sends a list of sync results, each made of
 * a sync id, a status and an error message. A caller may pass the list as ready text, or as a List
 * of SyncList entries that setSyncList serializes to JSON at once. Before sending, check hands the
 * stored text to the SDK's list-size rule. getTextParams then flattens it together with the
 * credential fields into the parameter map.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtSalesLogisticssyncUpdateResponse;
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
 * TOP API: wdt.sales.logisticssync.update request
 * 
 */
public class WdtSalesLogisticssyncUpdateRequest extends BaseTaobaoRequest<WdtSalesLogisticssyncUpdateResponse> {
	

	private String datetime;
	private String syncList;
	private String wdtAppkey;
	private String wdtSalt;
	private String wdtSign;

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}

	public void setSyncList(String syncList) {
		this.syncList = syncList;
	}

	/**
	 * The whole list is serialized in this one call, so entries added to the List afterwards are
	 * not sent unless this setter runs again.
	 */
	public void setSyncList(List<SyncList> syncList) {
		this.syncList = new JSONWriter(false,false,true).write(syncList);
	}

	public String getSyncList() {
		return this.syncList;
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
		return "wdt.sales.logisticssync.update";
	}

	public String getTopContentType() {
		return topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Defaults to "sellatec1". topApiVersion defaults to "2.0", while topApiFormat and topContentType
	 * start null.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "2.0";

	private String topApiFormat;





	private String topContentType;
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
	 * The list goes out under the key syncList exactly as spelled, unlike the snake_case keys
	 * beside it.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("syncList", this.syncList);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		// User-defined parameters are merged last and override any same-named key, including
		// syncList.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtSalesLogisticssyncUpdateResponse> getResponseClass() {
		return WdtSalesLogisticssyncUpdateResponse.class;
	}

	/**
	 * Delegates to RequestCheckUtils with a limit of 999999 entries for syncList. A failing check
	 * surfaces as the declared ApiRuleException, and syncList is the only field checked.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkObjectMaxListSize(this.syncList, 999999, "syncList");
	}
	

	@ApiListType("syncList")
	public static class SyncList {

		@ApiField("error_msg")
		private String errorMsg;

		/**
		 * status and syncId are Long objects, so an unset one stays null rather than 0.
		 */
		@ApiField("status")
		private Long status;

		@ApiField("sync_id")
		private Long syncId;

		public String getErrorMsg() {
			return this.errorMsg;
		}
		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
		}

		public Long getStatus() {
			return this.status;
		}
		public void setStatus(Long status) {
			this.status = status;
		}

		public Long getSyncId() {
			return this.syncId;
		}
		public void setSyncId(Long syncId) {
			this.syncId = syncId;
		}

	}

}
