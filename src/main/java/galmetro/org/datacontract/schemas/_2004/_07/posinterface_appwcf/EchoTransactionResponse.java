/*
 * Binds the EchoTransactionResponse XML type to Response, adding nothing of its own.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EchoTransactionResponse")
public class EchoTransactionResponse
    extends Response
{


}
