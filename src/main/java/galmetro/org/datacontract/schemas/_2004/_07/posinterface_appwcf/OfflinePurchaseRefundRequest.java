/*
 * Holds the data for an offline purchase refund as a mutable bean that JAXB maps to the
 * OfflinePurchaseRefundRequest type in the WSRequest namespace, with the elements of Request
 * written ahead of its own. Field access means JAXB reads the protected fields directly, so the
 * getters and setters serve only Java callers. It shares most of its elements with
 * OfflinePurchaseRequest. It adds OriginalTransactionDateyyMMdd and TicketNumber, has no
 * TipAmount, and names its Integer tax element TaxRefund. No value is validated, parsed or
 * defaulted here.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The 26 names follow the ordinal order of the XML element names, with capitals first, so
 * IVAAmount comes before InvoiceAmount and Issuer. A new field must be added both here and as an
 * annotated field, or building the JAXB context fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfflinePurchaseRefundRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
    "amount",
    "amountToApplyTax",
    "autorizationCode",
    "bin",
    "callback",
    "cardAccountType",
    "ciNoCheckDigit",
    "currency",
    "deferredMonths",
    "ivaAmount",
    "invoiceAmount",
    "invoiceNumber",
    "issuer",
    "lastNCardDigits",
    "merchant",
    "needToReadCard",
    "originalTransactionDateyyMMdd",
    "pinpadInitQuestion",
    "plan",
    "quotas",
    "specialData",
    "taxAmount",
    "taxRefund",
    "terminalGroup",
    "ticketNumber",
    "transactionTimeout"
})
public class OfflinePurchaseRefundRequest
    extends Request
{

    // Amount, AmountToApplyTax, IVAAmount, InvoiceAmount and TaxAmount are all Strings, so
    // whatever text is set, such as "25.00", is sent unchanged. Nothing here computes one amount
    // from another.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "AmountToApplyTax")
    protected String amountToApplyTax;
    // The element name AutorizationCode is used exactly as written. JAXB binds by exact name, so
    // changing the spelling changes the element on the wire.
    @XmlElement(name = "AutorizationCode")
    protected String autorizationCode;
    // Bin and LastNCardDigits are Strings, so any leading zeros are kept exactly as set, where a
    // numeric type would drop them.
    @XmlElement(name = "Bin")
    protected String bin;
    @XmlElement(name = "Callback")
    protected String callback;
    @XmlElement(name = "CardAccountType")
    protected String cardAccountType;
    @XmlElement(name = "CiNoCheckDigit")
    protected String ciNoCheckDigit;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "DeferredMonths")
    protected String deferredMonths;
    // The field is ivaAmount while the element and accessors say IVAAmount. propOrder refers to
    // the field name, so a rename must be made in both places.
    @XmlElement(name = "IVAAmount")
    protected String ivaAmount;
    @XmlElement(name = "InvoiceAmount")
    protected String invoiceAmount;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "Issuer")
    protected String issuer;
    @XmlElement(name = "LastNCardDigits")
    protected String lastNCardDigits;
    @XmlElement(name = "Merchant")
    protected String merchant;
    // The Boolean is boxed and has no default. When it is null, the element is omitted and
    // isNeedToReadCard returns null, so unboxing that result into boolean throws
    // NullPointerException.
    @XmlElement(name = "NeedToReadCard")
    protected Boolean needToReadCard;
    // The yyMMdd in the name is not enforced: the string is neither parsed nor checked, and any
    // text that is set is sent as is.
    @XmlElement(name = "OriginalTransactionDateyyMMdd")
    protected String originalTransactionDateyyMMdd;
    @XmlElement(name = "PinpadInitQuestion")
    protected String pinpadInitQuestion;
    // Plan, Quotas, TaxRefund and TransactionTimeout are boxed Integers. A null value leaves each
    // element out rather than sending zero.
    @XmlElement(name = "Plan")
    protected Integer plan;
    @XmlElement(name = "Quotas")
    protected Integer quotas;
    @XmlElement(name = "SpecialData")
    protected String specialData;
    @XmlElement(name = "TaxAmount")
    protected String taxAmount;
    // The element here is TaxRefund, while OfflinePurchaseRequest and ConfirmPurchaseRequest use
    // TaxRefound. Copying values between these classes by accessor name will not pair them, so
    // they have to be mapped by hand.
    @XmlElement(name = "TaxRefund")
    protected Integer taxRefund;
    @XmlElement(name = "TerminalGroup")
    protected String terminalGroup;
    @XmlElement(name = "TicketNumber")
    protected String ticketNumber;
    // The timeout is sent as a plain integer; this class imposes no unit or range on it.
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

    
    public String getAutorizationCode() {
        return autorizationCode;
    }

    
    public void setAutorizationCode(String value) {
        this.autorizationCode = value;
    }

    
    public String getBin() {
        return bin;
    }

    
    public void setBin(String value) {
        this.bin = value;
    }

    
    public String getCallback() {
        return callback;
    }

    
    public void setCallback(String value) {
        this.callback = value;
    }

    
    public String getCardAccountType() {
        return cardAccountType;
    }

    
    public void setCardAccountType(String value) {
        this.cardAccountType = value;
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

    
    public String getIssuer() {
        return issuer;
    }

    
    public void setIssuer(String value) {
        this.issuer = value;
    }

    
    public String getLastNCardDigits() {
        return lastNCardDigits;
    }

    
    public void setLastNCardDigits(String value) {
        this.lastNCardDigits = value;
    }

    
    public String getMerchant() {
        return merchant;
    }

    
    public void setMerchant(String value) {
        this.merchant = value;
    }

    
    public Boolean isNeedToReadCard() {
        return needToReadCard;
    }

    
    public void setNeedToReadCard(Boolean value) {
        this.needToReadCard = value;
    }

    
    public String getOriginalTransactionDateyyMMdd() {
        return originalTransactionDateyyMMdd;
    }

    
    public void setOriginalTransactionDateyyMMdd(String value) {
        this.originalTransactionDateyyMMdd = value;
    }

    
    public String getPinpadInitQuestion() {
        return pinpadInitQuestion;
    }

    
    public void setPinpadInitQuestion(String value) {
        this.pinpadInitQuestion = value;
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

    
    public String getSpecialData() {
        return specialData;
    }

    
    public void setSpecialData(String value) {
        this.specialData = value;
    }

    
    public String getTaxAmount() {
        return taxAmount;
    }

    
    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    
    public Integer getTaxRefund() {
        return taxRefund;
    }

    
    public void setTaxRefund(Integer value) {
        this.taxRefund = value;
    }

    
    public String getTerminalGroup() {
        return terminalGroup;
    }

    
    public void setTerminalGroup(String value) {
        this.terminalGroup = value;
    }

    
    public String getTicketNumber() {
        return ticketNumber;
    }

    
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    
    public Integer getTransactionTimeout() {
        return transactionTimeout;
    }

    
    public void setTransactionTimeout(Integer value) {
        this.transactionTimeout = value;
    }

}
