package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryLastNCloseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryLastNCloseRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FromDateyyyyMMddHHmmss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastNCloseReg" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TerminalNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToDateyyyyMMddHHmmss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLastNCloseRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
    "fromDateyyyyMMddHHmmss",
    "lastNCloseReg",
    "systemId",
    "terminalNum",
    "toDateyyyyMMddHHmmss"
})
public class QueryLastNCloseRequest {

    // Like QueryCloseRequest, this type does not extend Request. It can carry both a date range
    // and a count, and nothing here enforces that only one of them is set. Null fields are left
    // out.
    @XmlElement(name = "FromDateyyyyMMddHHmmss")
    protected String fromDateyyyyMMddHHmmss;
    // This is an Integer so it can be omitted. There is no range check, so 0 or a negative count
    // is sent unchanged.
    @XmlElement(name = "LastNCloseReg")
    protected Integer lastNCloseReg;
    @XmlElement(name = "SystemId")
    protected String systemId;
    // The terminal element here is TerminalNum, while QueryCloseRequest uses PosID; these are
    // different element names.
    @XmlElement(name = "TerminalNum")
    protected String terminalNum;
    // The name gives the same 14-character yyyyMMddHHmmss form as the start, but the value is
    // neither checked nor compared with it here.
    @XmlElement(name = "ToDateyyyyMMddHHmmss")
    protected String toDateyyyyMMddHHmmss;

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
     * Gets the value of the lastNCloseReg property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastNCloseReg() {
        // Unboxing a null result to int throws NullPointerException.
        return lastNCloseReg;
    }

    /**
     * Sets the value of the lastNCloseReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastNCloseReg(Integer value) {
        this.lastNCloseReg = value;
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
     * Gets the value of the terminalNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalNum() {
        return terminalNum;
    }

    /**
     * Sets the value of the terminalNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalNum(String value) {
        this.terminalNum = value;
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

}
