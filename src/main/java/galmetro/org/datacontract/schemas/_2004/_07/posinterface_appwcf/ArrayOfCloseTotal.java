/*
 * Wraps the repeated CloseTotal elements held by AcquirerClose.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCloseTotal", propOrder = {
    "closeTotal"
})
public class ArrayOfCloseTotal {

    @XmlElement(name = "CloseTotal", nillable = true)
    protected List<CloseTotal> closeTotal;

    // Creates the list on the first call, so it never returns null. The returned list is the
    // stored one, and items are added through it.
    public List<CloseTotal> getCloseTotal() {
        if (closeTotal == null) {
            closeTotal = new ArrayList<CloseTotal>();
        }
        return this.closeTotal;
    }

}
