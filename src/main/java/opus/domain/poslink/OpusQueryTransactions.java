/*
 * Collects query results under a Transactions root element, each as a Transaction child, and
 * converts either source type into an OpusQueryTransaction as it is added.
 */
package opus.domain.poslink;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryCloseTransaction;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryTransaction;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Transactions")
public class OpusQueryTransactions {
    @XmlElement(name = "Transaction")
    private ArrayList<OpusQueryTransaction> transactions;	
        
    /**
     * Starts with an empty list, so addTransaction works at once and an empty result marshals as a
     * root element with no children.
     */
    public OpusQueryTransactions()
    {
        transactions = new ArrayList<OpusQueryTransaction>();
    }
    
    public ArrayList<OpusQueryTransaction> getTransactions() {
        return transactions;
    }

    /**
     * Replaces the whole list; after passing null, a later addTransaction throws
     * NullPointerException.
     */
    public void setTransactions(ArrayList<OpusQueryTransaction> transactions) {
        this.transactions = transactions;
    }
    
    public void addTransaction(QueryTransaction qt) {
        this.transactions.add(new OpusQueryTransaction(qt));
    }
    
    public void addTransaction(QueryCloseTransaction qt) {
        this.transactions.add(new OpusQueryTransaction(qt));
    }
    
}
