/*
 * Wraps only an array of BuildParam entries, with no service info and no async request fields.
 */
package cn.dortarex.vicaservice.web.model;

public class CommonInvoiceRequest{
    private BuildParam[] Parameters;

    public BuildParam[] getParameters() {
        return Parameters;
    }

    public void setParameters(BuildParam[] parameters) {
        Parameters = parameters;
    }

}
