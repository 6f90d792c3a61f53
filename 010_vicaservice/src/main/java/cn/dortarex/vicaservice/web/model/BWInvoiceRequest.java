/*
 * Pairs an array of BWBuildParam entries with one InvServiceInfo. Unlike InvoiceRequest it has no
 * RequestAsyncModel base, and its fields are public as well as having accessors.
 */
package cn.dortarex.vicaservice.web.model;

public class BWInvoiceRequest{
    public BWBuildParam[] Parameters;

    public InvServiceInfo ServiceInfo;


    public BWBuildParam[] getParameters() {
        return Parameters;
    }

    public void setParameters(BWBuildParam[] parameters) {
        Parameters = parameters;
    }

    public InvServiceInfo getServiceInfo() {
        return ServiceInfo;
    }

    public void setServiceInfo(InvServiceInfo serviceInfo) {
        ServiceInfo = serviceInfo;
    }

}
