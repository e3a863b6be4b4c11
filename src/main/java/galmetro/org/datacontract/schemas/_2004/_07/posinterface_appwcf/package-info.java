/**
 * JAXB types in this package that set no namespace of their own fall into the WSResponse
 * namespace, with their elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
