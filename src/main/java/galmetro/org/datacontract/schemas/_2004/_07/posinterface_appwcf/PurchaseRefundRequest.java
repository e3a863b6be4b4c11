package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest
/**
 * <p>
 * Java class for PurchaseRefundRequest complex type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseRefundRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF}Request"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AmountToApplyTax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Bin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Callback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CiNoCheckDigit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeferredMonths" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IVAAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InvoiceAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Merchant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NeedToReadCard" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="OriginalTransactionDateyyMMdd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PinpadInitQuestion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Plan" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Quotas" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="SpecialData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaxAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaxRefund" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="TerminalGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TransactionTimeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseRefundRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
		"amount",
		"amountToApplyTax",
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
public class PurchaseRefundRequest
		extends Request {

	// FIELD access means JAXB binds the fields, not the accessors. This type sits in the WSRequest
	// namespace set on @XmlType, not in its base Request's namespace, so an xsi:type written for
	// it carries that namespace. Amounts are plain strings with no numeric check, and a null field
	// is left out of the message.
	@XmlElement(name = "Amount")
	protected String amount;
	@XmlElement(name = "AmountToApplyTax")
	protected String amountToApplyTax;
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
	// The schema names this DeferredMonths, while PurchaseQueryResponse calls the corresponding
	// value MonthsDeferred.
	@XmlElement(name = "DeferredMonths")
	protected String deferredMonths;
	// The element "IVAAmount" is bound to the field ivaAmount. propOrder lists the field name
	// "ivaAmount", while the accessors are getIVAAmount and setIVAAmount. Renaming the field needs
	// the propOrder entry changed with it, but the element name stays separate.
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
	// The Boolean wrapper keeps three states. null omits the element, which is different from
	// sending false.
	@XmlElement(name = "NeedToReadCard")
	protected Boolean needToReadCard;
	// "yyMMdd" is part of the element name. The value is a plain string, and nothing here checks
	// its format.
	@XmlElement(name = "OriginalTransactionDateyyMMdd")
	protected String originalTransactionDateyyMMdd;
	@XmlElement(name = "PinpadInitQuestion")
	protected String pinpadInitQuestion;
	// Plan is an Integer here but a String in PurchaseQueryResponse. A value taken from a query
	// needs parsing before it can be set.
	@XmlElement(name = "Plan")
	protected Integer plan;
	// Quotas is an Integer here, while the query response has Quota as a String.
	@XmlElement(name = "Quotas")
	protected Integer quotas;
	@XmlElement(name = "SpecialData")
	protected String specialData;
	@XmlElement(name = "TaxAmount")
	protected String taxAmount;
	// TaxRefund is an Integer here, while the query response carries it as a String.
	@XmlElement(name = "TaxRefund")
	protected Integer taxRefund;
	@XmlElement(name = "TerminalGroup")
	protected String terminalGroup;
	@XmlElement(name = "TicketNumber")
	protected String ticketNumber;
	// The Integer wrapper lets null omit the element. A primitive would always send 0.
	@XmlElement(name = "TransactionTimeout")
	protected Integer transactionTimeout;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmount(String value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the amountToApplyTax property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAmountToApplyTax() {
		return amountToApplyTax;
	}

	/**
	 * Sets the value of the amountToApplyTax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmountToApplyTax(String value) {
		this.amountToApplyTax = value;
	}

	/**
	 * Gets the value of the bin property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBin() {
		return bin;
	}

	/**
	 * Sets the value of the bin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBin(String value) {
		this.bin = value;
	}

	/**
	 * Gets the value of the callback property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCallback() {
		return callback;
	}

	/**
	 * Sets the value of the callback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallback(String value) {
		this.callback = value;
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
	 * Gets the value of the ciNoCheckDigit property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCiNoCheckDigit() {
		return ciNoCheckDigit;
	}

	/**
	 * Sets the value of the ciNoCheckDigit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCiNoCheckDigit(String value) {
		this.ciNoCheckDigit = value;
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
	 * Gets the value of the deferredMonths property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDeferredMonths() {
		return deferredMonths;
	}

	/**
	 * Sets the value of the deferredMonths property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeferredMonths(String value) {
		this.deferredMonths = value;
	}

	/**
	 * Gets the value of the ivaAmount property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIVAAmount() {
		return ivaAmount;
	}

	/**
	 * Sets the value of the ivaAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIVAAmount(String value) {
		this.ivaAmount = value;
	}

	/**
	 * Gets the value of the invoiceAmount property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getInvoiceAmount() {
		return invoiceAmount;
	}

	/**
	 * Sets the value of the invoiceAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceAmount(String value) {
		this.invoiceAmount = value;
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
	 * Gets the value of the needToReadCard property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNeedToReadCard() {
		// Returns the Boolean wrapper, which is null when unset, so using it directly in a
		// condition throws NullPointerException. JAXB does not depend on this accessor name
		// because it binds the field.
		return needToReadCard;
	}

	/**
	 * Sets the value of the needToReadCard property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNeedToReadCard(Boolean value) {
		this.needToReadCard = value;
	}

	/**
	 * Gets the value of the originalTransactionDateyyMMdd property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getOriginalTransactionDateyyMMdd() {
		return originalTransactionDateyyMMdd;
	}

	/**
	 * Sets the value of the originalTransactionDateyyMMdd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalTransactionDateyyMMdd(String value) {
		this.originalTransactionDateyyMMdd = value;
	}

	/**
	 * Gets the value of the pinpadInitQuestion property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPinpadInitQuestion() {
		return pinpadInitQuestion;
	}

	/**
	 * Sets the value of the pinpadInitQuestion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPinpadInitQuestion(String value) {
		this.pinpadInitQuestion = value;
	}

	/**
	 * Gets the value of the plan property.
	 * 
	 * @return
	 *         possible object is {@link Integer }
	 * 
	 */
	public Integer getPlan() {
		// Returns null when Plan was not set. Unboxing it without a check throws
		// NullPointerException.
		return plan;
	}

	/**
	 * Sets the value of the plan property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPlan(Integer value) {
		this.plan = value;
	}

	/**
	 * Gets the value of the quotas property.
	 * 
	 * @return
	 *         possible object is {@link Integer }
	 * 
	 */
	public Integer getQuotas() {
		return quotas;
	}

	/**
	 * Sets the value of the quotas property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setQuotas(Integer value) {
		this.quotas = value;
	}

	/**
	 * Gets the value of the specialData property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSpecialData() {
		return specialData;
	}

	/**
	 * Sets the value of the specialData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialData(String value) {
		this.specialData = value;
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
	 *         possible object is {@link Integer }
	 * 
	 */
	public Integer getTaxRefund() {
		return taxRefund;
	}

	/**
	 * Sets the value of the taxRefund property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTaxRefund(Integer value) {
		this.taxRefund = value;
	}

	/**
	 * Gets the value of the terminalGroup property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTerminalGroup() {
		return terminalGroup;
	}

	/**
	 * Sets the value of the terminalGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalGroup(String value) {
		this.terminalGroup = value;
	}

	/**
	 * Gets the value of the ticketNumber property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTicketNumber() {
		return ticketNumber;
	}

	/**
	 * Sets the value of the ticketNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketNumber(String value) {
		this.ticketNumber = value;
	}

	/**
	 * Gets the value of the transactionTimeout property.
	 * 
	 * @return
	 *         possible object is {@link Integer }
	 * 
	 */
	public Integer getTransactionTimeout() {
		return transactionTimeout;
	}

	/**
	 * Sets the value of the transactionTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTransactionTimeout(Integer value) {
		this.transactionTimeout = value;
	}

}
