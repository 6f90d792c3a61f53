/*
 * Holds one log entry for a batch invoice request: an int type, content text, request number, sale
 * and device info, a URL and a remark. Every field has plain accessors.
 */
package cn.dortarex.vicaservice.web.model;

public class TblBatchInvoiceLog {
    /**
     * No type codes are defined here. A new entry starts at 0.
     */
    private int fnType;
    private  String fsContent;
    private  String fsRequestNo;
    /**
     * fsSaleInfo and fsDeviceInfo carry the same kinds of values as ClientInfo's saleinfo and
     * deviceinfo. Nothing here copies them across.
     */
    private  String fsSaleInfo;
    private  String fsDeviceInfo;//终端ID
    private  String fsURL;
    private  String fsRemark;

    public int getFnType() {
        return fnType;
    }

    public void setFnType(int fnType) {
        this.fnType = fnType;
    }

    public String getFsContent() {
        return fsContent;
    }

    public void setFsContent(String fsContent) {
        this.fsContent = fsContent;
    }

    public String getFsRequestNo() {
        return fsRequestNo;
    }

    public void setFsRequestNo(String fsRequestNo) {
        this.fsRequestNo = fsRequestNo;
    }

    public String getFsSaleInfo() {
        return fsSaleInfo;
    }

    public void setFsSaleInfo(String fsSaleInfo) {
        this.fsSaleInfo = fsSaleInfo;
    }

    public String getFsDeviceInfo() {
        return fsDeviceInfo;
    }

    public void setFsDeviceInfo(String fsDeviceInfo) {
        this.fsDeviceInfo = fsDeviceInfo;
    }

    public String getFsURL() {
        return fsURL;
    }

    public void setFsURL(String fsURL) {
        this.fsURL = fsURL;
    }

    public String getFsRemark() {
        return fsRemark;
    }

    public void setFsRemark(String fsRemark) {
        this.fsRemark = fsRemark;
    }
}
