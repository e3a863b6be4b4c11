package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryTransactionsCurrentBatchRequest;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "processCurrentTransactionsBatchQuery")
public class ProcessCurrentTransactionsBatchQuery {

    // Field access makes this name the child element of processCurrentTransactionsBatchQuery, so
    // renaming it changes the XML on the wire. A null value leaves the element out.
    protected QueryTransactionsCurrentBatchRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link QueryTransactionsCurrentBatchRequest }
     *     
     */
    public QueryTransactionsCurrentBatchRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryTransactionsCurrentBatchRequest }
     *     
     */
    public void setRequest(QueryTransactionsCurrentBatchRequest value) {
        // Stores the given reference with no copy or check.
        this.request = value;
    }

}
