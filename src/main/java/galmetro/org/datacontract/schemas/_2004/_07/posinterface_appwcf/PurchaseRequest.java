package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
    "amount",
    "amountToApplyTax",
    "bin",
    "callback",
    "cardAccountType",
    "cashbackAmount",
    "ciNoCheckDigit",
    "currency",
    "deferredMonths",
    "dontFinishTransactionOnCTusingPinpadQuestion",
    "ivaAmount",
    "invoiceAmount",
    "invoiceNumber",
    "issuer",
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
public class PurchaseRequest
    extends Request
{

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly and ignores the
    // getters and setters below. Every field must be named exactly once in propOrder, and renaming
    // a field without updating propOrder makes JAXBContext creation fail. The elements of the
    // inherited Request type are written first, then these in propOrder sequence.
    @XmlElement(name = "Amount")
    protected String amount;
    // AmountToApplyTax, TaxAmount, IVAAmount, InvoiceAmount, TipAmount and CashbackAmount are
    // independent strings. Nothing in this class checks that they are numeric or that they add up
    // to Amount.
    @XmlElement(name = "AmountToApplyTax")
    protected String amountToApplyTax;
    @XmlElement(name = "Bin")
    protected String bin;
    // A null field is left out of the XML rather than sent as an empty element, since no element
    // here is marked nillable. On reading, an absent element leaves the field null.
    @XmlElement(name = "Callback")
    protected String callback;
    @XmlElement(name = "CardAccountType")
    protected String cardAccountType;
    @XmlElement(name = "CashbackAmount")
    protected String cashbackAmount;
    @XmlElement(name = "CiNoCheckDigit")
    protected String ciNoCheckDigit;
    @XmlElement(name = "Currency")
    protected String currency;
    // DeferredMonths is text even though Plan and Quotas nearby are Integer, and nothing limits it
    // to digits.
    @XmlElement(name = "DeferredMonths")
    protected String deferredMonths;
    // This is Boolean, not boolean, so the element can be left out. Null means not sent, which is
    // different from false.
    @XmlElement(name = "DontFinishTransactionOnCTusingPinpadQuestion")
    protected Boolean dontFinishTransactionOnCTusingPinpadQuestion;
    // The element is IVAAmount and the accessors are getIVAAmount and setIVAAmount. With field
    // access only the field and this annotation decide the XML, so the accessor names can change
    // without affecting it.
    @XmlElement(name = "IVAAmount")
    protected String ivaAmount;
    @XmlElement(name = "InvoiceAmount")
    protected String invoiceAmount;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "Issuer")
    protected String issuer;
    @XmlElement(name = "Merchant")
    protected String merchant;
    @XmlElement(name = "NeedToReadCard")
    protected Boolean needToReadCard;
    @XmlElement(name = "PinpadInitQuestion")
    protected String pinpadInitQuestion;
    // Plan and Quotas are Integer here but String in QueryCloseTransaction. Values copied between
    // the two need explicit conversion, and text that is not a valid int cannot be stored here.
    @XmlElement(name = "Plan")
    protected Integer plan;
    @XmlElement(name = "Quotas")
    protected Integer quotas;
    @XmlElement(name = "SpecialData")
    protected String specialData;
    @XmlElement(name = "TaxAmount")
    protected String taxAmount;
    // The element name must stay TaxRefound exactly as spelled, because element names are matched
    // verbatim. The query record uses a different element, TaxRefund, typed String, so the two do
    // not map onto each other by name.
    @XmlElement(name = "TaxRefound")
    protected Integer taxRefound;
    @XmlElement(name = "TerminalGroup")
    protected String terminalGroup;
    @XmlElement(name = "TipAmount")
    protected String tipAmount;
    // No unit or range is enforced here. Zero and negative values are sent unchanged, and null
    // leaves the element out.
    @XmlElement(name = "TransactionTimeout")
    protected Integer transactionTimeout;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        // Returns exactly what was set or read, or null if the Amount element was absent.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        // The value is stored as given. No trimming, numeric parsing or rounding happens, so the
        // text set here is the text sent.
        this.amount = value;
    }

    /**
     * Gets the value of the amountToApplyTax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountToApplyTax() {
        return amountToApplyTax;
    }

    /**
     * Sets the value of the amountToApplyTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountToApplyTax(String value) {
        this.amountToApplyTax = value;
    }

    /**
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBin() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBin(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the callback property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallback() {
        return callback;
    }

    /**
     * Sets the value of the callback property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallback(String value) {
        this.callback = value;
    }

    /**
     * Gets the value of the cardAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAccountType() {
        return cardAccountType;
    }

    /**
     * Sets the value of the cardAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAccountType(String value) {
        this.cardAccountType = value;
    }

    /**
     * Gets the value of the cashbackAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashbackAmount() {
        return cashbackAmount;
    }

    /**
     * Sets the value of the cashbackAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashbackAmount(String value) {
        this.cashbackAmount = value;
    }

    /**
     * Gets the value of the ciNoCheckDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiNoCheckDigit() {
        return ciNoCheckDigit;
    }

    /**
     * Sets the value of the ciNoCheckDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiNoCheckDigit(String value) {
        this.ciNoCheckDigit = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the deferredMonths property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeferredMonths() {
        return deferredMonths;
    }

    /**
     * Sets the value of the deferredMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeferredMonths(String value) {
        this.deferredMonths = value;
    }

    /**
     * Gets the value of the dontFinishTransactionOnCTusingPinpadQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDontFinishTransactionOnCTusingPinpadQuestion() {
        // May return null when the flag was never set. Unboxing it directly, as in an if
        // condition, then throws NullPointerException.
        return dontFinishTransactionOnCTusingPinpadQuestion;
    }

    /**
     * Sets the value of the dontFinishTransactionOnCTusingPinpadQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDontFinishTransactionOnCTusingPinpadQuestion(Boolean value) {
        this.dontFinishTransactionOnCTusingPinpadQuestion = value;
    }

    /**
     * Gets the value of the ivaAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIVAAmount() {
        return ivaAmount;
    }

    /**
     * Sets the value of the ivaAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIVAAmount(String value) {
        this.ivaAmount = value;
    }

    /**
     * Gets the value of the invoiceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Sets the value of the invoiceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceAmount(String value) {
        this.invoiceAmount = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the merchant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchant() {
        return merchant;
    }

    /**
     * Sets the value of the merchant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchant(String value) {
        this.merchant = value;
    }

    /**
     * Gets the value of the needToReadCard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNeedToReadCard() {
        // As with the other flag, null means the element was not sent or not read, so compare with
        // Boolean.TRUE rather than unboxing.
        return needToReadCard;
    }

    /**
     * Sets the value of the needToReadCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNeedToReadCard(Boolean value) {
        this.needToReadCard = value;
    }

    /**
     * Gets the value of the pinpadInitQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinpadInitQuestion() {
        return pinpadInitQuestion;
    }

    /**
     * Sets the value of the pinpadInitQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinpadInitQuestion(String value) {
        this.pinpadInitQuestion = value;
    }

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlan() {
        // Returns null when Plan was not set, and assigning that to an int throws
        // NullPointerException.
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlan(Integer value) {
        this.plan = value;
    }

    /**
     * Gets the value of the quotas property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuotas() {
        // Null when unset, as with Plan. A zero here is a real value written to the XML, not the
        // same as absent.
        return quotas;
    }

    /**
     * Sets the value of the quotas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuotas(Integer value) {
        this.quotas = value;
    }

    /**
     * Gets the value of the specialData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialData() {
        return specialData;
    }

    /**
     * Sets the value of the specialData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialData(String value) {
        this.specialData = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the taxRefound property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaxRefound() {
        return taxRefound;
    }

    /**
     * Sets the value of the taxRefound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaxRefound(Integer value) {
        this.taxRefound = value;
    }

    /**
     * Gets the value of the terminalGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalGroup() {
        return terminalGroup;
    }

    /**
     * Sets the value of the terminalGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalGroup(String value) {
        this.terminalGroup = value;
    }

    /**
     * Gets the value of the tipAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipAmount() {
        return tipAmount;
    }

    /**
     * Sets the value of the tipAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipAmount(String value) {
        this.tipAmount = value;
    }

    /**
     * Gets the value of the transactionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransactionTimeout() {
        return transactionTimeout;
    }

    /**
     * Sets the value of the transactionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransactionTimeout(Integer value) {
        this.transactionTimeout = value;
    }

}
