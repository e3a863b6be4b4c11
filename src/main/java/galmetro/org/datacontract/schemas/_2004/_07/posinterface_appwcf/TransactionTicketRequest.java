package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto de solicitud del ticket de transacción
 * 
 * <p>Java class for TransactionTicketRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionTicketRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsCopyForClient" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RUT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionTicketRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
    "address",
    "clientName",
    "isCopyForClient",
    "rut",
    "systemId",
    "transactionId"
})
public class TransactionTicketRequest {

    /**
     * Direccion del cliente
     * 
     */
    @XmlElement(name = "Address")
    protected String address;
    /**
     * Nombre del cliente
     * 
     */
    @XmlElement(name = "ClientName")
    protected String clientName;
    /**
     * Indica si es copia para el cliente
     * 
     */
    @XmlElement(name = "IsCopyForClient")
    protected boolean isCopyForClient;
    /**
     * RUT del cliente
     * 
     */
    @XmlElement(name = "RUT")
    protected String rut;
    /**
     * Identificador del sistema
     * 
     */
    @XmlElement(name = "SystemId", required = true, nillable = true)
    protected String systemId;
    /**
     * Folio a consultar
     * 
     */
    @XmlElement(name = "TransactionId")
    protected long transactionId;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        // The XML elements follow propOrder, not field order, and the type sits in the WSRequest
        // namespace rather than the package default. Returns null when Address was absent.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        // A null value leaves Address out of the message.
        this.address = value;
    }

    /**
     * Gets the value of the clientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientName() {
        // Null when ClientName was absent.
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the isCopyForClient property.
     * 
     */
    public boolean isIsCopyForClient() {
        // The field is a primitive, so IsCopyForClient is always written. An unset value goes out
        // as false, and an absent element reads back as false.
        return isCopyForClient;
    }

    /**
     * Sets the value of the isCopyForClient property.
     * 
     */
    public void setIsCopyForClient(boolean value) {
        this.isCopyForClient = value;
    }

    /**
     * Gets the value of the rut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRUT() {
        // Maps to the element named RUT; the field name is lower case only in Java.
        return rut;
    }

    /**
     * Sets the value of the rut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRUT(String value) {
        this.rut = value;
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
        // Null when the service sent SystemId marked as nil.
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
        // Null is sent as a SystemId element marked xsi:nil rather than left out, because the
        // element is both required and nillable.
        this.systemId = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     */
    public long getTransactionId() {
        // A primitive long, so TransactionId is always sent. An unset value goes out as 0 and
        // cannot be told apart from a real 0.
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
