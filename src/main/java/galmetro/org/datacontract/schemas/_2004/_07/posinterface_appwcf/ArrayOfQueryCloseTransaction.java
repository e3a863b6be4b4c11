/*
 * Wraps a repeated QueryCloseTransaction element list for JAXB binding and exposes it only through
 * a getter.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQueryCloseTransaction", propOrder = {
    "queryCloseTransaction"
})
public class ArrayOfQueryCloseTransaction {

    // Stays null after plain construction until the getter runs; with field access, unmarshalling
    // fills it directly.
    @XmlElement(name = "QueryCloseTransaction", nillable = true)
    protected List<QueryCloseTransaction> queryCloseTransaction;

    // Lazy creation means an object with no items still gives an empty list, not null.
    public List<QueryCloseTransaction> getQueryCloseTransaction() {
        if (queryCloseTransaction == null) {
            queryCloseTransaction = new ArrayList<QueryCloseTransaction>();
        }
        return this.queryCloseTransaction;
    }

}
