/*
 * Combines the RequestAsyncModel fields (request number, callback URL, client info, command
 * identifier) with an array of BuildParam entries and one InvServiceInfo. All its fields are
 * private behind accessors.
 */
package cn.dortarex.vicaservice.web.model;

public  class InvoiceRequest extends RequestAsyncModel {
    private BuildParam[] Parameters;
    private InvServiceInfo ServiceInfo;

    public BuildParam[] getParameters() {
        return Parameters;
    }

    public void setParameters(BuildParam[] parameters) {
        Parameters = parameters;
    }

    public InvServiceInfo getServiceInfo() {
        return ServiceInfo;
    }

    public void setServiceInfo(InvServiceInfo serviceInfo) {
        ServiceInfo = serviceInfo;
    }
}
