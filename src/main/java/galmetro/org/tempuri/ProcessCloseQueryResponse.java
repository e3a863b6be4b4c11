package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryCloseResponse;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processCloseQueryResult" })
@XmlRootElement(name = "processCloseQueryResponse")
public class ProcessCloseQueryResponse {

    // The field name is the element name expected inside processCloseQueryResponse. A mismatch
    // with the reply leaves this null after unmarshalling.
    protected QueryCloseResponse processCloseQueryResult;

    /**
     * Gets the value of the processCloseQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link QueryCloseResponse }
     *     
     */
    public QueryCloseResponse getProcessCloseQueryResult() {
        // Null if the reply had no result element.
        return processCloseQueryResult;
    }

    /**
     * Sets the value of the processCloseQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryCloseResponse }
     *     
     */
    public void setProcessCloseQueryResult(QueryCloseResponse value) {
        this.processCloseQueryResult = value;
    }

}
