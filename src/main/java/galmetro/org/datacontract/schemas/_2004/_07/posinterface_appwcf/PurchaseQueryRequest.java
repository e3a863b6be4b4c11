package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest
/**
 * <p>
 * Java class for PurchaseQueryRequest complex type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseQueryRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF}Request"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransacctionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseQueryRequest", namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", propOrder = {
		"transacctionId"
})
public class PurchaseQueryRequest
		extends Request {

	// The Long wrapper lets null omit TransacctionId when marshalling. The element name is matched
	// literally. Like the other requests, this type is placed in the WSRequest namespace by its
	// @XmlType rather than in its base type's namespace.
	@XmlElement(name = "TransacctionId")
	protected Long transacctionId;

	/**
	 * Gets the value of the transacctionId property.
	 * 
	 * @return
	 *         possible object is {@link Long }
	 * 
	 */
	public Long getTransacctionId() {
		// Returns null if no id was set. Unboxing it to long without a check throws
		// NullPointerException.
		return transacctionId;
	}

	/**
	 * Sets the value of the transacctionId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTransacctionId(Long value) {
		this.transacctionId = value;
	}

}
