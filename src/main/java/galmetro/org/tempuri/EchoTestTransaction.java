package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.EchoTransactionRquest;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest}EchoTransactionRquest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "echoTestTransaction")
public class EchoTestTransaction {

    // The child element name is taken from this field. The type is spelled EchoTransactionRquest
    // as the service defines it.
    protected EchoTransactionRquest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link EchoTransactionRquest }
     *     
     */
    public EchoTransactionRquest getRequest() {
        // Null when the request element was absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link EchoTransactionRquest }
     *     
     */
    public void setRequest(EchoTransactionRquest value) {
        // A null value omits the request element and leaves an empty echoTestTransaction wrapper.
        this.request = value;
    }

}
