package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryCloseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryCloseRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Branch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientAppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FromDateyyyyMMddHHmmss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "QueryCloseRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
    "branch",
    "clientAppId",
    "fromDateyyyyMMddHHmmss",
    "posID",
    "systemId",
    "toDateyyyyMMddHHmmss",
    "userId"
})
public class QueryCloseRequest {

    // This type does not extend Request, so only these seven elements are written, in the
    // propOrder sequence that matches the schema in the Javadoc. Every element is minOccurs=0, and
    // a null field is omitted.
    @XmlElement(name = "Branch")
    protected String branch;
    // ClientAppId, SystemId and UserId are free text, with no length or format rule in this class.
    @XmlElement(name = "ClientAppId")
    protected String clientAppId;
    // The name gives the pattern yyyyMMddHHmmss, which is 14 characters (4+2+2+2+2+2). The value
    // is passed as plain text, so nothing here parses it, checks its length or compares it with
    // ToDateyyyyMMddHHmmss.
    @XmlElement(name = "FromDateyyyyMMddHHmmss")
    protected String fromDateyyyyMMddHHmmss;
    // The element is PosID with a capital D, while QueryCloseTransaction uses PosId. Element names
    // are case-sensitive, so the two spellings cannot be swapped.
    @XmlElement(name = "PosID")
    protected String posID;
    @XmlElement(name = "SystemId")
    protected String systemId;
    // This uses the same 14-character pattern as the start. A range whose end lies before its
    // start is sent unchanged.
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
        // Returns the raw string, or null when unset. Callers that need a date must parse it
        // themselves.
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
