/*
 * Wraps a repeated Acquirer element list for JAXB. The getter creates the list on its first call
 * and returns the live list, and there is no setter, so callers add items through that list.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAcquirer", propOrder = {
    "acquirer"
})
public class ArrayOfAcquirer {

    @XmlElement(name = "Acquirer", nillable = true)
    protected List<Acquirer> acquirer;

    public List<Acquirer> getAcquirer() {
        if (acquirer == null) {
            acquirer = new ArrayList<Acquirer>();
        }
        return this.acquirer;
    }

}
