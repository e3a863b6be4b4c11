package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.EchoResponse;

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
 *         &lt;element name="echoTestResult" type="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse}EchoResponse" minOccurs="0"/>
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
    "echoTestResult"
})
@XmlRootElement(name = "echoTestResponse")
public class EchoTestResponse {

    // The element name comes from the field name, so echoTestResult must not be renamed.
    protected EchoResponse echoTestResult;

    /**
     * Gets the value of the echoTestResult property.
     * 
     * @return
     *     possible object is
     *     {@link EchoResponse }
     *     
     */
    public EchoResponse getEchoTestResult() {
        // Null when the service sent no echoTestResult element; the schema makes it optional.
        return echoTestResult;
    }

    /**
     * Sets the value of the echoTestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EchoResponse }
     *     
     */
    public void setEchoTestResult(EchoResponse value) {
        this.echoTestResult = value;
    }

}
