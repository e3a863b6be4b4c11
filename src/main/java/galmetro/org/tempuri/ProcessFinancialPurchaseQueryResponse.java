package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseQueryResponse;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processFinancialPurchaseQueryResult" })
@XmlRootElement(name = "processFinancialPurchaseQueryResponse")
public class ProcessFinancialPurchaseQueryResponse {

    // The field name is the element read from processFinancialPurchaseQueryResponse under field
    // access. If it does not match the reply, this remains null after unmarshalling.
    protected PurchaseQueryResponse processFinancialPurchaseQueryResult;

    /**
     * Gets the value of the processFinancialPurchaseQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseQueryResponse }
     *     
     */
    public PurchaseQueryResponse getProcessFinancialPurchaseQueryResult() {
        // Returns null when the reply lacked a result element.
        return processFinancialPurchaseQueryResult;
    }

    /**
     * Sets the value of the processFinancialPurchaseQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseQueryResponse }
     *     
     */
    public void setProcessFinancialPurchaseQueryResult(PurchaseQueryResponse value) {
        this.processFinancialPurchaseQueryResult = value;
    }

}
