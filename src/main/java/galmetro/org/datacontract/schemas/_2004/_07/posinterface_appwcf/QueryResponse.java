package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse}Response">
 *       &lt;sequence>
 *         &lt;element name="Transactions" type="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse}ArrayOfQueryTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResponse", propOrder = {
    "transactions"
})
public class QueryResponse
    extends Response
{

    // JAXB binds this field directly. The element name "Transactions" must match the schema. Null
    // leaves the element out, and an absent element unmarshals to null.
    @XmlElement(name = "Transactions")
    protected ArrayOfQueryTransaction transactions;

    /**
     * Gets the value of the transactions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQueryTransaction }
     *     
     */
    public ArrayOfQueryTransaction getTransactions() {
        // Can be null, so check it before use. The object returned is the one held here, not a
        // copy.
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQueryTransaction }
     *     
     */
    public void setTransactions(ArrayOfQueryTransaction value) {
        this.transactions = value;
    }

}
