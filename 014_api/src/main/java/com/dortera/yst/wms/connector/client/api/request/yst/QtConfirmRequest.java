/*
 * Holds an acceptance confirmation callback. The fixed method name and the QtConfirmResponse class
 * token bind the request to its response, and the fields give the acceptance number and time.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.QtConfirmResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * <p>Title: QtConfirmRequest</p>
 * <p>Description: 验收确认回调对象 </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "验收确认回调对象", description = "验收确认回调对象")
public class QtConfirmRequest extends YstWmsRequest<QtConfirmResponse> {

    @Override
    public String getApiMethodName() {
        return "yst.zyyy.qt.confirm";
    }

    @Override
    public Class<QtConfirmResponse> getResponseClass() {
        return QtConfirmResponse.class;
    }

    @ApiModelProperty("验收单号")
    private String qtNo;

    /**
     * LocalDateTime carries no zone or offset, so both sides must assume the same zone for this
     * time.
     */
    @ApiModelProperty("验收时间")
    private LocalDateTime qtTime;
}
