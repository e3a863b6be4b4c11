package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PurchaseQueryResponse complex type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseQueryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF}Response"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcquirerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EmvApplicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PosID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OriginCardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PosResponseCodeExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EmvApplicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aditionalData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AuthorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Batch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardOwnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InputMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Merchant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MonthsDeferred" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OriginalTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PosResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Quota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RemainingExpirationTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="TaxAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaxRefund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TipAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TransaccionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TransactionHour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="montoDevolucionImpuestos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseQueryResponse", propOrder = {
		"acquirerId",
		"emvApplicationId",
		"posID",
		"originCardType",
		"posResponseCodeExtension",
		"emvApplicationName",
		"aditionalData",
		"authorizationCode",
		"batch",
		"cardAccountType",
		"cardNumber",
		"cardOwnerName",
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
		"posResponseCode",
		"quota",
		"remainingExpirationTime",
		"taxAmount",
		"taxRefund",
		"ticket",
		"tipAmount",
		"totalAmount",
		"transaccionType",
		"transactionDate",
		"transactionHour",
		"montoDevolucionImpuestos"
})
public class PurchaseQueryResponse
		extends Response {

	// FIELD access binds these fields directly, and the accessors are not used by JAXB. propOrder
	// fixes the marshalled order to follow the schema's xs:sequence, in which the first six
	// elements come before aditionalData instead of in alphabetical order, so reordering propOrder
	// changes the output order. @XmlType sets no namespace here, so the type takes the
	// package-level namespace, unlike the request types.
	@XmlElement(name = "AcquirerId")
	protected String acquirerId;
	@XmlElement(name = "EmvApplicationId")
	protected String emvApplicationId;
	// The element is "PosID" with a capital D, and the accessors keep the same casing.
	@XmlElement(name = "PosID")
	protected String posID;
	@XmlElement(name = "OriginCardType")
	protected String originCardType;
	@XmlElement(name = "PosResponseCodeExtension")
	protected String posResponseCodeExtension;
	@XmlElement(name = "EmvApplicationName")
	protected String emvApplicationName;
	// With no @XmlElement, JAXB takes the element name from the field itself, giving
	// "aditionalData" with a lowercase first letter as in the schema. Renaming this field renames
	// the element on the wire.
	protected String aditionalData;
	@XmlElement(name = "AuthorizationCode")
	protected String authorizationCode;
	@XmlElement(name = "Batch")
	protected String batch;
	@XmlElement(name = "CardAccountType")
	protected String cardAccountType;
	// Card and holder values are kept as the strings received. This class does no parsing or
	// formatting of them.
	@XmlElement(name = "CardNumber")
	protected String cardNumber;
	@XmlElement(name = "CardOwnerName")
	protected String cardOwnerName;
	@XmlElement(name = "Ci")
	protected String ci;
	@XmlElement(name = "Currency")
	protected String currency;
	// ExpirationDate stays a string and is never parsed into a date here, so its format is
	// whatever the service sends.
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
	// This is named MonthsDeferred here, but the refund request calls it DeferredMonths. Both are
	// strings, so a value can be copied across directly.
	@XmlElement(name = "MonthsDeferred")
	protected String monthsDeferred;
	@XmlElement(name = "OriginalTicket")
	protected String originalTicket;
	// Plan is a String here but an Integer in PurchaseRefundRequest. Copying it across needs
	// Integer.parseInt, which throws NumberFormatException on a non-numeric or empty value and
	// needs a null check first.
	@XmlElement(name = "Plan")
	protected String plan;
	@XmlElement(name = "PosResponseCode")
	protected String posResponseCode;
	// Quota is a String here, but the refund request has Quotas as an Integer. Converting between
	// them carries the same parsing and null rules as Plan.
	@XmlElement(name = "Quota")
	protected String quota;
	// This is the only non-string element in the class. The Double wrapper is null when the
	// element is absent.
	@XmlElement(name = "RemainingExpirationTime")
	protected Double remainingExpirationTime;
	// All amounts here are strings and are not parsed, so their text is kept exactly as received.
	// For example, "0050" stays "0050" rather than becoming 50.
	@XmlElement(name = "TaxAmount")
	protected String taxAmount;
	// TaxRefund is a String here but an Integer in PurchaseRefundRequest. Converting it needs
	// parsing and a null check.
	@XmlElement(name = "TaxRefund")
	protected String taxRefund;
	@XmlElement(name = "Ticket")
	protected String ticket;
	@XmlElement(name = "TipAmount")
	protected String tipAmount;
	@XmlElement(name = "TotalAmount")
	protected String totalAmount;
	// The element name "TransaccionType" is matched literally, so keep it as written when renaming
	// the field.
	@XmlElement(name = "TransaccionType")
	protected String transaccionType;
	// Date and hour arrive as two separate strings. Nothing here combines or parses them.
	@XmlElement(name = "TransactionDate")
	protected String transactionDate;
	@XmlElement(name = "TransactionHour")
	protected String transactionHour;
	// With no @XmlElement, the element name is the field name "montoDevolucionImpuestos", exactly
	// as in the schema. Renaming the field changes the wire name.
	protected String montoDevolucionImpuestos;

	/**
	 * Gets the value of the acquirerId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAcquirerId() {
		return acquirerId;
	}

	/**
	 * Sets the value of the acquirerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcquirerId(String value) {
		this.acquirerId = value;
	}

	/**
	 * Gets the value of the emvApplicationId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getEmvApplicationId() {
		return emvApplicationId;
	}

	/**
	 * Sets the value of the emvApplicationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmvApplicationId(String value) {
		this.emvApplicationId = value;
	}

	/**
	 * Gets the value of the posID property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPosID() {
		return posID;
	}

	/**
	 * Sets the value of the posID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosID(String value) {
		this.posID = value;
	}

	/**
	 * Gets the value of the originCardType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getOriginCardType() {
		return originCardType;
	}

	/**
	 * Sets the value of the originCardType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginCardType(String value) {
		this.originCardType = value;
	}

	/**
	 * Gets the value of the posResponseCodeExtension property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPosResponseCodeExtension() {
		return posResponseCodeExtension;
	}

	/**
	 * Sets the value of the posResponseCodeExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosResponseCodeExtension(String value) {
		this.posResponseCodeExtension = value;
	}

	/**
	 * Gets the value of the emvApplicationName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getEmvApplicationName() {
		return emvApplicationName;
	}

	/**
	 * Sets the value of the emvApplicationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmvApplicationName(String value) {
		this.emvApplicationName = value;
	}

	/**
	 * Gets the value of the aditionalData property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAditionalData() {
		return aditionalData;
	}

	/**
	 * Sets the value of the aditionalData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAditionalData(String value) {
		this.aditionalData = value;
	}

	/**
	 * Gets the value of the authorizationCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAuthorizationCode() {
		return authorizationCode;
	}

	/**
	 * Sets the value of the authorizationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationCode(String value) {
		this.authorizationCode = value;
	}

	/**
	 * Gets the value of the batch property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBatch() {
		return batch;
	}

	/**
	 * Sets the value of the batch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatch(String value) {
		this.batch = value;
	}

	/**
	 * Gets the value of the cardAccountType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCardAccountType() {
		return cardAccountType;
	}

	/**
	 * Sets the value of the cardAccountType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardAccountType(String value) {
		this.cardAccountType = value;
	}

	/**
	 * Gets the value of the cardNumber property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * Sets the value of the cardNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNumber(String value) {
		this.cardNumber = value;
	}

	/**
	 * Gets the value of the cardOwnerName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCardOwnerName() {
		return cardOwnerName;
	}

	/**
	 * Sets the value of the cardOwnerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardOwnerName(String value) {
		this.cardOwnerName = value;
	}

	/**
	 * Gets the value of the ci property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCi() {
		return ci;
	}

	/**
	 * Sets the value of the ci property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCi(String value) {
		this.ci = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpirationDate(String value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the inputMode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getInputMode() {
		return inputMode;
	}

	/**
	 * Sets the value of the inputMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInputMode(String value) {
		this.inputMode = value;
	}

	/**
	 * Gets the value of the invoiceNumber property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	/**
	 * Sets the value of the invoiceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	/**
	 * Gets the value of the issuer property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIssuer() {
		return issuer;
	}

	/**
	 * Sets the value of the issuer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuer(String value) {
		this.issuer = value;
	}

	/**
	 * Gets the value of the merchant property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMerchant() {
		return merchant;
	}

	/**
	 * Sets the value of the merchant property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchant(String value) {
		this.merchant = value;
	}

	/**
	 * Gets the value of the monthsDeferred property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMonthsDeferred() {
		return monthsDeferred;
	}

	/**
	 * Sets the value of the monthsDeferred property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonthsDeferred(String value) {
		this.monthsDeferred = value;
	}

	/**
	 * Gets the value of the originalTicket property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getOriginalTicket() {
		return originalTicket;
	}

	/**
	 * Sets the value of the originalTicket property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalTicket(String value) {
		this.originalTicket = value;
	}

	/**
	 * Gets the value of the plan property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPlan() {
		return plan;
	}

	/**
	 * Sets the value of the plan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlan(String value) {
		this.plan = value;
	}

	/**
	 * Gets the value of the posResponseCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPosResponseCode() {
		return posResponseCode;
	}

	/**
	 * Sets the value of the posResponseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosResponseCode(String value) {
		this.posResponseCode = value;
	}

	/**
	 * Gets the value of the quota property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getQuota() {
		return quota;
	}

	/**
	 * Sets the value of the quota property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuota(String value) {
		this.quota = value;
	}

	/**
	 * Gets the value of the remainingExpirationTime property.
	 * 
	 * @return
	 *         possible object is {@link Double }
	 * 
	 */
	public Double getRemainingExpirationTime() {
		// Returns null when the element was absent. Unboxing to double without a check throws
		// NullPointerException.
		return remainingExpirationTime;
	}

	/**
	 * Sets the value of the remainingExpirationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainingExpirationTime(Double value) {
		this.remainingExpirationTime = value;
	}

	/**
	 * Gets the value of the taxAmount property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTaxAmount() {
		return taxAmount;
	}

	/**
	 * Sets the value of the taxAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxAmount(String value) {
		this.taxAmount = value;
	}

	/**
	 * Gets the value of the taxRefund property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTaxRefund() {
		return taxRefund;
	}

	/**
	 * Sets the value of the taxRefund property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxRefund(String value) {
		this.taxRefund = value;
	}

	/**
	 * Gets the value of the ticket property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTicket() {
		return ticket;
	}

	/**
	 * Sets the value of the ticket property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicket(String value) {
		this.ticket = value;
	}

	/**
	 * Gets the value of the tipAmount property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTipAmount() {
		return tipAmount;
	}

	/**
	 * Sets the value of the tipAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipAmount(String value) {
		this.tipAmount = value;
	}

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalAmount(String value) {
		this.totalAmount = value;
	}

	/**
	 * Gets the value of the transaccionType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTransaccionType() {
		return transaccionType;
	}

	/**
	 * Sets the value of the transaccionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransaccionType(String value) {
		this.transaccionType = value;
	}

	/**
	 * Gets the value of the transactionDate property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTransactionDate() {
		return transactionDate;
	}

	/**
	 * Sets the value of the transactionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionDate(String value) {
		this.transactionDate = value;
	}

	/**
	 * Gets the value of the transactionHour property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTransactionHour() {
		return transactionHour;
	}

	/**
	 * Sets the value of the transactionHour property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionHour(String value) {
		this.transactionHour = value;
	}

	/**
	 * Gets the value of the montoDevolucionImpuestos property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMontoDevolucionImpuestos() {
		return montoDevolucionImpuestos;
	}

	/**
	 * Sets the value of the montoDevolucionImpuestos property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMontoDevolucionImpuestos(String value) {
		this.montoDevolucionImpuestos = value;
	}

}
