/*
 * Holds the fields of a purchase-confirmation request as a mutable bean that JAXB maps to the
 * ConfirmPurchaseRequest type in the WSRequest namespace. Callers fill it through the setters.
 * Because access is by field, JAXB reads and writes the protected fields directly and bypasses the
 * accessors, so any logic added to a getter or setter is skipped during marshalling. Nothing here
 * checks or converts values: every field starts null, and each amount is sent as the exact string
 * that was set.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence follows the ordinal sort of the XML element names, with capitals before
 * lower case, so IVAAmount comes before InvoiceAmount and TransacctionId before
 * TransactionTimeout. JAXB writes the elements in exactly this order, after those inherited from
 * Request. It refuses to build a context if a mapped field is missing from the list or a listed
 * name has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmPurchaseRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
    "amount",
    "amountToApplyTax",
    "cardAccountType",
    "cashbackAmount",
    "ciNoCheckDigit",
    "currency",
    "deferredMonths",
    "ivaAmount",
    "invoiceAmount",
    "invoiceNumber",
    "merchant",
    "plan",
    "quotas",
    "taxAmount",
    "taxRefound",
    "tipAmount",
    "transacctionId",
    "transactionTimeout"
})
public class ConfirmPurchaseRequest
    extends Request
{

    // Amounts are Strings, so a value such as "100.50" is sent verbatim as the element text.
    // Formatting, decimal separator and range are left to the caller.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "AmountToApplyTax")
    protected String amountToApplyTax;
    @XmlElement(name = "CardAccountType")
    protected String cardAccountType;
    @XmlElement(name = "CashbackAmount")
    protected String cashbackAmount;
    @XmlElement(name = "CiNoCheckDigit")
    protected String ciNoCheckDigit;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "DeferredMonths")
    protected String deferredMonths;
    // The field is named ivaAmount, but the element and the accessors use IVAAmount. Renaming the
    // field also means updating propOrder, because propOrder names fields, not elements.
    @XmlElement(name = "IVAAmount")
    protected String ivaAmount;
    @XmlElement(name = "InvoiceAmount")
    protected String invoiceAmount;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "Merchant")
    protected String merchant;
    // Plan, Quotas, TaxRefound and TransactionTimeout are boxed Integers. A null value leaves the
    // element out of the XML, and unboxing a null result into int throws NullPointerException.
    @XmlElement(name = "Plan")
    protected Integer plan;
    @XmlElement(name = "Quotas")
    protected Integer quotas;
    @XmlElement(name = "TaxAmount")
    protected String taxAmount;
    // The element name TaxRefound is used exactly as written. JAXB matches elements by exact name,
    // so changing it alters both what is sent and what is read back.
    @XmlElement(name = "TaxRefound")
    protected Integer taxRefound;
    @XmlElement(name = "TipAmount")
    protected String tipAmount;
    // The element name TransacctionId and the Long type are the same as the ones used by
    // OfflinePurchaseResponse and OfflinePurchaseRefundResponse.
    @XmlElement(name = "TransacctionId")
    protected Long transacctionId;
    @XmlElement(name = "TransactionTimeout")
    protected Integer transactionTimeout;

    
    public String getAmount() {
        return amount;
    }

    
    public void setAmount(String value) {
        this.amount = value;
    }

    
    public String getAmountToApplyTax() {
        return amountToApplyTax;
    }

    
    public void setAmountToApplyTax(String value) {
        this.amountToApplyTax = value;
    }

    
    public String getCardAccountType() {
        return cardAccountType;
    }

    
    public void setCardAccountType(String value) {
        this.cardAccountType = value;
    }

    
    public String getCashbackAmount() {
        return cashbackAmount;
    }

    
    public void setCashbackAmount(String value) {
        this.cashbackAmount = value;
    }

    
    public String getCiNoCheckDigit() {
        return ciNoCheckDigit;
    }

    
    public void setCiNoCheckDigit(String value) {
        this.ciNoCheckDigit = value;
    }

    
    public String getCurrency() {
        return currency;
    }

    
    public void setCurrency(String value) {
        this.currency = value;
    }

    
    public String getDeferredMonths() {
        return deferredMonths;
    }

    
    public void setDeferredMonths(String value) {
        this.deferredMonths = value;
    }

    
    public String getIVAAmount() {
        return ivaAmount;
    }

    
    public void setIVAAmount(String value) {
        this.ivaAmount = value;
    }

    
    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    
    public void setInvoiceAmount(String value) {
        this.invoiceAmount = value;
    }

    
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    
    public String getMerchant() {
        return merchant;
    }

    
    public void setMerchant(String value) {
        this.merchant = value;
    }

    
    public Integer getPlan() {
        return plan;
    }

    
    public void setPlan(Integer value) {
        this.plan = value;
    }

    
    public Integer getQuotas() {
        return quotas;
    }

    
    public void setQuotas(Integer value) {
        this.quotas = value;
    }

    
    public String getTaxAmount() {
        return taxAmount;
    }

    
    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    
    public Integer getTaxRefound() {
        return taxRefound;
    }

    
    public void setTaxRefound(Integer value) {
        this.taxRefound = value;
    }

    
    public String getTipAmount() {
        return tipAmount;
    }

    
    public void setTipAmount(String value) {
        this.tipAmount = value;
    }

    
    public Long getTransacctionId() {
        return transacctionId;
    }

    
    public void setTransacctionId(Long value) {
        this.transacctionId = value;
    }

    
    public Integer getTransactionTimeout() {
        return transactionTimeout;
    }

    
    public void setTransactionTimeout(Integer value) {
        this.transactionTimeout = value;
    }

}
