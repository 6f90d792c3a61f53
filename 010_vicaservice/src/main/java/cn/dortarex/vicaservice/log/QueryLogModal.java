/*
 * Filter criteria for MongoDbUtils.query, bound from JSON keys such as "LogCode" and "BeginTime",
 * with unknown keys ignored. A null or empty string field adds no condition. LogCode, FuncType,
 * PluginType, SaleInfo and DeviceInfo must match stored values exactly.
 */
package cn.dortarex.vicaservice.log;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryLogModal {
    @JsonProperty("LogCode")
    private String logCode;
    @JsonProperty("FuncType")
    private String funcType;
    /**
     * An int, so a missing "LogType" key reads as 0, and query treats 0 as no filter.
     */
    @JsonProperty("LogType")
    private int logType;
    /**
     * BeginTime and EndTime are inclusive bounds compared as strings against CreateTime, so they
     * must use the same format as the stored times to give the expected range.
     */
    @JsonProperty("BeginTime")
    private String beginTime;
    @JsonProperty("EndTime")
    private String endTime;
    @JsonProperty("PluginType")
    private String pluginType;
    @JsonProperty("SaleInfo")
    private String saleInfo;
    @JsonProperty("DeviceInfo")
    private String deviceInfo;
    /**
     * Trimmed and matched as a literal substring of the stored LogContent, so regex characters
     * here have no special meaning.
     */
    @JsonProperty("LogContent")
    private String logContent;

    public String getLogCode() {
        return logCode;
    }

    public void setLogCode(String logCode) {
        this.logCode = logCode;
    }

    public String getFuncType() {
        return funcType;
    }

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }

    public int getLogType() {
        return logType;
    }

    public void setLogType(int logType) {
        this.logType = logType;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getPluginType() {
        return pluginType;
    }

    public void setPluginType(String pluginType) {
        this.pluginType = pluginType;
    }

    public String getSaleInfo() {
        return saleInfo;
    }

    public void setSaleInfo(String saleInfo) {
        this.saleInfo = saleInfo;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public String getLogContent() {
        return logContent;
    }

    public void setLogContent(String logContent) {
        this.logContent = logContent;
    }

    @Override
    public String toString() {
        return "QueryLogModal{" +
                "logCode='" + logCode + '\'' +
                ", funcType='" + funcType + '\'' +
                ", logType=" + logType +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", pluginType='" + pluginType + '\'' +
                ", saleInfo='" + saleInfo + '\'' +
                ", deviceInfo='" + deviceInfo + '\'' +
                ", logContent='" + logContent + '\'' +
                '}';
    }
}
