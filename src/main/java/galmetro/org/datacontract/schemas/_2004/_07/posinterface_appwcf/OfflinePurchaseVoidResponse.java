package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OfflinePurchaseVoidResponse complex type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OfflinePurchaseVoidResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF}Response"&gt;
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
@XmlType(name = "OfflinePurchaseVoidResponse", propOrder = {
		"transacctionId"
})
public class OfflinePurchaseVoidResponse
		extends Response {

	// The Long wrapper makes an absent TransacctionId unmarshal as null rather than 0. The element
	// name is matched literally, so keep its spelling when renaming the field. @XmlType here gives
	// no namespace, so this type takes the package-level namespace.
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
