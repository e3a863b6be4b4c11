/*
 * Binds the ConfirmPurchaseResponse XML type. It adds no fields, so its content is exactly what
 * Response maps.
 */
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmPurchaseResponse")
public class ConfirmPurchaseResponse
    extends Response
{


}
