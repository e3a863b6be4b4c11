package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseQueryRequest;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "processFinancialPurchaseQuery")
public class ProcessFinancialPurchaseQuery {

    // Under field access this name is the child element of processFinancialPurchaseQuery. Renaming
    // it alters the XML sent, and a null value omits the element.
    protected PurchaseQueryRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseQueryRequest }
     *     
     */
    public PurchaseQueryRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseQueryRequest }
     *     
     */
    public void setRequest(PurchaseQueryRequest value) {
        // Keeps the given reference without copying.
        this.request = value;
    }

}
