package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.CloseBatchTicketResponse;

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
 *         &lt;element name="getHTMLCloseBatchTicketResult" type="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse}CloseBatchTicketResponse" minOccurs="0"/>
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
    "getHTMLCloseBatchTicketResult"
})
@XmlRootElement(name = "getHTMLCloseBatchTicketResponse")
public class GetHTMLCloseBatchTicketResponse {

    // The child element name is taken from this field, so getHTMLCloseBatchTicketResult must stay
    // as it is.
    protected CloseBatchTicketResponse getHTMLCloseBatchTicketResult;

    /**
     * Gets the value of the getHTMLCloseBatchTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link CloseBatchTicketResponse }
     *     
     */
    public CloseBatchTicketResponse getGetHTMLCloseBatchTicketResult() {
        // Null when the result element was absent, which the schema allows. Check for null before
        // reading the response code.
        return getHTMLCloseBatchTicketResult;
    }

    /**
     * Sets the value of the getHTMLCloseBatchTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloseBatchTicketResponse }
     *     
     */
    public void setGetHTMLCloseBatchTicketResult(CloseBatchTicketResponse value) {
        this.getHTMLCloseBatchTicketResult = value;
    }

}
