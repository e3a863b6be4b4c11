package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the setters below never run during unmarshalling. propOrder fixes
 * the element order on the wire and must name every mapped field, or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseTotal", propOrder = {
    "currency",
    "issuer",
    "taxRefund",
    "totalAmount",
    "totalTaxRefundAmount",
    "transactionType",
    "transactionsCount"
})
public class CloseTotal {

    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "Issuer")
    protected String issuer;
    // TaxRefund is text here, while OfflinePurchaseRefundRequest maps an element of the same name
    // to an Integer.
    @XmlElement(name = "TaxRefund")
    protected String taxRefund;
    @XmlElement(name = "TotalAmount")
    protected Double totalAmount;
    @XmlElement(name = "TotalTaxRefundAmount")
    protected Double totalTaxRefundAmount;
    @XmlElement(name = "TransactionType")
    protected String transactionType;
    // Boxed, so a missing element stays null rather than 0. Unboxing an absent count throws
    // NullPointerException.
    @XmlElement(name = "TransactionsCount")
    protected Integer transactionsCount;

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Obtiene el valor de la propiedad issuer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Define el valor de la propiedad issuer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Obtiene el valor de la propiedad taxRefund.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxRefund() {
        return taxRefund;
    }

    /**
     * Define el valor de la propiedad taxRefund.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxRefund(String value) {
        this.taxRefund = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAmount.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Define el valor de la propiedad totalAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalAmount(Double value) {
        this.totalAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad totalTaxRefundAmount.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalTaxRefundAmount() {
        return totalTaxRefundAmount;
    }

    /**
     * Define el valor de la propiedad totalTaxRefundAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalTaxRefundAmount(Double value) {
        this.totalTaxRefundAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Define el valor de la propiedad transactionType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionsCount.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransactionsCount() {
        return transactionsCount;
    }

    /**
     * Define el valor de la propiedad transactionsCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransactionsCount(Integer value) {
        this.transactionsCount = value;
    }

}
