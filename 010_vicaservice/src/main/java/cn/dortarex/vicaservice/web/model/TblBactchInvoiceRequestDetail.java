/*
 * Holds one detail record of a batch invoice request: an int id, the request number, parameter
 * text, an invoice id, response content, an int status, and request and response times. It shares
 * fsRequestNo with TblBatchInvoiceRequest and TblBatchInvoiceLog, the one field all three records
 * have in common.
 */
package cn.dortarex.vicaservice.web.model;

import java.util.Date;

public class TblBactchInvoiceRequestDetail {
    private int fnId;
    private String fsRequestNo;
    /**
     * The parameters are kept as a single String, and this class sets no format for them.
     */
    private  String fsParamters;
    private String fsInvoiceId;
    private String fsResponseContent;
    /**
     * No status values are defined here. A new record starts at 0.
     */
    private int fnStatus;
    /**
     * Both Date fields are stored and returned as the same object, so changing a returned Date
     * changes this record.
     */
    private Date fsRequestTime;
    private Date fsResponseTime;

    public int getFnId() {
        return fnId;
    }

    public void setFnId(int fnId) {
        this.fnId = fnId;
    }

    public String getFsRequestNo() {
        return fsRequestNo;
    }

    public void setFsRequestNo(String fsRequestNo) {
        this.fsRequestNo = fsRequestNo;
    }

    public String getFsParamters() {
        return fsParamters;
    }

    public void setFsParamters(String fsParamters) {
        this.fsParamters = fsParamters;
    }

    public String getFsInvoiceId() {
        return fsInvoiceId;
    }

    public void setFsInvoiceId(String fsInvoiceId) {
        this.fsInvoiceId = fsInvoiceId;
    }

    public String getFsResponseContent() {
        return fsResponseContent;
    }

    public void setFsResponseContent(String fsResponseContent) {
        this.fsResponseContent = fsResponseContent;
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
