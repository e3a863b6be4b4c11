/*
 * Wraps the repeated AcquirerClose elements that Acquirer nests under AcquirersClose. The list is
 * built lazily and handed out live, so edits to it change what gets marshalled.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAcquirerClose", propOrder = {
    "acquirerClose"
})
public class ArrayOfAcquirerClose {

    // Because of nillable, a null entry in the list is written as a nil element rather than
    // dropped.
    @XmlElement(name = "AcquirerClose", nillable = true)
    protected List<AcquirerClose> acquirerClose;

    public List<AcquirerClose> getAcquirerClose() {
        if (acquirerClose == null) {
            acquirerClose = new ArrayList<AcquirerClose>();
        }
        return this.acquirerClose;
    }

}
