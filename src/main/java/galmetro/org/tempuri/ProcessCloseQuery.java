package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryCloseRequest;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "processCloseQuery")
public class ProcessCloseQuery {

    // Field access makes this name the child element of processCloseQuery, so renaming it changes
    // the XML sent. A null value leaves the element out.
    protected QueryCloseRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link QueryCloseRequest }
     *     
     */
    public QueryCloseRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryCloseRequest }
     *     
     */
    public void setRequest(QueryCloseRequest value) {
        // Keeps the reference as passed, with no copy or validation.
        this.request = value;
    }

}
