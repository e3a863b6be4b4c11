package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseRequest;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "processFinancialPurchase")
public class ProcessFinancialPurchase {

    // Field access makes this name the child element of processFinancialPurchase, so renaming it
    // changes the XML sent. Null leaves the element out.
    protected PurchaseRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseRequest }
     *     
     */
    public PurchaseRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseRequest }
     *     
     */
    public void setRequest(PurchaseRequest value) {
        // Stores the reference as passed, uncopied.
        this.request = value;
    }

}
