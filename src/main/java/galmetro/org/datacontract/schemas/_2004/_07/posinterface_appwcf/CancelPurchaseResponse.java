/*
 * Response subtype with no fields of its own; its XML content is whatever Response maps.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPurchaseResponse")
public class CancelPurchaseResponse
    extends Response
{


}
