package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Branch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientAppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FromDateyyyyMMddHHmmss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OnlyConfirmedTransactions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PosID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToDateyyyyMMddHHmmss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
    "branch",
    "clientAppId",
    "fromDateyyyyMMddHHmmss",
    "onlyConfirmedTransactions",
    "posID",
    "systemId",
    "toDateyyyyMMddHHmmss",
    "userId"
})
public class QueryRequest {

    // With field access JAXB reads and writes these fields, not the accessors. propOrder lists
    // Java field names, so renaming a field without updating propOrder makes JAXB context creation
    // fail. The element names are case-sensitive and must match the WSRequest schema.
    @XmlElement(name = "Branch")
    protected String branch;
    @XmlElement(name = "ClientAppId")
    protected String clientAppId;
    // Held as text and never checked against the pattern in its name. That pattern gives 14
    // digits: 4 for the year, 2 each for month, day, hour, minute and second.
    @XmlElement(name = "FromDateyyyyMMddHHmmss")
    protected String fromDateyyyyMMddHHmmss;
    // Boolean rather than boolean, so null can stand for an absent element. A primitive would
    // always be written as true or false.
    @XmlElement(name = "OnlyConfirmedTransactions")
    protected Boolean onlyConfirmedTransactions;
    // The element is "PosID" with a capital D, while the transaction types use "PosId". XML names
    // differ by case, so the two do not match each other.
    @XmlElement(name = "PosID")
    protected String posID;
    @XmlElement(name = "SystemId")
    protected String systemId;
    // Uses the same 14-character yyyyMMddHHmmss text as the from date. Nothing here requires it to
    // come after the from date.
    @XmlElement(name = "ToDateyyyyMMddHHmmss")
    protected String toDateyyyyMMddHHmmss;
    @XmlElement(name = "UserId")
    protected String userId;

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranch(String value) {
        // Any string is stored as given. Null omits the Branch element from the message.
        this.branch = value;
    }

    /**
     * Gets the value of the clientAppId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAppId() {
        return clientAppId;
    }

    /**
     * Sets the value of the clientAppId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAppId(String value) {
        this.clientAppId = value;
    }

    /**
     * Gets the value of the fromDateyyyyMMddHHmmss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDateyyyyMMddHHmmss() {
        return fromDateyyyyMMddHHmmss;
    }

    /**
     * Sets the value of the fromDateyyyyMMddHHmmss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDateyyyyMMddHHmmss(String value) {
        this.fromDateyyyyMMddHHmmss = value;
    }

    /**
     * Gets the value of the onlyConfirmedTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyConfirmedTransactions() {
        // Returns null when the element was absent. Unboxing it directly in a condition then
        // throws NullPointerException.
        return onlyConfirmedTransactions;
    }

    /**
     * Sets the value of the onlyConfirmedTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyConfirmedTransactions(Boolean value) {
        // Null leaves the element out of the message instead of sending false.
        this.onlyConfirmedTransactions = value;
    }

    /**
     * Gets the value of the posID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosID() {
        return posID;
    }

    /**
     * Sets the value of the posID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosID(String value) {
        this.posID = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the toDateyyyyMMddHHmmss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDateyyyyMMddHHmmss() {
        return toDateyyyyMMddHHmmss;
    }

    /**
     * Sets the value of the toDateyyyyMMddHHmmss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDateyyyyMMddHHmmss(String value) {
        this.toDateyyyyMMddHHmmss = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
