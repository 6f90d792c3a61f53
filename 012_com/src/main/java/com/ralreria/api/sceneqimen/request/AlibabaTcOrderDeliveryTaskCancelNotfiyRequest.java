/*
 * Builds the request that reports a cancelled delivery task to the platform. The caller fills a
 * CancelTaskNotifyParam with the task code and cancel time and passes it to the typed setter. The
 * setter writes the param out as JSON into the single body field. The client then reads the method
 * name, the top settings, the text parameters and the response class from this object. The string
 * is fixed when the setter runs, so later edits to the param need another set call.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTcOrderDeliveryTaskCancelNotfiyResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * Request for the sellatec notification that a delivery task was cancelled. The payload is one JSON
 * body field holding a CancelTaskNotifyParam.
 */
public class AlibabaTcOrderDeliveryTaskCancelNotfiyRequest extends BaseTaobaoRequest<AlibabaTcOrderDeliveryTaskCancelNotfiyResponse> {

    
    
            
    /**
     * Payload text sent as the body under cancelTaskNotifyParam. Both setters overwrite it, so the
     * last call wins.
     */
    @ApiBodyField(value = "object", fieldName ="cancelTaskNotifyParam")
    private String cancelTaskNotifyParam;

    
    public void setCancelTaskNotifyParam(String cancelTaskNotifyParam) {
         this.cancelTaskNotifyParam = cancelTaskNotifyParam;
    }
    /**
     * Serializes the param at call time, so changes made to it afterwards are not sent unless it
     * is set again.
     */
    public void setCancelTaskNotifyParam(CancelTaskNotifyParam cancelTaskNotifyParam) {
         this.cancelTaskNotifyParam = new JSONWriter(false, false, true).write(cancelTaskNotifyParam);
    }

    public String getCancelTaskNotifyParam() {
         return this.cancelTaskNotifyParam;
    }
    @Override
    public String getApiMethodName() {
        return "sellatec.alibaba.tc.order.delivery.task.cancel.notfiy";
    }

    
    private String topContentType = "json";

    @Override
    public String getTopContentType() { return this.topContentType; }

    @Override
    public void setTopContentType(String topContentType) {this.topContentType = topContentType; }
    
    private String topResponseType = "sellatec2";

    @Override
    public String getTopResponseType() { return this.topResponseType; }

    @Override
    public void setTopResponseType(String topResponseType) {this.topResponseType = topResponseType; }
    
    private String topApiVersion = "3.0";

    @Override
    public String getTopApiVersion() { return this.topApiVersion; }

    @Override
    public void setTopApiVersion(String topApiVersion) {this.topApiVersion = topApiVersion; }
    
    private String topApiFormat = "json2";

    @Override
    public String getTopApiFormat() { return this.topApiFormat; }

    @Override
    public void setTopApiFormat(String topApiFormat) {this.topApiFormat = topApiFormat; }

    /**
     * Holds only the inherited user-defined parameters, and is empty when that map is null. The
     * payload travels in the body field instead.
     */
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        return txtParams;
    }

    public Class<AlibabaTcOrderDeliveryTaskCancelNotfiyResponse> getResponseClass() {
        return AlibabaTcOrderDeliveryTaskCancelNotfiyResponse.class;
    }

    /**
     * No local checks are made, so a missing taskCode or cancelTime is not caught before sending.
     */
    public void check() throws ApiRuleException {
        
    }

    
                
            
    public static class CancelTaskNotifyParam {
        
                        
        /**
         * The time is kept as a string, so its format is whatever the caller supplies.
         */
        @ApiField("cancelTime")
        private String cancelTime;

        
                        
        /**
         * Code of the task being cancelled. The field name matches taskCode in the assign
         * request's DeliveryTaskDTO.
         */
        @ApiField("taskCode")
        private String taskCode;

        
        public String getCancelTime() {
            return this.cancelTime;
        }
        public void setCancelTime(String cancelTime) {
            this.cancelTime = cancelTime;
        }

                
        public String getTaskCode() {
            return this.taskCode;
        }
        public void setTaskCode(String taskCode) {
            this.taskCode = taskCode;
        }

                
    }
        
}
