/*
 * Builds a request for the sellatec.alibaba.wdk.fulfill.return.warehouse.logistics.status.change
 * method that sends three string body fields: attribute, logisticsStatus and
 * returnWarehouseBillId. Callers set the fields, and check then requires the status and the bill
 * id while attribute stays optional. Transport defaults and text-parameter handling match the
 * fulfill-order request.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaWdkFulfillReturnWarehouseLogisticsStatusChangeResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.wdk.fulfill.return.warehouse.logistics.status.change request
 */
public class AlibabaWdkFulfillReturnWarehouseLogisticsStatusChangeRequest extends BaseTaobaoRequest<AlibabaWdkFulfillReturnWarehouseLogisticsStatusChangeResponse> {
	
	
	/**
	 * Optional: check does not test this field, so it may be left null.
	 */
	@ApiBodyField(value = "", fieldName = "attribute")
	private String attribute;
	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}
	public String getAttribute() {
		return this.attribute;
	}

	/**
	 * Required by check, so leaving it null or empty makes check fail.
	 */
	@ApiBodyField(value = "", fieldName = "logisticsStatus")
	private String logisticsStatus;
	public void setLogisticsStatus(String logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}
	public String getLogisticsStatus() {
		return this.logisticsStatus;
	}

	/**
	 * Also required, and checked after logisticsStatus. When both are missing, the first call
	 * throws, so the logisticsStatus failure is the one reported.
	 */
	@ApiBodyField(value = "", fieldName = "returnWarehouseBillId")
	private String returnWarehouseBillId;
	public void setReturnWarehouseBillId(String returnWarehouseBillId) {
		this.returnWarehouseBillId = returnWarehouseBillId;
	}
	public String getReturnWarehouseBillId() {
		return this.returnWarehouseBillId;
	}

	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.wdk.fulfill.return.warehouse.logistics.status.change";
	}
	private String topContentType  = "json";	
	@Override
	public String getTopContentType() {
		return this.topContentType;
	}
	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	private String topResponseType  = "sellatec2";	
	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}
	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	private String topApiVersion  = "3.0";	
	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}
	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	private String topApiFormat  = "json2";	
	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}
	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Returns only the base class's udfParams, or an empty map when none were set; none of the
	 * three body fields is copied here.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;

	}

	public Class<AlibabaWdkFulfillReturnWarehouseLogisticsStatusChangeResponse> getResponseClass() {
		return AlibabaWdkFulfillReturnWarehouseLogisticsStatusChangeResponse.class;
	}

	/**
	 * Tests only the two required fields, not attribute or any top* setting.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.logisticsStatus, "logisticsStatus");
		RequestCheckUtils.checkNotEmpty(this.returnWarehouseBillId, "returnWarehouseBillId");
	}

}
