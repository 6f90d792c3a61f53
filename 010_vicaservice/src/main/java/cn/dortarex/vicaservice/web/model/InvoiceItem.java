/*
 * Describes one line of an invoice: row kind, tax calculation method, goods name, code and model,
 * price, quantity, amounts, tax rate and tax classification details. Accessors store and return
 * values unchanged, so no amount is computed from another.
 */
package cn.dortarex.vicaservice.web.model;

import java.math.BigDecimal;

public class InvoiceItem {
    /**
     * Null until set, and otherwise one of NormalRow, DiscountRow or DiscountedRow.
     */
    private MerchandiseRowType MerchandiseRowType;//单据行属性
    /**
     * Held on each item as well as in BuildParam, and nothing here keeps the two in step.
     */
    private TaxCalculationType TaxCalculationType;//征税方式
    private  String MerchandiseName;//商品名称
    private String  MerchandiseCode;//商品编码
    private String  TaxItem;//应税项目
    private String  Model;//规格型号
    /**
     * This is the only BigDecimal here, while Quantity, Amount and TaxAmount are doubles.
     * Combining them needs a conversion, for example
     * unitPrice.multiply(BigDecimal.valueOf(quantity)).
     */
    private BigDecimal UnitPrice;//商品单价
    private  String Unit;//商品单位
    /**
     * Nothing makes Amount equal UnitPrice times Quantity. With price 2.50 and quantity 4, the
     * caller must set Amount to 10.0 itself.
     */
    private double Quantity;//商品数量
    private double Amount;//金额（不含税）
    /**
     * Not derived from Amount and TaxRate. If the rate is held as a fraction, Amount 100.0 at 0.13
     * gives 13.0 only when the caller stores that value.
     */
    private double TaxAmount;//税额
    private double TaxRate;//税率

    /**
     * An enum with No and Yes that stays null until set.
     */
    private InvoiceTaxMark InvoiceTaxMark;//商品税收分类编码类型
    private String TaxTypeCodeVersion;//商品税收分类编码版本号
    private String TaxTypeCode;//商品税收分类编码
    /**
     * An int flag rather than a boolean, so values other than 0 and 1 can be stored. It defaults
     * to 0.
     */
    private int IsTaxPreferential;//是否享受税收优惠
    private String TaxPreferentialContent;//享受税收优惠名称
    /**
     * A String, so any marker text is accepted. It defaults to null.
     */
    private String ZeroTax;//零税率标志
    private String EnterpriseCustomCode;//企业自定义商品编码
    /**
     * Defaults to 0.0, and nothing links it to TaxCalculationType here.
     */
    private double TaxDeduction;//差额征税扣除额

    public InvoiceTaxMark getInvoiceTaxMark() {
        return InvoiceTaxMark;
    }

    public void setInvoiceTaxMark(InvoiceTaxMark invoiceTaxMark) {
        InvoiceTaxMark = invoiceTaxMark;
    }

    public MerchandiseRowType getMerchandiseRowType() {
        return MerchandiseRowType;
    }

    public void setMerchandiseRowType(MerchandiseRowType merchandiseRowType) {
        MerchandiseRowType = merchandiseRowType;
    }

    public TaxCalculationType getTaxCalculationType() {
        return TaxCalculationType;
    }

    public void setTaxCalculationType(TaxCalculationType taxCalculationType) {
        TaxCalculationType = taxCalculationType;
    }

    public String getMerchandiseName() {
        return MerchandiseName;
    }

    public void setMerchandiseName(String merchandiseName) {
        MerchandiseName = merchandiseName;
    }

    public String getMerchandiseCode() {
        return MerchandiseCode;
    }

    public void setMerchandiseCode(String merchandiseCode) {
        MerchandiseCode = merchandiseCode;
    }

    public String getTaxItem() {
        return TaxItem;
    }

    public void setTaxItem(String taxItem) {
        TaxItem = taxItem;
    }

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }

    public BigDecimal getUnitPrice() {
        return UnitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        UnitPrice = unitPrice;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public double getQuantity() {
        return Quantity;
    }

    public void setQuantity(double quantity) {
        Quantity = quantity;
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

    public double getTaxRate() {
        return TaxRate;
    }

    public void setTaxRate(double taxRate) {
        TaxRate = taxRate;
    }

    public String getTaxTypeCodeVersion() {
        return TaxTypeCodeVersion;
    }

    public void setTaxTypeCodeVersion(String taxTypeCodeVersion) {
        TaxTypeCodeVersion = taxTypeCodeVersion;
    }

    public String getTaxTypeCode() {
        return TaxTypeCode;
    }

    public void setTaxTypeCode(String taxTypeCode) {
        TaxTypeCode = taxTypeCode;
    }

    public int getIsTaxPreferential() {
        return IsTaxPreferential;
    }

    public void setIsTaxPreferential(int isTaxPreferential) {
        IsTaxPreferential = isTaxPreferential;
    }

    public String getTaxPreferentialContent() {
        return TaxPreferentialContent;
    }

    public void setTaxPreferentialContent(String taxPreferentialContent) {
        TaxPreferentialContent = taxPreferentialContent;
    }

    public String getZeroTax() {
        return ZeroTax;
    }

    public void setZeroTax(String zeroTax) {
        ZeroTax = zeroTax;
    }

    public String getEnterpriseCustomCode() {
        return EnterpriseCustomCode;
    }

    public void setEnterpriseCustomCode(String enterpriseCustomCode) {
        EnterpriseCustomCode = enterpriseCustomCode;
    }

    public double getTaxDeduction() {
        return TaxDeduction;
    }

    public void setTaxDeduction(double taxDeduction) {
        TaxDeduction = taxDeduction;
    }
}
