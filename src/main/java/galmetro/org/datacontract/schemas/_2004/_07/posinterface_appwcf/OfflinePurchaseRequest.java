/*
 * Holds an offline purchase request as a mutable bean that JAXB maps to the OfflinePurchaseRequest
 * type in the WSRequest namespace, writing the elements of Request first and then its own. Field
 * access means JAXB works on the protected fields directly; the accessors only store and return
 * values, with no validation, parsing or defaults. Its element set matches
 * OfflinePurchaseRefundRequest, except that it carries TipAmount and TaxRefound and has no
 * original transaction date or ticket number.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The 25 entries keep the ordinal order of the XML names, so TaxRefound comes before TerminalGroup
 * and TipAmount after it. The list names Java fields, and JAXB rejects the class when the context
 * is created if a mapped field is absent from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfflinePurchaseRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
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
    "pinpadInitQuestion",
    "plan",
    "quotas",
    "specialData",
    "taxAmount",
    "taxRefound",
    "terminalGroup",
    "tipAmount",
    "transactionTimeout"
})
public class OfflinePurchaseRequest
    extends Request
{

    // Amount and the other money fields, including TipAmount, are Strings. A value such as "12.30"
    // is written verbatim, and nothing here relates one amount to another.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "AmountToApplyTax")
    protected String amountToApplyTax;
    // The element name AutorizationCode is used exactly as written, because JAXB binds by exact
    // name. Changing the spelling changes the element that is sent and read.
    @XmlElement(name = "AutorizationCode")
    protected String autorizationCode;
    // Bin and LastNCardDigits are Strings, so any leading zeros survive unchanged.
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
    // The field is ivaAmount but the element and accessors use IVAAmount, and propOrder must list
    // the field name.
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
    // The boxed Boolean starts null. In that state the element is omitted, and unboxing the
    // getter's result into boolean throws NullPointerException.
    @XmlElement(name = "NeedToReadCard")
    protected Boolean needToReadCard;
    @XmlElement(name = "PinpadInitQuestion")
    protected String pinpadInitQuestion;
    // Plan, Quotas, TaxRefound and TransactionTimeout are boxed Integers. A null value omits the
    // element instead of sending zero.
    @XmlElement(name = "Plan")
    protected Integer plan;
    @XmlElement(name = "Quotas")
    protected Integer quotas;
    @XmlElement(name = "SpecialData")
    protected String specialData;
    @XmlElement(name = "TaxAmount")
    protected String taxAmount;
    // TaxRefound is the element name here and in ConfirmPurchaseRequest, while
    // OfflinePurchaseRefundRequest uses TaxRefund. JAXB matches exact names, so the spelling
    // decides which element is read and written.
    @XmlElement(name = "TaxRefound")
    protected Integer taxRefound;
    @XmlElement(name = "TerminalGroup")
    protected String terminalGroup;
    @XmlElement(name = "TipAmount")
    protected String tipAmount;
    // The timeout is a plain integer with no unit or range imposed by this class.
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

    
    public Integer getTaxRefound() {
        return taxRefound;
    }

    
    public void setTaxRefound(Integer value) {
        this.taxRefound = value;
    }

    
    public String getTerminalGroup() {
        return terminalGroup;
    }

    
    public void setTerminalGroup(String value) {
        this.terminalGroup = value;
    }

    
    public String getTipAmount() {
        return tipAmount;
    }

    
    public void setTipAmount(String value) {
        this.tipAmount = value;
    }

    
    public Integer getTransactionTimeout() {
        return transactionTimeout;
    }

    
    public void setTransactionTimeout(Integer value) {
        this.transactionTimeout = value;
    }

}
