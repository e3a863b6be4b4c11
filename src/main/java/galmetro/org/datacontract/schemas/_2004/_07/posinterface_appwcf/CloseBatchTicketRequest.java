/*
 * Binds a close-batch ticket request: address, client name, RUT, system id and transaction id, in
 * that element order. Unlike the other request types here it does not extend Request, so it
 * carries only these five fields.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseBatchTicketRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
    "address",
    "clientName",
    "rut",
    "systemId",
    "transactionId"
})
public class CloseBatchTicketRequest {

    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "ClientName")
    protected String clientName;
    @XmlElement(name = "RUT")
    protected String rut;
    // Required and nillable, so a null SystemId is still written, as a nil element, instead of
    // being omitted.
    @XmlElement(name = "SystemId", required = true, nillable = true)
    protected String systemId;
    // A primitive long, so it is always written and is 0 when never set.
    @XmlElement(name = "TransactionId")
    protected long transactionId;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String value) {
        this.clientName = value;
    }

    // The accessors spell RUT in capitals while the field is rut; with field access, the XML
    // mapping follows the field annotation.
    public String getRUT() {
        return rut;
    }

    public void setRUT(String value) {
        this.rut = value;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String value) {
        this.systemId = value;
    }

    public long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(long value) {
        this.transactionId = value;
    }

}
