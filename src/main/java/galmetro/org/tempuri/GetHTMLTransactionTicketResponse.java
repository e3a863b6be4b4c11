package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.TransactionTicketResponse;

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
 *         &lt;element name="getHTMLTransactionTicketResult" type="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse}TransactionTicketResponse" minOccurs="0"/>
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
    "getHTMLTransactionTicketResult"
})
@XmlRootElement(name = "getHTMLTransactionTicketResponse")
public class GetHTMLTransactionTicketResponse {

    // The child element name is taken from this field, so getHTMLTransactionTicketResult must stay
    // as it is.
    protected TransactionTicketResponse getHTMLTransactionTicketResult;

    /**
     * Gets the value of the getHTMLTransactionTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionTicketResponse }
     *     
     */
    public TransactionTicketResponse getGetHTMLTransactionTicketResult() {
        // Null when the result element was absent, which the schema allows. Check for null before
        // reading the ticket.
        return getHTMLTransactionTicketResult;
    }

    /**
     * Sets the value of the getHTMLTransactionTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionTicketResponse }
     *     
     */
    public void setGetHTMLTransactionTicketResult(TransactionTicketResponse value) {
        this.getHTMLTransactionTicketResult = value;
    }

}
