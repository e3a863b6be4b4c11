package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseResponse", propOrder = {
    "transacctionId"
})
public class PurchaseResponse
    extends Response
{

    // The element is spelled TransacctionId on the wire and matched verbatim, so keep it. As a
    // Long it is null when the element is absent, and unboxing to long then throws
    // NullPointerException.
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
        this.transacctionId = value;
    }

}
