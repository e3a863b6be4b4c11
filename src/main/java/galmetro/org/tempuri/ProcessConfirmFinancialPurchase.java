package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ConfirmPurchaseRequest;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "processConfirmFinancialPurchase")
public class ProcessConfirmFinancialPurchase {

    // Bound through field access, this name becomes the child element of
    // processConfirmFinancialPurchase. Renaming it changes the XML sent, and a null value omits
    // the element.
    protected ConfirmPurchaseRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmPurchaseRequest }
     *     
     */
    public ConfirmPurchaseRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmPurchaseRequest }
     *     
     */
    public void setRequest(ConfirmPurchaseRequest value) {
        // The reference is kept as given, uncopied.
        this.request = value;
    }

}
