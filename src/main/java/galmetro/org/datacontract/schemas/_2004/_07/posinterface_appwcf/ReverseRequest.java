package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReverseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReverseRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest}Request">
 *       &lt;sequence>
 *         &lt;element name="TransacctionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
    "transacctionId"
})
public class ReverseRequest
    extends Request
{

    // The wire name is spelled TransacctionId and must match the service exactly, so correcting
    // the spelling would break the mapping. The type sits in the WSRequest namespace set on it,
    // not the package default.
    @XmlElement(name = "TransacctionId")
    protected Long transacctionId;

    /**
     * Gets the value of the transacctionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransacctionId() {
        // Null when TransacctionId was absent.
        return transacctionId;
    }

    /**
     * Sets the value of the transacctionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransacctionId(Long value) {
        // A null value omits the element.
        this.transacctionId = value;
    }

}
