package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.OfflinePurchaseResponse;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processOfflineFinancialPurchaseResult" })
@XmlRootElement(name = "processOfflineFinancialPurchaseResponse")
public class ProcessOfflineFinancialPurchaseResponse {

    protected OfflinePurchaseResponse processOfflineFinancialPurchaseResult;

    /**
     * Gets the value of the processOfflineFinancialPurchaseResult property.
     * 
     * @return
     *     possible object is
     *     {@link OfflinePurchaseResponse }
     *     
     */
    public OfflinePurchaseResponse getProcessOfflineFinancialPurchaseResult() {
        return processOfflineFinancialPurchaseResult;
    }

    /**
     * Sets the value of the processOfflineFinancialPurchaseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfflinePurchaseResponse }
     *     
     */
    public void setProcessOfflineFinancialPurchaseResult(OfflinePurchaseResponse value) {
        this.processOfflineFinancialPurchaseResult = value;
    }

}
