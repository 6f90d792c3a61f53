/*
 * Holds two strings read from or written to JSON under the keys SaleInfo and DeviceInfo. It is the
 * only class in these files with Jackson annotations.
 */
package cn.dortarex.vicaservice.web.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON properties are skipped instead of failing. For example, input with SaleInfo a and
 * an extra key yields saleinfo a and deviceinfo null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientInfo {
    @JsonProperty("SaleInfo")
    private String saleinfo;//商户信息
    @JsonProperty("DeviceInfo")
    private String deviceinfo;//终端ID

    public void setSaleinfo(String saleinfo) {
        this.saleinfo = saleinfo;
    }

    public String getSaleinfo() {
        return saleinfo;
    }

    public void setDeviceinfo(String deviceinfo) {
        this.deviceinfo = deviceinfo;
    }

    public String getDeviceinfo() {
        return deviceinfo;
    }
}
