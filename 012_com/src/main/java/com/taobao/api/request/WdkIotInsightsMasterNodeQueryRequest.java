/*
 * Queries taobao.wdk.iot.insights.master.node.query about one device, sending its ID and an
 * upgrade version as the two text parameters. The app upgrade config query sends the same two keys
 * and rejects empty ones. check() here leaves both fields unvalidated, so either may be null when
 * the request is sent.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.WdkIotInsightsMasterNodeQueryResponse;

import java.util.Map;

public class WdkIotInsightsMasterNodeQueryRequest extends BaseTaobaoRequest<WdkIotInsightsMasterNodeQueryResponse> {
    

	/** 
	* 设备ID
	 */
	private String deviceId;

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	/** 
	* 更新命令版本号
	 */
	private String needUpgradeVersion;

	public void setNeedUpgradeVersion(String needUpgradeVersion) {
		this.needUpgradeVersion = needUpgradeVersion;
	}

	public String getNeedUpgradeVersion() {
		return this.needUpgradeVersion;
	}

	@Override
	public String getApiMethodName() {
		return "taobao.wdk.iot.insights.master.node.query";
	}

	public Map<String, String> getTextParams(){
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("device_id", this.deviceId);
		txtParams.put("need_upgrade_version", this.needUpgradeVersion);
		// udfParams is null until a custom parameter is added. When it is set, its entries are
		// merged after the fields and win on any clashing key.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdkIotInsightsMasterNodeQueryResponse> getResponseClass() {
		return WdkIotInsightsMasterNodeQueryResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
	

}
