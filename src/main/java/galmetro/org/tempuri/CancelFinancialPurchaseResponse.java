package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.CancelPurchaseResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelFinancialPurchaseResult" type="{http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse}CancelPurchaseResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelFinancialPurchaseResult"
})
@XmlRootElement(name = "cancelFinancialPurchaseResponse")
public class CancelFinancialPurchaseResponse {

    // Wrapper for the cancelFinancialPurchaseResponse root element. The child element is named
    // after this field, so it must stay cancelFinancialPurchaseResult.
    protected CancelPurchaseResponse cancelFinancialPurchaseResult;

    /**
     * Gets the value of the cancelFinancialPurchaseResult property.
     * 
     * @return
     *     possible object is
     *     {@link CancelPurchaseResponse }
     *     
     */
    public CancelPurchaseResponse getCancelFinancialPurchaseResult() {
        // Null when the result element was absent, which the schema allows. Check for null before
        // reading the response code.
        return cancelFinancialPurchaseResult;
    }

    /**
     * Sets the value of the cancelFinancialPurchaseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelPurchaseResponse }
     *     
     */
    public void setCancelFinancialPurchaseResult(CancelPurchaseResponse value) {
        this.cancelFinancialPurchaseResult = value;
    }

}
