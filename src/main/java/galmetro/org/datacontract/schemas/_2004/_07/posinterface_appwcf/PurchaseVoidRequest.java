package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseVoidRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseVoidRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
    "acquirer",
    "bin",
    "callback",
    "ciNoCheckDigit",
    "issuer",
    "merchant",
    "pinpadInitQuestion",
    "specialData",
    "terminalGroup",
    "ticketNumber",
    "transactionTimeout"
})
public class PurchaseVoidRequest
    extends Request
{

    // The same field-access rules as PurchaseRequest apply: propOrder must name each field once,
    // and the inherited Request elements are written before these. This type has Acquirer and
    // TicketNumber, which PurchaseRequest lacks, and it carries no amount fields.
    @XmlElement(name = "Acquirer")
    protected String acquirer;
    // Bin, Callback, CiNoCheckDigit, Issuer, Merchant, PinpadInitQuestion, SpecialData and
    // TerminalGroup use the same element names as in PurchaseRequest but are separate fields.
    // Nothing here copies them from another request.
    @XmlElement(name = "Bin")
    protected String bin;
    // Callback is sent as an opaque string, and this class neither calls nor parses it.
    @XmlElement(name = "Callback")
    protected String callback;
    @XmlElement(name = "CiNoCheckDigit")
    protected String ciNoCheckDigit;
    @XmlElement(name = "Issuer")
    protected String issuer;
    @XmlElement(name = "Merchant")
    protected String merchant;
    @XmlElement(name = "PinpadInitQuestion")
    protected String pinpadInitQuestion;
    @XmlElement(name = "SpecialData")
    protected String specialData;
    @XmlElement(name = "TerminalGroup")
    protected String terminalGroup;
    // TicketNumber is plain text, and nothing here checks its format or length. An empty string is
    // written as an empty element, while null omits it.
    @XmlElement(name = "TicketNumber")
    protected String ticketNumber;
    // As in PurchaseRequest, no unit or range is enforced, and null leaves the element out.
    @XmlElement(name = "TransactionTimeout")
    protected Integer transactionTimeout;

    /**
     * Gets the value of the acquirer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquirer() {
        // Null when the Acquirer element was absent on reading or was never set.
        return acquirer;
    }

    /**
     * Sets the value of the acquirer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquirer(String value) {
        this.acquirer = value;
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
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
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
