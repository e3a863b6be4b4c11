package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryCloseTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryCloseTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcquirerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AditionalData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Batch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InputMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Merchant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MonthsDeferred" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PosId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PosResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TaxAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxRefund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransaccionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionHour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="closeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="AcquirerTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCloseTransaction", propOrder = {
    "acquirerId",
    "aditionalData",
    "authorizationCode",
    "batch",
    "cardNumber",
    "ci",
    "currency",
    "expirationDate",
    "inputMode",
    "invoiceNumber",
    "issuer",
    "merchant",
    "monthsDeferred",
    "originalTicket",
    "plan",
    "posId",
    "posResponseCode",
    "quota",
    "state",
    "taxAmount",
    "taxRefund",
    "ticket",
    "tipAmount",
    "totalAmount",
    "transaccionType",
    "transactionDate",
    "transactionHour",
    "closeId",
    "acquirerTerminal",
    "transactionId"
})
public class QueryCloseTransaction {

    // propOrder follows the schema sequence in the Javadoc, not alphabetical order: closeId,
    // AcquirerTerminal and transactionId come after TransactionHour. Sorting the list would
    // reorder the written elements and break that sequence. Every String and Integer field reads
    // as null when its element is absent.
    @XmlElement(name = "AcquirerId")
    protected String acquirerId;
    // AditionalData is matched verbatim. If this name and the incoming element ever differ, the
    // default unmarshaller skips the unknown element without error and the field stays null.
    @XmlElement(name = "AditionalData")
    protected String aditionalData;
    @XmlElement(name = "AuthorizationCode")
    protected String authorizationCode;
    @XmlElement(name = "Batch")
    protected String batch;
    // Like every other String here, CardNumber is copied as received, with no formatting, trimming
    // or validation.
    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    @XmlElement(name = "Ci")
    protected String ci;
    @XmlElement(name = "Currency")
    protected String currency;
    // ExpirationDate, TransactionDate and TransactionHour are separate strings with no format
    // fixed in this class. Combining or parsing them is left to the caller.
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    @XmlElement(name = "InputMode")
    protected String inputMode;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "Issuer")
    protected String issuer;
    @XmlElement(name = "Merchant")
    protected String merchant;
    // The element here is MonthsDeferred, while PurchaseRequest sends DeferredMonths. Both are
    // String, but the element names differ and must each stay as they are.
    @XmlElement(name = "MonthsDeferred")
    protected String monthsDeferred;
    // OriginalTicket and Ticket are separate strings, and nothing here links one record to another
    // through them.
    @XmlElement(name = "OriginalTicket")
    protected String originalTicket;
    // Plan is a String here but an Integer in PurchaseRequest. Converting between them can fail on
    // non-numeric text; for example, Integer.parseInt("") throws NumberFormatException.
    @XmlElement(name = "Plan")
    protected String plan;
    @XmlElement(name = "PosId")
    protected String posId;
    // PosResponseCode is kept as text, so leading zeros survive; they would be lost if the type
    // were changed to a number.
    @XmlElement(name = "PosResponseCode")
    protected String posResponseCode;
    // Quota is a String here, while the request field is Quotas and an Integer, so both the name
    // and the type differ.
    @XmlElement(name = "Quota")
    protected String quota;
    // State is read as an xs:int into an Integer, so it is null when absent. This class gives its
    // values no meaning.
    @XmlElement(name = "State")
    protected Integer state;
    @XmlElement(name = "TaxAmount")
    protected String taxAmount;
    // TaxRefund is a String here, while PurchaseRequest sends TaxRefound as an Integer. The two
    // element names differ in spelling and are matched verbatim.
    @XmlElement(name = "TaxRefund")
    protected String taxRefund;
    @XmlElement(name = "Ticket")
    protected String ticket;
    @XmlElement(name = "TipAmount")
    protected String tipAmount;
    // TotalAmount, TaxAmount and TipAmount are separate strings, and nothing here checks that they
    // relate.
    @XmlElement(name = "TotalAmount")
    protected String totalAmount;
    // TransaccionType is kept exactly as spelled, because element names are matched verbatim.
    @XmlElement(name = "TransaccionType")
    protected String transaccionType;
    @XmlElement(name = "TransactionDate")
    protected String transactionDate;
    @XmlElement(name = "TransactionHour")
    protected String transactionHour;
    // There is no @XmlElement, so the element name defaults to the field name, closeId, which
    // starts lower-case unlike its neighbours; renaming the field renames the element. As a
    // primitive long it is always written, even when 0, and it reads as 0 when the element is
    // absent, so 0 cannot be told apart from missing.
    protected long closeId;
    // This sits between the two ids to match the schema sequence, and moving it in propOrder
    // changes where it is written.
    @XmlElement(name = "AcquirerTerminal")
    protected String acquirerTerminal;
    // The same rules as closeId apply: the element name comes from the field, it is always
    // written, and it is 0 when absent. It is a different element and type from TransacctionId, a
    // Long, in the purchase responses.
    protected long transactionId;

    /**
     * Gets the value of the acquirerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquirerId() {
        return acquirerId;
    }

    /**
     * Sets the value of the acquirerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquirerId(String value) {
        this.acquirerId = value;
    }

    /**
     * Gets the value of the aditionalData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAditionalData() {
        return aditionalData;
    }

    /**
     * Sets the value of the aditionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAditionalData(String value) {
        this.aditionalData = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the batch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatch() {
        return batch;
    }

    /**
     * Sets the value of the batch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatch(String value) {
        this.batch = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the ci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCi() {
        return ci;
    }

    /**
     * Sets the value of the ci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCi(String value) {
        this.ci = value;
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
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the inputMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputMode() {
        return inputMode;
    }

    /**
     * Sets the value of the inputMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputMode(String value) {
        this.inputMode = value;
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
     * Gets the value of the monthsDeferred property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthsDeferred() {
        return monthsDeferred;
    }

    /**
     * Sets the value of the monthsDeferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthsDeferred(String value) {
        this.monthsDeferred = value;
    }

    /**
     * Gets the value of the originalTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalTicket() {
        return originalTicket;
    }

    /**
     * Sets the value of the originalTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalTicket(String value) {
        this.originalTicket = value;
    }

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlan() {
        // Returns the raw text or null, so parse it before comparing with the Integer Plan of
        // PurchaseRequest.
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlan(String value) {
        this.plan = value;
    }

    /**
     * Gets the value of the posId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosId() {
        return posId;
    }

    /**
     * Sets the value of the posId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosId(String value) {
        this.posId = value;
    }

    /**
     * Gets the value of the posResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosResponseCode() {
        return posResponseCode;
    }

    /**
     * Sets the value of the posResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosResponseCode(String value) {
        this.posResponseCode = value;
    }

    /**
     * Gets the value of the quota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuota() {
        return quota;
    }

    /**
     * Sets the value of the quota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuota(String value) {
        this.quota = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getState() {
        // Unboxing a null State to int throws NullPointerException.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setState(Integer value) {
        this.state = value;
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
     * Gets the value of the taxRefund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxRefund() {
        return taxRefund;
    }

    /**
     * Sets the value of the taxRefund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxRefund(String value) {
        this.taxRefund = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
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
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAmount(String value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the transaccionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransaccionType() {
        return transaccionType;
    }

    /**
     * Sets the value of the transaccionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransaccionType(String value) {
        this.transaccionType = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionHour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionHour() {
        return transactionHour;
    }

    /**
     * Sets the value of the transactionHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionHour(String value) {
        this.transactionHour = value;
    }

    /**
     * Gets the value of the closeId property.
     * 
     */
    public long getCloseId() {
        // Returns 0 both for a real 0 and for a missing closeId element.
        return closeId;
    }

    /**
     * Sets the value of the closeId property.
     * 
     */
    public void setCloseId(long value) {
        // Any long is accepted, including 0 and negative values, and it will be written.
        this.closeId = value;
    }

    /**
     * Gets the value of the acquirerTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquirerTerminal() {
        return acquirerTerminal;
    }

    /**
     * Sets the value of the acquirerTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquirerTerminal(String value) {
        this.acquirerTerminal = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     */
    public long getTransactionId() {
        // As with closeId, 0 may mean the element was absent.
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     */
    public void setTransactionId(long value) {
        this.transactionId = value;
    }

}
