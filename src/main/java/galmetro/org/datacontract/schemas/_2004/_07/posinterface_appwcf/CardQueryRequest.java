/*
 * Request subtype with no fields of its own, bound in the request namespace, so it sends only the
 * content inherited from Request.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardQueryRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest")
public class CardQueryRequest
    extends Request
{


}
