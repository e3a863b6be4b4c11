package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.CloseBatchTicketRequest;

/**
 * A partir del objeto de solicitud, genera un ticket de cierre
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse}CloseBatchTicketRequest" minOccurs="0"/>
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
@XmlRootElement(name = "getHTMLCloseBatchTicket")
public class GetHTMLCloseBatchTicket {

    // Wrapper for the getHTMLCloseBatchTicket root element. The child element takes the field name
    // request, so renaming the field changes the wire name.
    protected CloseBatchTicketRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link CloseBatchTicketRequest }
     *     
     */
    public CloseBatchTicketRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloseBatchTicketRequest }
     *     
     */
    public void setRequest(CloseBatchTicketRequest value) {
        // A null value omits the request element and leaves an empty wrapper.
        this.request = value;
    }

}
