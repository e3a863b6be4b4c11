/*
 * Request subtype that adds one optional transaction id and is bound in the separate request
 * namespace, not the one the response types here use.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPurchaseRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
    "transacctionId"
})
public class CancelPurchaseRequest
    extends Request
{

    // Long rather than long, so an unset id is null and its element is omitted.
    @XmlElement(name = "TransacctionId")
    protected Long transacctionId;

    public Long getTransacctionId() {
        return transacctionId;
    }

    public void setTransacctionId(Long value) {
        this.transacctionId = value;
    }

}
