package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryTransactionsCurrentBatchResponse;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processCurrentTransactionsBatchQueryResult" })
@XmlRootElement(name = "processCurrentTransactionsBatchQueryResponse")
public class ProcessCurrentTransactionsBatchQueryResponse {

    // With field access this name is the element expected inside
    // processCurrentTransactionsBatchQueryResponse. A reply that names it differently leaves this
    // field null after unmarshalling.
    protected QueryTransactionsCurrentBatchResponse processCurrentTransactionsBatchQueryResult;

    /**
     * Gets the value of the processCurrentTransactionsBatchQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link QueryTransactionsCurrentBatchResponse }
     *     
     */
    public QueryTransactionsCurrentBatchResponse getProcessCurrentTransactionsBatchQueryResult() {
        // Null when the reply had no result element, so check before reading the batch result.
        return processCurrentTransactionsBatchQueryResult;
    }

    /**
     * Sets the value of the processCurrentTransactionsBatchQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryTransactionsCurrentBatchResponse }
     *     
     */
    public void setProcessCurrentTransactionsBatchQueryResult(QueryTransactionsCurrentBatchResponse value) {
        this.processCurrentTransactionsBatchQueryResult = value;
    }

}
