package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ReverseResponse;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processFinancialReverseResult" })
@XmlRootElement(name = "processFinancialReverseResponse")
public class ProcessFinancialReverseResponse {

    protected ReverseResponse processFinancialReverseResult;

    /**
     * Gets the value of the processFinancialReverseResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReverseResponse }
     *     
     */
    public ReverseResponse getProcessFinancialReverseResult() {
        return processFinancialReverseResult;
    }

    /**
     * Sets the value of the processFinancialReverseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReverseResponse }
     *     
     */
    public void setProcessFinancialReverseResult(ReverseResponse value) {
        this.processFinancialReverseResult = value;
    }

}
