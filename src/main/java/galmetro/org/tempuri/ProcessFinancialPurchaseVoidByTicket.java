package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseVoidRequest;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "processFinancialPurchaseVoidByTicket")
public class ProcessFinancialPurchaseVoidByTicket {

    // Field access makes this name the child element of processFinancialPurchaseVoidByTicket.
    // Renaming it changes the XML sent, and a null value omits the element.
    protected PurchaseVoidRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseVoidRequest }
     *     
     */
    public PurchaseVoidRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseVoidRequest }
     *     
     */
    public void setRequest(PurchaseVoidRequest value) {
        // Keeps the given reference, with no copy or check.
        this.request = value;
    }

}
