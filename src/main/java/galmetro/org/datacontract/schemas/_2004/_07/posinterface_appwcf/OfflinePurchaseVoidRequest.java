package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest
/**
 * <p>
 * Java class for OfflinePurchaseVoidRequest complex type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OfflinePurchaseVoidRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF}Request"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Acquirer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AutorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Bin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Callback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CiNoCheckDigit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastNCardDigits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Merchant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PinpadInitQuestion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SpecialData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "OfflinePurchaseVoidRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
		"acquirer",
		"autorizationCode",
		"bin",
		"callback",
		"ciNoCheckDigit",
		"issuer",
		"lastNCardDigits",
		"merchant",
		"pinpadInitQuestion",
		"specialData",
		"terminalGroup",
		"ticketNumber",
		"transactionTimeout"
})
public class OfflinePurchaseVoidRequest
		extends Request {

	// With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
	// below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
	// The names in @XmlElement are the wire names and must match the service schema exactly. The
	// entries in propOrder are Java field names, so renaming a field means updating propOrder too,
	// or building the JAXBContext fails.
	@XmlElement(name = "Acquirer")
	protected String acquirer;
	// The element name "AutorizationCode" is matched character for character against the message.
	// Keep it as written even if the field or accessors are renamed.
	@XmlElement(name = "AutorizationCode")
	protected String autorizationCode;
	@XmlElement(name = "Bin")
	protected String bin;
	// The class does not interpret Callback or SpecialData. Whatever string is set is sent as is,
	// and null leaves the element out.
	@XmlElement(name = "Callback")
	protected String callback;
	@XmlElement(name = "CiNoCheckDigit")
	protected String ciNoCheckDigit;
	@XmlElement(name = "Issuer")
	protected String issuer;
	@XmlElement(name = "LastNCardDigits")
	protected String lastNCardDigits;
	@XmlElement(name = "Merchant")
	protected String merchant;
	@XmlElement(name = "PinpadInitQuestion")
	protected String pinpadInitQuestion;
	@XmlElement(name = "SpecialData")
	protected String specialData;
	@XmlElement(name = "TerminalGroup")
	protected String terminalGroup;
	@XmlElement(name = "TicketNumber")
	protected String ticketNumber;
	// The Integer wrapper lets null omit the element, which minOccurs="0" allows. A primitive int
	// would always send 0.
	@XmlElement(name = "TransactionTimeout")
	protected Integer transactionTimeout;

	/**
	 * Gets the value of the acquirer property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAcquirer() {
		return acquirer;
	}

	/**
	 * Sets the value of the acquirer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcquirer(String value) {
		// Setters store the value without validation, and passing null clears it. The same holds
		// for every setter in this class.
		this.acquirer = value;
	}

	/**
	 * Gets the value of the autorizationCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAutorizationCode() {
		return autorizationCode;
	}

	/**
	 * Sets the value of the autorizationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutorizationCode(String value) {
		this.autorizationCode = value;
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
	 * Gets the value of the lastNCardDigits property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getLastNCardDigits() {
		return lastNCardDigits;
	}

	/**
	 * Sets the value of the lastNCardDigits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastNCardDigits(String value) {
		this.lastNCardDigits = value;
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
		// Returns null when the element was absent. Unboxing the result to int without a null
		// check throws NullPointerException.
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
