/*
 * Binds one acquirer entry for XML through JAXB: a string code plus a wrapper holding its close
 * records. Field access maps the annotated fields themselves, and propOrder writes AcquirerCode
 * before AcquirersClose.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acquirer", propOrder = {
    "acquirerCode",
    "acquirersClose"
})
public class Acquirer {

    @XmlElement(name = "AcquirerCode")
    protected String acquirerCode;
    // A wrapper rather than a bare list, so the XML nests the AcquirerClose items inside one
    // AcquirersClose element.
    @XmlElement(name = "AcquirersClose")
    protected ArrayOfAcquirerClose acquirersClose;

    public String getAcquirerCode() {
        return acquirerCode;
    }

    public void setAcquirerCode(String value) {
        this.acquirerCode = value;
    }

    public ArrayOfAcquirerClose getAcquirersClose() {
        return acquirersClose;
    }

    public void setAcquirersClose(ArrayOfAcquirerClose value) {
        this.acquirersClose = value;
    }

}
