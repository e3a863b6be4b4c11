package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseRefundRequest;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "processFinancialPurchaseRefund")
public class ProcessFinancialPurchaseRefund {

    // Field access makes this name the child element of processFinancialPurchaseRefund. Renaming
    // it changes the XML sent, and null leaves the element out.
    protected PurchaseRefundRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseRefundRequest }
     *     
     */
    public PurchaseRefundRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseRefundRequest }
     *     
     */
    public void setRequest(PurchaseRefundRequest value) {
        // Stores the reference as given, with no copy.
        this.request = value;
    }

}
