package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="getHTMLCloseBatchTicketStreamResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getHTMLCloseBatchTicketStreamResult"
})
@XmlRootElement(name = "getHTMLCloseBatchTicketStreamResponse")
public class GetHTMLCloseBatchTicketStreamResponse {

    // Holds the decoded bytes of the base64Binary element. The schema gives this element no
    // minOccurs of 0, so it is expected in every response.
    @XmlElement(required = true)
    protected byte[] getHTMLCloseBatchTicketStreamResult;

    /**
     * Gets the value of the getHTMLCloseBatchTicketStreamResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetHTMLCloseBatchTicketStreamResult() {
        // Returns the stored array itself, so changing it alters this object.
        return getHTMLCloseBatchTicketStreamResult;
    }

    /**
     * Sets the value of the getHTMLCloseBatchTicketStreamResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetHTMLCloseBatchTicketStreamResult(byte[] value) {
        // Keeps the caller's array by reference.
        this.getHTMLCloseBatchTicketStreamResult = value;
    }

}
