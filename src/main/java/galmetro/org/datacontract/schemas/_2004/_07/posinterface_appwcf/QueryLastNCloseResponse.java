package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryLastNCloseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryLastNCloseResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse}Response">
 *       &lt;sequence>
 *         &lt;element name="Acquirers" type="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse}ArrayOfAcquirer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLastNCloseResponse", propOrder = {
    "acquirers"
})
public class QueryLastNCloseResponse
    extends Response
{

    // JAXB binds this field directly because access is by field, so the accessors are never called
    // during marshalling. The element name "Acquirers" must match the schema exactly. Null leaves
    // the element out, which minOccurs="0" permits.
    @XmlElement(name = "Acquirers")
    protected ArrayOfAcquirer acquirers;

    /**
     * Gets the value of the acquirers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAcquirer }
     *     
     */
    public ArrayOfAcquirer getAcquirers() {
        // Returns the held object itself, so changes made through it change this response.
        return acquirers;
    }

    /**
     * Sets the value of the acquirers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAcquirer }
     *     
     */
    public void setAcquirers(ArrayOfAcquirer value) {
        this.acquirers = value;
    }

}
