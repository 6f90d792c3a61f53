/*
 * Builds the request for the alibaba.tc.water.station.status.sync call, which sends one JSON text
 * parameter, water_station_status_b_o. The JSON comes either from the caller or from a
 * WaterStationStatusBO serialized by the setter, and getTextParams merges it with any user-defined
 * parameters. check performs no validation.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;
import com.taobao.api.response.AlibabaTcWaterStationStatusSyncResponse;

import java.util.Map;

/**
 * TOP API: alibaba.tc.water.station.status.sync request
 */
public class AlibabaTcWaterStationStatusSyncRequest extends BaseTaobaoRequest<AlibabaTcWaterStationStatusSyncResponse> {
	

	/**
	 * water_station_status_b_o
	 */
	private String waterStationStatusBO;
	

	public void setWaterStationStatusBO(String waterStationStatusBO) {
		this.waterStationStatusBO = waterStationStatusBO;
	}

	/**
	 * Converts the object to JSON when this runs. Later changes to code, status or type on that
	 * object are not sent unless this setter is called again.
	 */
	public void setWaterStationStatusBO(WaterStationStatusBO waterStationStatusBO) {
		this.waterStationStatusBO = new JSONWriter(false,true).write(waterStationStatusBO);
	}

	public String getWaterStationStatusBO() {
		return this.waterStationStatusBO;
	}

	public String getApiMethodName() {
		return "alibaba.tc.water.station.status.sync";
	}

    /**
     * User-defined parameters are added after the typed value, so a udfParams entry with the key
     * water_station_status_b_o replaces it.
     */
    public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("water_station_status_b_o", this.waterStationStatusBO);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTcWaterStationStatusSyncResponse> getResponseClass() {
		return AlibabaTcWaterStationStatusSyncResponse.class;
	}

	public void check() throws ApiRuleException {
	}

public static class WaterStationStatusBO extends TaobaoObject {

	private static final long serialVersionUID = 3485591189879747821L;

	@ApiField("code")
	private String code;

	/**
	 * Held as a boxed Long, so an unset status is null. No allowed range is enforced here.
	 */
	@ApiField("status")
	private Long status;

	/**
	 * Like status, type is an unvalidated Long code whose meaning is not defined in this class.
	 */
	@ApiField("type")
	private Long type;

	public String getCode() {
		return this.code;
	}
	public void setCode(String code) {
		this.code = code;
	}

	public Long getStatus() {
		return this.status;
	}
	public void setStatus(Long status) {
		this.status = status;
	}

	public Long getType() {
		return this.type;
	}
	public void setType(Long type) {
		this.type = type;
	}

}
}
