package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryTransactionsCurrentBatchResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryTransactionsCurrentBatchResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse}Response">
 *       &lt;sequence>
 *         &lt;element name="Transactions" type="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse}ArrayOfQueryTransactionsCurrentBatchResponse.QueryTransactionsCurrentBatchTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "processCurrentTransactionsBatchQueryResponse")
@XmlType(name = "QueryTransactionsCurrentBatchResponse", propOrder = {
        "transactions"
})
public class QueryTransactionsCurrentBatchResponse
        extends Response {

    // JAXB binds this field directly. The element name "Transactions" must match the schema. Null
    // leaves the element out, and an absent element unmarshals to null. Its type differs from
    // QueryResponse's transactions, so the two responses cannot share item objects.
    @XmlElement(name = "Transactions")
    protected ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction transactions;

    /**
     * Gets the value of the transactions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction }
     *     
     */
    public ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction getTransactions() {
        // Can be null when no Transactions element arrived. The returned object is the one held,
        // so edits through it change this response.
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction }
     *     
     */
    public void setTransactions(ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction value) {
        // The reference is stored as given. Null removes the element from the marshalled output.
        this.transactions = value;
    }

}
