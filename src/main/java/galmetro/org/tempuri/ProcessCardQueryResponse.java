package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.CardQueryResponse;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processCardQueryResult" })
@XmlRootElement(name = "processCardQueryResponse")
public class ProcessCardQueryResponse {

    // Field access makes this name the child element read from processCardQueryResponse. It must
    // match the reply's element, or unmarshalling leaves it null.
    protected CardQueryResponse processCardQueryResult;

    /**
     * Gets the value of the processCardQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link CardQueryResponse }
     *     
     */
    public CardQueryResponse getProcessCardQueryResult() {
        // Null when the reply carried no result element.
        return processCardQueryResult;
    }

    /**
     * Sets the value of the processCardQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardQueryResponse }
     *     
     */
    public void setProcessCardQueryResult(CardQueryResponse value) {
        this.processCardQueryResult = value;
    }

}
