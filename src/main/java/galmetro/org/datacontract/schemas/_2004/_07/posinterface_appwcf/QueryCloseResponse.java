package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryCloseResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCloseResponse", propOrder = {
    "transactions"
})
public class QueryCloseResponse
    extends Response
{

    // Null when the response has no Transactions element. An element that is present but empty
    // still yields a non-null object, so callers must handle both cases before reading its
    // contents.
    @XmlElement(name = "Transactions")
    protected ArrayOfQueryCloseTransaction transactions;

    /**
     * Gets the value of the transactions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQueryCloseTransaction }
     *     
     */
    public ArrayOfQueryCloseTransaction getTransactions() {
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQueryCloseTransaction }
     *     
     */
    public void setTransactions(ArrayOfQueryCloseTransaction value) {
        this.transactions = value;
    }

}
