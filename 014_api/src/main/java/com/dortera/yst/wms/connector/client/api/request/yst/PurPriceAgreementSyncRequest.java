/*
 * Carries a purchase price agreement sync call made of a fixed method name, the
 * PurPriceAgreementSyncResponse class token, and an agreement code with its price.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.PurPriceAgreementSyncResponse;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * <p>Title: PurPriceAgreementSyncRequest</p>
 * <p>Description: 采购价格协议同步入参 </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PurPriceAgreementSyncRequest", description = "采购价格协议同步入参")
public class PurPriceAgreementSyncRequest extends YstWmsRequest<PurPriceAgreementSyncResponse> {

    @Override
    public String getApiMethodName() {
        return "yst.pur.price.agreement.sync";
    }

    @Override
    public Class<PurPriceAgreementSyncResponse> getResponseClass() {
        return PurPriceAgreementSyncResponse.class;
    }

    private String agreementCode;

    /**
     * BigDecimal keeps the price exact, but the generated equals treats 1.0 and 1.00 as different
     * because BigDecimal.equals compares scale.
     */
    private BigDecimal agreementPrice;


}
