/*
 * Response subtype that adds a TransactionId element after the inherited content.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardQueryResponse", propOrder = {
    "transactionId"
})
public class CardQueryResponse
    extends Response
{

    // A nullable Long: when the reply has no TransactionId element, the getter returns null rather
    // than zero.
    @XmlElement(name = "TransactionId")
    protected Long transactionId;

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long value) {
        this.transactionId = value;
    }

}
