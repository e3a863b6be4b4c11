package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.EchoTransactionResponse;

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
 *         &lt;element name="echoTestTransactionResult" type="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse}EchoTransactionResponse" minOccurs="0"/>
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
    "echoTestTransactionResult"
})
@XmlRootElement(name = "echoTestTransactionResponse")
public class EchoTestTransactionResponse {

    // The child element name is taken from this field, so echoTestTransactionResult must not be
    // renamed.
    protected EchoTransactionResponse echoTestTransactionResult;

    /**
     * Gets the value of the echoTestTransactionResult property.
     * 
     * @return
     *     possible object is
     *     {@link EchoTransactionResponse }
     *     
     */
    public EchoTransactionResponse getEchoTestTransactionResult() {
        // Null when the result element was absent, which the schema allows. Check for null before
        // reading the response code.
        return echoTestTransactionResult;
    }

    /**
     * Sets the value of the echoTestTransactionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EchoTransactionResponse }
     *     
     */
    public void setEchoTestTransactionResult(EchoTransactionResponse value) {
        this.echoTestTransactionResult = value;
    }

}
