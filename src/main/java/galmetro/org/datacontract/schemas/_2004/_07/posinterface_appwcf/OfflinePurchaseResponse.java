/*
 * Binds the OfflinePurchaseResponse type with one TransacctionId element after those of Response,
 * the same shape as OfflinePurchaseRefundResponse. A null id is omitted from the XML.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfflinePurchaseResponse", propOrder = {
    "transacctionId"
})
public class OfflinePurchaseResponse
    extends Response
{

    @XmlElement(name = "TransacctionId")
    protected Long transacctionId;

    
    public Long getTransacctionId() {
        return transacctionId;
    }

    
    public void setTransacctionId(Long value) {
        this.transacctionId = value;
    }

}
