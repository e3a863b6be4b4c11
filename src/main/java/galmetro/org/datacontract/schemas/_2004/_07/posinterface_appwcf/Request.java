package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Branch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientAppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PosID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionDateTimeyyyyMMddHHmmssSSS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
    "branch",
    "clientAppId",
    "posID",
    "systemId",
    "transactionDateTimeyyyyMMddHHmmssSSS",
    "userId"
})
@XmlSeeAlso({
    // Listing these classes makes JAXB include them in any context built from Request. An element
    // typed as Request whose xsi:type names one of them is then unmarshalled into that class. A
    // new Request subclass left off this list is unknown to such a context.
    OfflinePurchaseVoidRequest.class,
    OfflinePurchaseRequest.class,
    PurchaseQueryRequest.class,
    ReverseRequest.class,
    PurchaseRefundRequest.class,
    PurchaseRequest.class,
    ConfirmPurchaseRequest.class,
    CardQueryRequest.class,
    CancelPurchaseRequest.class,
    QueryTransactionsCurrentBatchRequest.class,
    PurchaseVoidRequest.class,
    OfflinePurchaseRefundRequest.class
})
public class Request {

    // Fields are bound directly. In a derived type these six elements come first in the sequence,
    // and the subclass's own elements follow them.
    @XmlElement(name = "Branch")
    protected String branch;
    @XmlElement(name = "ClientAppId")
    protected String clientAppId;
    // The element is "PosID" with a capital D. The transaction types use "PosId", which is a
    // different, case-sensitive name.
    @XmlElement(name = "PosID")
    protected String posID;
    @XmlElement(name = "SystemId")
    protected String systemId;
    // 17-character yyyyMMddHHmmssSSS text, for example 8 date digits, 6 time digits and 3 of
    // milliseconds. It is not generated here and stays null unless a caller sets it.
    @XmlElement(name = "TransactionDateTimeyyyyMMddHHmmssSSS")
    protected String transactionDateTimeyyyyMMddHHmmssSSS;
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
     * Gets the value of the transactionDateTimeyyyyMMddHHmmssSSS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDateTimeyyyyMMddHHmmssSSS() {
        return transactionDateTimeyyyyMMddHHmmssSSS;
    }

    /**
     * Sets the value of the transactionDateTimeyyyyMMddHHmmssSSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDateTimeyyyyMMddHHmmssSSS(String value) {
        // Stored as given without a format check. Null omits the element.
        this.transactionDateTimeyyyyMMddHHmmssSSS = value;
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
