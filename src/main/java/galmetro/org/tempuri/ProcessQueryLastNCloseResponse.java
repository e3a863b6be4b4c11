package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryLastNCloseResponse;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processQueryLastNCloseResult" })
@XmlRootElement(name = "processQueryLastNCloseResponse")
public class ProcessQueryLastNCloseResponse {

    protected QueryLastNCloseResponse processQueryLastNCloseResult;

    /**
     * Gets the value of the processQueryLastNCloseResult property.
     * 
     * @return
     *     possible object is
     *     {@link QueryLastNCloseResponse }
     *     
     */
    public QueryLastNCloseResponse getProcessQueryLastNCloseResult() {
        return processQueryLastNCloseResult;
    }

    /**
     * Sets the value of the processQueryLastNCloseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryLastNCloseResponse }
     *     
     */
    public void setProcessQueryLastNCloseResult(QueryLastNCloseResponse value) {
        this.processQueryLastNCloseResult = value;
    }

}
