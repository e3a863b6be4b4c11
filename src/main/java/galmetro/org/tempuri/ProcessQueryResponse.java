package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryResponse;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processQueryResult" })
@XmlRootElement(name = "processQueryResponse")
public class ProcessQueryResponse {

    protected QueryResponse processQueryResult;

    /**
     * Gets the value of the processQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResponse }
     *     
     */
    public QueryResponse getProcessQueryResult() {
        return processQueryResult;
    }

    /**
     * Sets the value of the processQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResponse }
     *     
     */
    public void setProcessQueryResult(QueryResponse value) {
        this.processQueryResult = value;
    }

}
