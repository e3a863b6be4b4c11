/*
 * Carries a single SystemId string as the EchoTransactionRquest type in the WSRequest namespace.
 * Unlike the other request classes here, it extends nothing, so no Request elements come before
 * it.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EchoTransactionRquest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
    "systemId"
})
public class EchoTransactionRquest {

    // A null SystemId is left out of the XML.
    @XmlElement(name = "SystemId")
    protected String systemId;

    
    public String getSystemId() {
        return systemId;
    }

    
    public void setSystemId(String value) {
        this.systemId = value;
    }
}
