package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.OfflinePurchaseRefundResponse;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processOfflineFinancialPurchaseRefundResult" })
@XmlRootElement(name = "processOfflineFinancialPurchaseRefundResponse")
public class ProcessOfflineFinancialPurchaseRefundResponse {

    protected OfflinePurchaseRefundResponse processOfflineFinancialPurchaseRefundResult;

    /**
     * Gets the value of the processOfflineFinancialPurchaseRefundResult property.
     * 
     * @return
     *     possible object is
     *     {@link OfflinePurchaseRefundResponse }
     *     
     */
    public OfflinePurchaseRefundResponse getProcessOfflineFinancialPurchaseRefundResult() {
        return processOfflineFinancialPurchaseRefundResult;
    }

    /**
     * Sets the value of the processOfflineFinancialPurchaseRefundResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfflinePurchaseRefundResponse }
     *     
     */
    public void setProcessOfflineFinancialPurchaseRefundResult(OfflinePurchaseRefundResponse value) {
        this.processOfflineFinancialPurchaseRefundResult = value;
    }

}
