package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.OfflinePurchaseVoidResponse;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processOfflineFinancialPurchaseVoidByTicketResult" })
@XmlRootElement(name = "processOfflineFinancialPurchaseVoidByTicketResponse")
public class ProcessOfflineFinancialPurchaseVoidByTicketResponse {

    protected OfflinePurchaseVoidResponse processOfflineFinancialPurchaseVoidByTicketResult;

    /**
     * Gets the value of the processOfflineFinancialPurchaseVoidByTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link OfflinePurchaseVoidResponse }
     *     
     */
    public OfflinePurchaseVoidResponse getProcessOfflineFinancialPurchaseVoidByTicketResult() {
        return processOfflineFinancialPurchaseVoidByTicketResult;
    }

    /**
     * Sets the value of the processOfflineFinancialPurchaseVoidByTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfflinePurchaseVoidResponse }
     *     
     */
    public void setProcessOfflineFinancialPurchaseVoidByTicketResult(OfflinePurchaseVoidResponse value) {
        this.processOfflineFinancialPurchaseVoidByTicketResult = value;
    }

}
