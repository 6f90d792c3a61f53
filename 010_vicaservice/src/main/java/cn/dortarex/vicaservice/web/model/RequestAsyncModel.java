/*
 * Base class for InvoiceRequest that holds the request number, callback URL, client info and
 * command identifier as private fields with plain accessors.
 */
package cn.dortarex.vicaservice.web.model;

public class RequestAsyncModel {
    private String RequestNo;
    private String Url;//回调地址
    /**
     * The field has the same name as its type ClientInfo. Java resolves the name by context, and
     * the field stays null until set.
     */
    private ClientInfo ClientInfo;
    private String CommandIdentifier;

    public String getRequestNo() {
        return RequestNo;
    }

    public void setRequestNo(String requestNo) {
        RequestNo = requestNo;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    public ClientInfo getClientInfo() {
        return ClientInfo;
    }

    public void setClientInfo(ClientInfo clientInfo) {
        ClientInfo = clientInfo;
    }

    public String getCommandIdentifier() {
        return CommandIdentifier;
    }

    public void setCommandIdentifier(String commandIdentifier) {
        CommandIdentifier = commandIdentifier;
    }
}
