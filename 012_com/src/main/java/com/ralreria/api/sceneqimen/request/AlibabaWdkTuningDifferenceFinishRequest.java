/*
 * Builds one sellatec.alibaba.wdk.tuning.difference.finish call whose payload is a two-string
 * DiffSubmitRequest. The object is serialized to JSON when it is set and then held as a string.
 * getTextParams forwards only user-defined parameters, and check() rejects nothing, so the caller
 * alone is responsible for supplying a payload.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaWdkTuningDifferenceFinishResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * Request for sellatec.alibaba.wdk.tuning.difference.finish. Its only payload is diffSubmitRequest,
 * which is sent as a body field rather than as a text parameter.
 */
public class AlibabaWdkTuningDifferenceFinishRequest extends BaseTaobaoRequest<AlibabaWdkTuningDifferenceFinishResponse> {


    /**
     * Stores ready-made JSON as given. Both overloads write the same field, so the later call
     * replaces the earlier one.
     */
    public void setDiffSubmitRequest(String diffSubmitRequest) {
        this.diffSubmitRequest = diffSubmitRequest;
    }

    /**
     * Serializes the object at call time, so later edits to the DiffSubmitRequest have no effect
     * unless this setter is called again.
     */
    public void setDiffSubmitRequest(DiffSubmitRequest diffSubmitRequest) {
        this.diffSubmitRequest = new JSONWriter(false,false,true).write(diffSubmitRequest);
    }

    public String getDiffSubmitRequest() {
        return this.diffSubmitRequest;
    }

    /**
     * As a body field, this value is never added to the map that getTextParams returns.
     */
    @ApiBodyField(value = "object",fieldName = "diffSubmitRequest")
    private String diffSubmitRequest;

    public String getApiMethodName() {
        return "sellatec.alibaba.wdk.tuning.difference.finish";
    }

    private String topContentType = "json";
    public String getTopContentType() {
        return this.topContentType;
    }
    public void setTopContentType(String topContentType) {
        this.topContentType = topContentType;
    }

    private String topResponseType = "sellatec2";
    public String getTopResponseType(){
        return this.topResponseType;
    }
    public void setTopResponseType(String topResponseType){
        this.topResponseType = topResponseType;
    }

    private String topApiVersion = "3.0";
    public String getTopApiVersion(){
        return this.topApiVersion;
    }
    public void setTopApiVersion(String topApiVersion){
        this.topApiVersion = topApiVersion;
    }

    private String topApiFormat = "json2";
    public String getTopApiFormat(){
        return this.topApiFormat;
    }
    public void setTopApiFormat(String topApiFormat){
        this.topApiFormat = topApiFormat;
    }

    /**
     * With no fixed keys, this returns an empty new map unless user-defined parameters exist.
     */
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        if(this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    public Class<AlibabaWdkTuningDifferenceFinishResponse> getResponseClass() {
        return AlibabaWdkTuningDifferenceFinishResponse.class;
    }

    /**
     * The body is empty, so a request with no diffSubmitRequest at all still passes validation.
     */
    public void check() throws ApiRuleException {
    }

	//结构体类

	public static class DiffSubmitRequest {

		/**
	 	* 源单号
	 	*/
		@ApiField("sourceOrderCode")
		private String sourceOrderCode;
		/**
	 	* 仓库ID
	 	*/
		@ApiField("warehouseId")
		private String warehouseId;
	
		/**
		 * DiffSubmitRequest holds two plain strings, sourceOrderCode and warehouseId. Neither is
		 * checked for presence or format here.
		 */
		public String getSourceOrderCode(){
			return this.sourceOrderCode;
		}
		public void setSourceOrderCode(String sourceOrderCode){
			this.sourceOrderCode = sourceOrderCode;
		}
	
		public String getWarehouseId(){
			return this.warehouseId;
		}
		public void setWarehouseId(String warehouseId){
			this.warehouseId = warehouseId;
		}
	}
	
}
