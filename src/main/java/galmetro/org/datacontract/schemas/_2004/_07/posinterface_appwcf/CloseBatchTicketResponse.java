/*
 * Response subtype that adds a single Ticket string after the inherited Response content; a
 * missing Ticket element leaves it null.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseBatchTicketResponse", propOrder = {
    "ticket"
})
public class CloseBatchTicketResponse
    extends Response
{

    // Plain text as received; nothing here formats or splits it.
    @XmlElement(name = "Ticket")
    protected String ticket;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

}
