package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseResponse;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processFinancialPurchaseResult" })
@XmlRootElement(name = "processFinancialPurchaseResponse")
public class ProcessFinancialPurchaseResponse {

    // Field access binds this name to the result element of processFinancialPurchaseResponse. A
    // reply using another name leaves this null after unmarshalling.
    protected PurchaseResponse processFinancialPurchaseResult;

    /**
     * Gets the value of the processFinancialPurchaseResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseResponse }
     *     
     */
    public PurchaseResponse getProcessFinancialPurchaseResult() {
        // Null if the reply carried no result element. Check before use.
        return processFinancialPurchaseResult;
    }

    /**
     * Sets the value of the processFinancialPurchaseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseResponse }
     *     
     */
    public void setProcessFinancialPurchaseResult(PurchaseResponse value) {
        this.processFinancialPurchaseResult = value;
    }

}
