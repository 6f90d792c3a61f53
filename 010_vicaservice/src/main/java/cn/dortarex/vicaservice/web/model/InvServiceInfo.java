/*
 * Groups seven String settings that go with an invoice request: two password fields, a terminal
 * number, a tax disk serial number, a seller tax number, a positive-or-negative marker and a
 * registration code. Each has a plain getter and setter with no checks, and all default to null.
 */
package cn.dortarex.vicaservice.web.model;

public class InvServiceInfo {
    private String Password;
    private String TerminalNumber;
    private String TaxDiskSN;
    private String TaxCAPassword;
    /**
     * Separate from BuildParam's SaleTaxNumber, and nothing here keeps the two equal.
     */
    private String SaleTaxNumber;
    /**
     * Kept as a String rather than an enum, so any text can be stored. No allowed values are
     * defined here.
     */
    private String PositiveOrNegative;
    private String RegistrationCode;

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getTerminalNumber() {
        return TerminalNumber;
    }

    public void setTerminalNumber(String terminalNumber) {
        TerminalNumber = terminalNumber;
    }

    public String getTaxDiskSN() {
        return TaxDiskSN;
    }

    public void setTaxDiskSN(String taxDiskSN) {
        TaxDiskSN = taxDiskSN;
    }

    public String getTaxCAPassword() {
        return TaxCAPassword;
    }

    public void setTaxCAPassword(String taxCAPassword) {
        TaxCAPassword = taxCAPassword;
    }

    public String getSaleTaxNumber() {
        return SaleTaxNumber;
    }

    public void setSaleTaxNumber(String saleTaxNumber) {
        SaleTaxNumber = saleTaxNumber;
    }

    public String getPositiveOrNegative() {
        return PositiveOrNegative;
    }

    public void setPositiveOrNegative(String positiveOrNegative) {
        PositiveOrNegative = positiveOrNegative;
    }

    public String getRegistrationCode() {
        return RegistrationCode;
    }

    public void setRegistrationCode(String registrationCode) {
        RegistrationCode = registrationCode;
    }
}
