/*
 * One log record as written to MongoDB and read back from it. Jackson reads and writes the fields
 * directly and ignores the getters, so JSON keys match the capitalised field names, such as
 * "SaleInfo" and "LogType". Unknown keys are skipped on read, so stored documents with extra keys
 * still convert.
 */
package cn.dortarex.vicaservice.log;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class LogModal {
    private String SaleInfo;
    private String DeviceInfo;
    private String LogCode;
    /**
     * In SassCallBack this is the exact JSON body sent to the callback URL; queries match it as a
     * substring.
     */
    private String LogContent;
    private String FuncType;
    /**
     * SassCallBack sets 1 once a reply body is read and 2 on failure. The default 0 is also what
     * query treats as "no filter".
     */
    private int LogType;
    /**
     * Held as a string, so query's range filter and newest-first sort compare it as text. Correct
     * order therefore depends on the format Utils.getLocalTime produces.
     */
    private String CreateTime;
    private String PluginType;
    /**
     * In SassCallBack the three remarks hold the command identifier, the JSON of the return model,
     * and the reply text or exception text.
     */
    private String Remark1;
    private String Remark2;
    private String Remark3;

    public String getSaleInfo() {
        return SaleInfo;
    }

    public void setSaleInfo(String saleInfo) {
        SaleInfo = saleInfo;
    }

    public String getDeviceInfo() {
        return DeviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        DeviceInfo = deviceInfo;
    }

    public String getLogCode() {
        return LogCode;
    }

    public void setLogCode(String logCode) {
        LogCode = logCode;
    }

    public String getLogContent() {
        return LogContent;
    }

    public void setLogContent(String logContent) {
        LogContent = logContent;
    }

    public String getFuncType() {
        return FuncType;
    }

    public void setFuncType(String funcType) {
        FuncType = funcType;
    }

    public int getLogType() {
        return LogType;
    }

    public void setLogType(int logType) {
        LogType = logType;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getPluginType() {
        return PluginType;
    }

    public void setPluginType(String pluginType) {
        PluginType = pluginType;
    }

    public String getRemark1() {
        return Remark1;
    }

    public void setRemark1(String remark1) {
        Remark1 = remark1;
    }

    public String getRemark2() {
        return Remark2;
    }

    public void setRemark2(String remark2) {
        Remark2 = remark2;
    }

    public String getRemark3() {
        return Remark3;
    }

    public void setRemark3(String remark3) {
        Remark3 = remark3;
    }

    @Override
    public String toString() {
        return "LogModal{" +
                "SaleInfo='" + SaleInfo + '\'' +
                ", DeviceInfo='" + DeviceInfo + '\'' +
                ", LogCode='" + LogCode + '\'' +
                ", LogContent='" + LogContent + '\'' +
                ", FuncType='" + FuncType + '\'' +
                ", LogType=" + LogType +
                ", CreateTime='" + CreateTime + '\'' +
                ", PluginType='" + PluginType + '\'' +
                ", Remark1='" + Remark1 + '\'' +
                ", Remark2='" + Remark2 + '\'' +
                ", Remark3='" + Remark3 + '\'' +
                '}';
    }
}
