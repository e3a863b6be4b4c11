package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ConfirmPurchaseResponse;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processConfirmFinancialPurchaseResult" })
@XmlRootElement(name = "processConfirmFinancialPurchaseResponse")
public class ProcessConfirmFinancialPurchaseResponse {

    // Field access ties this name to the result element inside
    // processConfirmFinancialPurchaseResponse. If the reply uses another name, this stays null
    // after unmarshalling.
    protected ConfirmPurchaseResponse processConfirmFinancialPurchaseResult;

    /**
     * Gets the value of the processConfirmFinancialPurchaseResult property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmPurchaseResponse }
     *     
     */
    public ConfirmPurchaseResponse getProcessConfirmFinancialPurchaseResult() {
        // Returns null when the reply carried no result element.
        return processConfirmFinancialPurchaseResult;
    }

    /**
     * Sets the value of the processConfirmFinancialPurchaseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmPurchaseResponse }
     *     
     */
    public void setProcessConfirmFinancialPurchaseResult(ConfirmPurchaseResponse value) {
        this.processConfirmFinancialPurchaseResult = value;
    }

}
