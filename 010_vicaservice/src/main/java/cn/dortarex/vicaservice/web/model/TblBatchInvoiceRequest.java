/*
 * Holds the header of one batch invoice request: request number, an int count, sale and device
 * info, a URL, an int status, and request and response times. TblBatchInvoiceLog has the same
 * request number, sale info, device info and URL fields, and TblBactchInvoiceRequestDetail also
 * has fsRequestNo.
 */
package cn.dortarex.vicaservice.web.model;

import java.util.Date;

public class TblBatchInvoiceRequest {
    private String fsRequestNo;
    /**
     * Nothing here checks this count against the number of detail records.
     */
    private int fsCount;
    private String fsSaleInfo;
    private  String fsDeviceInfo;
    private  String fsURL;
    /**
     * No status values are defined here. A new record starts at 0.
     */
    private int fnStatus;
    /**
     * Both Date fields are stored and returned by reference and stay null until set.
     */
    private Date fsRequestTime;
    private Date fsResponseTime;

    public String getFsRequestNo() {
        return fsRequestNo;
    }

    public void setFsRequestNo(String fsRequestNo) {
        this.fsRequestNo = fsRequestNo;
    }

    public int getFsCount() {
        return fsCount;
    }

    public void setFsCount(int fsCount) {
        this.fsCount = fsCount;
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

    public int getFnStatus() {
        return fnStatus;
    }

    public void setFnStatus(int fnStatus) {
        this.fnStatus = fnStatus;
    }

    public Date getFsRequestTime() {
        return fsRequestTime;
    }

    public void setFsRequestTime(Date fsRequestTime) {
        this.fsRequestTime = fsRequestTime;
    }

    public Date getFsResponseTime() {
        return fsResponseTime;
    }

    public void setFsResponseTime(Date fsResponseTime) {
        this.fsResponseTime = fsResponseTime;
    }
}
