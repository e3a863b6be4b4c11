package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.CardQueryRequest;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "processCardQuery")
public class ProcessCardQuery {

    // Field access makes this field name the child element of processCardQuery, so renaming it
    // changes the XML sent. A null value leaves the element out.
    protected CardQueryRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link CardQueryRequest }
     *     
     */
    public CardQueryRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardQueryRequest }
     *     
     */
    public void setRequest(CardQueryRequest value) {
        // Stores the reference as given, with no copy or check.
        this.request = value;
    }

}
