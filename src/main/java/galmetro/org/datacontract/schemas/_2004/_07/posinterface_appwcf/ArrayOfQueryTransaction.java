/*
 * Wraps a repeated QueryTransaction element list for JAXB; OpusQueryTransactions accepts items of
 * this element type one at a time.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQueryTransaction", propOrder = {
    "queryTransaction"
})
public class ArrayOfQueryTransaction {

    @XmlElement(name = "QueryTransaction", nillable = true)
    protected List<QueryTransaction> queryTransaction;

    // Returns the stored list itself, created empty on the first call, so adding to it adds
    // elements to the XML output.
    public List<QueryTransaction> getQueryTransaction() {
        if (queryTransaction == null) {
            queryTransaction = new ArrayList<QueryTransaction>();
        }
        return this.queryTransaction;
    }

}
