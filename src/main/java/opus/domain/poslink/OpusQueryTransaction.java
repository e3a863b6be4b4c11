/*
 * Flattens one service transaction record, either a plain query record or a close record, into a
 * bean whose fields map one to one onto named XML elements. Each constructor copies its source's
 * getter values into the matching fields without conversion: strings stay strings, and State,
 * TransactionId and CloseId stay boxed. The class has field access and no root element, so it
 * marshals only as a child of an enclosing element. The two constructors fill different subsets of
 * the fields, so the elements written depend on which source type built the bean.
 */
package opus.domain.poslink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryCloseTransaction;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryTransaction;

/**
 * One Transaction of OpusQueryTransactions: a copy of a service record, plain or close, under the
 * record's element names. Values the record does not have stay null and are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusQueryTransaction {
    /**
     * Element names are written exactly as given here, including AditionalData and
     * TransaccionType. Renaming a Java field leaves the XML unchanged, but editing a name
     * attribute changes what readers of the file see.
     */
    @XmlElement(name = "AcquirerId")
    private String acquirerId;
    @XmlElement(name = "AditionalData")
    private String aditionalData;
    @XmlElement(name = "AuthorizationCode")
    private String authorizationCode;
    @XmlElement(name = "Batch")
    private String batch;
    @XmlElement(name = "Branch")
    private String branch;
    @XmlElement(name = "CardNumber")
    private String cardNumber;
    @XmlElement(name = "Ci")
    private String ci;
    @XmlElement(name = "ClientAppId")
    private String clientAppId;
    @XmlElement(name = "Currency")
    private String currency;
    @XmlElement(name = "ExpirationDate")
    private String expirationDate;
    @XmlElement(name = "InputMode")
    private String inputMode;
    @XmlElement(name = "InvoiceNumber")
    private String invoiceNumber;
    @XmlElement(name = "Issuer")
    private String issuer;
    @XmlElement(name = "Merchant")
    private String merchant;
    @XmlElement(name = "MonthsDeferred")
    private String monthsDeferred;
    @XmlElement(name = "OriginalTicket")
    private String originalTicket;
    @XmlElement(name = "Plan")
    private String plan;
    @XmlElement(name = "PosId")
    private String posId;
    @XmlElement(name = "PosResponseCode")
    private String posResponseCode;
    @XmlElement(name = "Quota")
    private String quota;
    /**
     * State is boxed, as are transactionId and closeId, so the bean can hold null. A null value is
     * left out of the XML rather than written as 0.
     */
    @XmlElement(name = "State")
    private Integer state;
    @XmlElement(name = "TaxAmount")
    private String taxAmount;
    @XmlElement(name = "TaxRefund")
    private String taxRefund;
    @XmlElement(name = "Ticket")
    private String ticket;
    @XmlElement(name = "TipAmount")
    private String tipAmount;
    @XmlElement(name = "TotalAmount")
    private String totalAmount;
    @XmlElement(name = "TransaccionType")
    private String transaccionType;
    @XmlElement(name = "TransactionDate")
    private String transactionDate;
    /**
     * Only the plain QueryTransaction constructor sets this field; the close constructor never
     * touches it.
     */
    @XmlElement(name = "TransactionDateTimeyyyyMMddHHmmssSSS")
    private String transactionDateTimeyyyyMMddHHmmssSSS;
    @XmlElement(name = "TransactionHour")
    private String transactionHour;
    @XmlElement(name = "TransactionId")
    private Long transactionId;
    @XmlElement(name = "UserId")
    private String userId;
    /**
     * Only the close constructor sets closeId and acquirerTerminal, so a bean built from a plain
     * record leaves both null and writes neither element.
     */
    @XmlElement(name = "CloseId")
    private Long closeId;
    @XmlElement(name = "AcquirerTerminal")
    private String acquirerTerminal;

    /**
     * JAXB needs a no-argument constructor to create the class; every field stays null.
     */
    public OpusQueryTransaction() {
    }

    /**
     * Copies every field except closeId and acquirerTerminal, which this constructor leaves null.
     * Each value is assigned as returned by its getter, with no trimming, parsing or defaulting.
     */
    public OpusQueryTransaction(QueryTransaction qt) {
        acquirerId = qt.getAcquirerId();
        aditionalData = qt.getAditionalData();
        authorizationCode = qt.getAuthorizationCode();
        batch = qt.getBatch();
        branch = qt.getBranch();
        cardNumber = qt.getCardNumber();
        ci = qt.getCi();
        clientAppId = qt.getClientAppId();
        currency = qt.getCurrency();
        expirationDate = qt.getExpirationDate();
        inputMode = qt.getInputMode();
        invoiceNumber = qt.getInvoiceNumber();
        issuer = qt.getIssuer();
        merchant = qt.getMerchant();
        monthsDeferred = qt.getMonthsDeferred();
        originalTicket = qt.getOriginalTicket();
        plan = qt.getPlan();
        posId = qt.getPosId();
        posResponseCode = qt.getPosResponseCode();
        quota = qt.getQuota();
        state = qt.getState();
        taxAmount = qt.getTaxAmount();
        taxRefund = qt.getTaxRefund();
        ticket = qt.getTicket();
        tipAmount = qt.getTipAmount();
        totalAmount = qt.getTotalAmount();
        transaccionType = qt.getTransaccionType();
        transactionDate = qt.getTransactionDate();
        transactionDateTimeyyyyMMddHHmmssSSS = qt.getTransactionDateTimeyyyyMMddHHmmssSSS();
        transactionHour = qt.getTransactionHour();
        transactionId = qt.getTransactionId();
        userId = qt.getUserId();
    }

    /**
     * Copies the close record's fields but leaves branch, clientAppId,
     * transactionDateTimeyyyyMMddHHmmssSSS and userId null, so close output has none of those
     * elements; instead it adds closeId and acquirerTerminal.
     */
    public OpusQueryTransaction(QueryCloseTransaction qt) {
        acquirerId = qt.getAcquirerId();
        aditionalData = qt.getAditionalData();
        authorizationCode = qt.getAuthorizationCode();
        batch = qt.getBatch();
        cardNumber = qt.getCardNumber();
        ci = qt.getCi();
        currency = qt.getCurrency();
        expirationDate = qt.getExpirationDate();
        inputMode = qt.getInputMode();
        invoiceNumber = qt.getInvoiceNumber();
        issuer = qt.getIssuer();
        merchant = qt.getMerchant();
        monthsDeferred = qt.getMonthsDeferred();
        originalTicket = qt.getOriginalTicket();
        plan = qt.getPlan();
        posId = qt.getPosId();
        posResponseCode = qt.getPosResponseCode();
        quota = qt.getQuota();
        state = qt.getState();
        taxAmount = qt.getTaxAmount();
        taxRefund = qt.getTaxRefund();
        ticket = qt.getTicket();
        tipAmount = qt.getTipAmount();
        totalAmount = qt.getTotalAmount();
        transaccionType = qt.getTransaccionType();
        transactionDate = qt.getTransactionDate();
        transactionHour = qt.getTransactionHour();
        transactionId = qt.getTransactionId();
        closeId = qt.getCloseId();
        acquirerTerminal = qt.getAcquirerTerminal();
    }

}
