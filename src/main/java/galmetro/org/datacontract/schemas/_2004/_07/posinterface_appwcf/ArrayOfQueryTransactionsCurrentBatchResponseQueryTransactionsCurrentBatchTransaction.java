/*
 * Wraps the repeated transaction elements of a current-batch query response for JAXB. The list
 * starts null, the first getter call creates it empty, and the getter then returns it by
 * reference, so callers fill or read it in place.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQueryTransactionsCurrentBatchResponse.QueryTransactionsCurrentBatchTransaction", propOrder = {
    "queryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction"
})
public class ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction {

    @XmlElement(name = "QueryTransactionsCurrentBatchResponse.QueryTransactionsCurrentBatchTransaction", nillable = true)
    protected List<QueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction> queryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction;

    public List<QueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction> getQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction() {
        if (queryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction == null) {
            queryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction = new ArrayList<QueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction>();
        }
        return this.queryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction;
    }

}
