package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseVoidResponse;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processFinancialPurchaseVoidByTicketResult" })
@XmlRootElement(name = "processFinancialPurchaseVoidByTicketResponse")
public class ProcessFinancialPurchaseVoidByTicketResponse {

    protected PurchaseVoidResponse processFinancialPurchaseVoidByTicketResult;

    /**
     * Gets the value of the processFinancialPurchaseVoidByTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseVoidResponse }
     *     
     */
    public PurchaseVoidResponse getProcessFinancialPurchaseVoidByTicketResult() {
        return processFinancialPurchaseVoidByTicketResult;
    }

    /**
     * Sets the value of the processFinancialPurchaseVoidByTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseVoidResponse }
     *     
     */
    public void setProcessFinancialPurchaseVoidByTicketResult(PurchaseVoidResponse value) {
        this.processFinancialPurchaseVoidByTicketResult = value;
    }

}
