/*
 * Carries one invoice's data: order number, type, buyer and seller details, signers, line items,
 * totals, and the code, number and notice number of a positive invoice to be reversed. Each
 * private field has a getter and setter that store and return the value unchanged, with no
 * validation or recomputation. Nothing ties the totals to each other or to InvoiceItemList, so
 * callers must set them consistently.
 */
package cn.dortarex.vicaservice.web.model;

public class BuildParam {
     /**
      * This field is public and is also exposed through getId and setId, so it can be changed
      * either way. It defaults to 0.
      */
     public long id;
     private String OrderNumber;//订单号
     /**
      * The field has the same name as its enum type. Java tells them apart by context, so
      * getInvoiceType returns this field, which is null until set.
      */
     private InvoiceType InvoiceType;//发票类型
    private String CustomerName;//客户名称
    private String CustomerTaxNumber;//客户税号
    private String CustomerAddressPhone;//客户地址、电话
    private String CustomerBankAccount;//客户开户行及账号
    /**
     * A double that defaults to 0.0. The class does not fix whether a rate is stored as a fraction
     * or as a percentage.
     */
    private double TaxRate;//税率
    private String Remark;//备注
    private String SaleAddressPhone;//销方地址、电话
    private String SaleBankAccount;//销方开户行及账号
    private String Payee;//收款人
    private String Reviewer;//复核人
    private String Invoicer;//开票人
    /**
     * Holds the array reference as given. The setter does not copy it, so later changes to the
     * caller's array show through here.
     */
    private InvoiceItem[] InvoiceItemList;//发票项目
    /**
     * This seller tax number is separate from InvServiceInfo's SaleTaxNumber, and nothing here
     * keeps the two equal.
     */
    private String SaleTaxNumber;
    private String SaleName;

    /**
     * The three totals are independent doubles. For example, setting Amount to 100.0 and TaxAmount
     * to 13.0 leaves SumAmount at 0.0 until the caller sets it to 113.0.
     */
    private double Amount;//发票合计金额（不含税）
    private double TaxAmount;//发票合计税额
    private double SumAmount;//发票价税合计

    /**
     * These stay null unless set, and nothing here checks that the three are filled together.
     */
    private String RelationInvoiceCode;//待冲红的正数发票代码
    private String RelationInvoiceNumber;//待冲红的正数发票号码
    private String RedNoticeNumber;//通知单号
    private TaxCalculationType TaxCalculationType;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public InvoiceType getInvoiceType() {
        return InvoiceType;
    }

    public void setInvoiceType(InvoiceType invoiceType) {
        InvoiceType = invoiceType;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getCustomerTaxNumber() {
        return CustomerTaxNumber;
    }

    public void setCustomerTaxNumber(String customerTaxNumber) {
        CustomerTaxNumber = customerTaxNumber;
    }

    public String getCustomerAddressPhone() {
        return CustomerAddressPhone;
    }

    public void setCustomerAddressPhone(String customerAddressPhone) {
        CustomerAddressPhone = customerAddressPhone;
    }

    public String getCustomerBankAccount() {
        return CustomerBankAccount;
    }

    public void setCustomerBankAccount(String customerBankAccount) {
        CustomerBankAccount = customerBankAccount;
    }

    public double getTaxRate() {
        return TaxRate;
    }

    public void setTaxRate(double taxRate) {
        TaxRate = taxRate;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getSaleAddressPhone() {
        return SaleAddressPhone;
    }

    public void setSaleAddressPhone(String saleAddressPhone) {
        SaleAddressPhone = saleAddressPhone;
    }

    public String getSaleBankAccount() {
        return SaleBankAccount;
    }

    public void setSaleBankAccount(String saleBankAccount) {
        SaleBankAccount = saleBankAccount;
    }

    public String getPayee() {
        return Payee;
    }

    public void setPayee(String payee) {
        Payee = payee;
    }

    public String getReviewer() {
        return Reviewer;
    }

    public void setReviewer(String reviewer) {
        Reviewer = reviewer;
    }

    public String getInvoicer() {
        return Invoicer;
    }

    public void setInvoicer(String invoicer) {
        Invoicer = invoicer;
    }

    public InvoiceItem[] getInvoiceItemList() {
        return InvoiceItemList;
    }

    public void setInvoiceItemList(InvoiceItem[] invoiceItemList) {
        InvoiceItemList = invoiceItemList;
    }

    public String getSaleTaxNumber() {
        return SaleTaxNumber;
    }

    public void setSaleTaxNumber(String saleTaxNumber) {
        SaleTaxNumber = saleTaxNumber;
    }

    public String getSaleName() {
        return SaleName;
    }

    public void setSaleName(String saleName) {
        SaleName = saleName;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public double getTaxAmount() {
        return TaxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        TaxAmount = taxAmount;
    }

    public double getSumAmount() {
        return SumAmount;
    }

    public void setSumAmount(double sumAmount) {
        SumAmount = sumAmount;
    }

    public String getRelationInvoiceCode() {
        return RelationInvoiceCode;
    }

    public void setRelationInvoiceCode(String relationInvoiceCode) {
        RelationInvoiceCode = relationInvoiceCode;
    }

    public String getRelationInvoiceNumber() {
        return RelationInvoiceNumber;
    }

    public void setRelationInvoiceNumber(String relationInvoiceNumber) {
        RelationInvoiceNumber = relationInvoiceNumber;
    }

    public String getRedNoticeNumber() {
        return RedNoticeNumber;
    }

    public void setRedNoticeNumber(String redNoticeNumber) {
        RedNoticeNumber = redNoticeNumber;
    }
}
