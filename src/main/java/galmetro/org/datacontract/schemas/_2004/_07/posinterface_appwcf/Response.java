package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto de respuesta de transaccion 
 * 
 * <p>Java class for Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "responseCode"
})
@XmlSeeAlso({
    // Each listed subclass is added to the JAXB context along with Response, so unmarshalling can
    // build the concrete response type. A new response subclass left off this list may not be
    // known to the context.
    EchoResponse.class,
    OfflinePurchaseVoidResponse.class,
    QueryCloseResponse.class,
    CardQueryResponse.class,
    ReverseResponse.class,
    EchoTransactionResponse.class,
    CancelPurchaseResponse.class,
    OfflinePurchaseResponse.class,
    PurchaseRefundResponse.class,
    QueryLastNCloseResponse.class,
    OfflinePurchaseRefundResponse.class,
    PurchaseVoidResponse.class,
    ConfirmPurchaseResponse.class,
    TransactionTicketResponse.class,
    PurchaseQueryResponse.class,
    PurchaseResponse.class,
    QueryResponse.class,
    CloseBatchTicketResponse.class,
    QueryTransactionsCurrentBatchResponse.class
})
public class Response {

    /**
     * Codigo de retorno de la operación
     * 
     */
    @XmlElement(name = "ResponseCode")
    protected Integer responseCode;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResponseCode() {
        // Returns null when the ResponseCode element was absent, since the schema allows it to be
        // left out.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResponseCode(Integer value) {
        // A null value leaves ResponseCode out of the marshalled XML.
        this.responseCode = value;
    }

}
