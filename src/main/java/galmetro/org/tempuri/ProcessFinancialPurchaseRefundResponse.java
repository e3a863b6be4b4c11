package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseRefundResponse;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processFinancialPurchaseRefundResult" })
@XmlRootElement(name = "processFinancialPurchaseRefundResponse")
public class ProcessFinancialPurchaseRefundResponse {

    // With field access this name must match the result element inside
    // processFinancialPurchaseRefundResponse. A mismatch leaves it null after unmarshalling.
    protected PurchaseRefundResponse processFinancialPurchaseRefundResult;

    /**
     * Gets the value of the processFinancialPurchaseRefundResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseRefundResponse }
     *     
     */
    public PurchaseRefundResponse getProcessFinancialPurchaseRefundResult() {
        // Null when the reply had no result element.
        return processFinancialPurchaseRefundResult;
    }

    /**
     * Sets the value of the processFinancialPurchaseRefundResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseRefundResponse }
     *     
     */
    public void setProcessFinancialPurchaseRefundResult(PurchaseRefundResponse value) {
        this.processFinancialPurchaseRefundResult = value;
    }

}
