package galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PurchaseRefundRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "PurchaseRefundRequest");
    private final static QName _ArrayOfAcquirerClose_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "ArrayOfAcquirerClose");
    private final static QName _ReverseResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "ReverseResponse");
    private final static QName _EchoTransactionResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "EchoTransactionResponse");
    private final static QName _OfflinePurchaseRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "OfflinePurchaseRequest");
    private final static QName _OfflinePurchaseVoidRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "OfflinePurchaseVoidRequest");
    private final static QName _QueryLastNCloseRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "QueryLastNCloseRequest");
    private final static QName _ReverseRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "ReverseRequest");
    private final static QName _ArrayOfQueryTransaction_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "ArrayOfQueryTransaction");
    private final static QName _CloseTotal_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "CloseTotal");
    private final static QName _PurchaseRefundResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "PurchaseRefundResponse");
    private final static QName _CloseBatchTicketRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "CloseBatchTicketRequest");
    private final static QName _PurchaseVoidResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "PurchaseVoidResponse");
    private final static QName _ConfirmPurchaseResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "ConfirmPurchaseResponse");
    private final static QName _PurchaseRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "PurchaseRequest");
    private final static QName _TransactionTicketResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "TransactionTicketResponse");
    private final static QName _PurchaseResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "PurchaseResponse");
    /**
     * The local part keeps the dot between the outer and inner type names, while the Java class
     * name drops it. The dot belongs to the element name on the wire, so it must stay here and in
     * the matching annotation even though no Java identifier carries it.
     */
    private final static QName _QueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "QueryTransactionsCurrentBatchResponse.QueryTransactionsCurrentBatchTransaction");
    private final static QName _OfflinePurchaseRefundRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "OfflinePurchaseRefundRequest");
    private final static QName _Request_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "Request");
    private final static QName _ArrayOfCloseTotal_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "ArrayOfCloseTotal");
    private final static QName _QueryCloseTransaction_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "QueryCloseTransaction");
    private final static QName _ArrayOfAcquirer_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "ArrayOfAcquirer");
    private final static QName _CloseBatchTicketResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "CloseBatchTicketResponse");
    private final static QName _QueryTransactionsCurrentBatchResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "QueryTransactionsCurrentBatchResponse");
    private final static QName _QueryRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "QueryRequest");
    private final static QName _EchoResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "EchoResponse");
    private final static QName _PurchaseQueryRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "PurchaseQueryRequest");
    private final static QName _OfflinePurchaseVoidResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "OfflinePurchaseVoidResponse");
    private final static QName _QueryCloseResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "QueryCloseResponse");
    private final static QName _CardQueryRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "CardQueryRequest");
    private final static QName _CardQueryResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "CardQueryResponse");
    private final static QName _AcquirerClose_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "AcquirerClose");
    private final static QName _ArrayOfQueryCloseTransaction_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "ArrayOfQueryCloseTransaction");
    private final static QName _CancelPurchaseResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "CancelPurchaseResponse");
    private final static QName _CancelPurchaseRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "CancelPurchaseRequest");
    private final static QName _Acquirer_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "Acquirer");
    private final static QName _OfflinePurchaseResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "OfflinePurchaseResponse");
    private final static QName _QueryTransaction_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "QueryTransaction");
    private final static QName _QueryLastNCloseResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "QueryLastNCloseResponse");
    private final static QName _QueryTransactionsCurrentBatchRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "QueryTransactionsCurrentBatchRequest");
    private final static QName _OfflinePurchaseRefundResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "OfflinePurchaseRefundResponse");
    private final static QName _TransactionTicketRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "TransactionTicketRequest");
    private final static QName _PurchaseQueryResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "PurchaseQueryResponse");
    private final static QName _Response_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "Response");
    private final static QName _PurchaseVoidRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "PurchaseVoidRequest");
    private final static QName _QueryResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "QueryResponse");
    /**
     * The local part is spelled EchoTransactionRquest, the same as the Java type, the factory
     * methods and the annotation. All of them must keep this exact spelling, because JAXB compares
     * element names as plain strings.
     */
    private final static QName _EchoTransactionRquest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "EchoTransactionRquest");
    private final static QName _QueryCloseRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "QueryCloseRequest");
    private final static QName _ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", "ArrayOfQueryTransactionsCurrentBatchResponse.QueryTransactionsCurrentBatchTransaction");
    private final static QName _ConfirmPurchaseRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", "ConfirmPurchaseRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        // Each no-argument factory returns a new, unpopulated instance on every call. Nothing is
        // cached or shared between calls, so the caller owns the object and may fill it in freely.
        // Types that also have a global element get a second createX overload that takes a value
        // and returns a JAXBElement. Java picks between the two by argument count.
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link OfflinePurchaseVoidResponse }
     * 
     */
    public OfflinePurchaseVoidResponse createOfflinePurchaseVoidResponse() {
        return new OfflinePurchaseVoidResponse();
    }

    /**
     * Create an instance of {@link QueryCloseResponse }
     * 
     */
    public QueryCloseResponse createQueryCloseResponse() {
        return new QueryCloseResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAcquirerClose }
     * 
     */
    public ArrayOfAcquirerClose createArrayOfAcquirerClose() {
        return new ArrayOfAcquirerClose();
    }

    /**
     * Create an instance of {@link CardQueryResponse }
     * 
     */
    public CardQueryResponse createCardQueryResponse() {
        return new CardQueryResponse();
    }

    /**
     * Create an instance of {@link ReverseResponse }
     * 
     */
    public ReverseResponse createReverseResponse() {
        return new ReverseResponse();
    }

    /**
     * Create an instance of {@link EchoTransactionResponse }
     * 
     */
    public EchoTransactionResponse createEchoTransactionResponse() {
        return new EchoTransactionResponse();
    }

    /**
     * Create an instance of {@link AcquirerClose }
     * 
     */
    public AcquirerClose createAcquirerClose() {
        return new AcquirerClose();
    }

    /**
     * Create an instance of {@link ArrayOfQueryCloseTransaction }
     * 
     */
    public ArrayOfQueryCloseTransaction createArrayOfQueryCloseTransaction() {
        return new ArrayOfQueryCloseTransaction();
    }

    /**
     * Create an instance of {@link CancelPurchaseResponse }
     * 
     */
    public CancelPurchaseResponse createCancelPurchaseResponse() {
        return new CancelPurchaseResponse();
    }

    /**
     * Create an instance of {@link Acquirer }
     * 
     */
    public Acquirer createAcquirer() {
        return new Acquirer();
    }

    /**
     * Create an instance of {@link OfflinePurchaseResponse }
     * 
     */
    public OfflinePurchaseResponse createOfflinePurchaseResponse() {
        return new OfflinePurchaseResponse();
    }

    /**
     * Create an instance of {@link ArrayOfQueryTransaction }
     * 
     */
    public ArrayOfQueryTransaction createArrayOfQueryTransaction() {
        return new ArrayOfQueryTransaction();
    }

    /**
     * Create an instance of {@link CloseTotal }
     * 
     */
    public CloseTotal createCloseTotal() {
        return new CloseTotal();
    }

    /**
     * Create an instance of {@link PurchaseRefundResponse }
     * 
     */
    public PurchaseRefundResponse createPurchaseRefundResponse() {
        return new PurchaseRefundResponse();
    }

    /**
     * Create an instance of {@link QueryTransaction }
     * 
     */
    public QueryTransaction createQueryTransaction() {
        return new QueryTransaction();
    }

    /**
     * Create an instance of {@link QueryLastNCloseResponse }
     * 
     */
    public QueryLastNCloseResponse createQueryLastNCloseResponse() {
        return new QueryLastNCloseResponse();
    }

    /**
     * Create an instance of {@link OfflinePurchaseRefundResponse }
     * 
     */
    public OfflinePurchaseRefundResponse createOfflinePurchaseRefundResponse() {
        return new OfflinePurchaseRefundResponse();
    }

    /**
     * Create an instance of {@link PurchaseVoidResponse }
     * 
     */
    public PurchaseVoidResponse createPurchaseVoidResponse() {
        return new PurchaseVoidResponse();
    }

    /**
     * Create an instance of {@link ConfirmPurchaseResponse }
     * 
     */
    public ConfirmPurchaseResponse createConfirmPurchaseResponse() {
        return new ConfirmPurchaseResponse();
    }

    /**
     * Create an instance of {@link TransactionTicketResponse }
     * 
     */
    public TransactionTicketResponse createTransactionTicketResponse() {
        return new TransactionTicketResponse();
    }

    /**
     * Create an instance of {@link PurchaseQueryResponse }
     * 
     */
    public PurchaseQueryResponse createPurchaseQueryResponse() {
        return new PurchaseQueryResponse();
    }

    /**
     * Create an instance of {@link PurchaseResponse }
     * 
     */
    public PurchaseResponse createPurchaseResponse() {
        return new PurchaseResponse();
    }

    /**
     * Create an instance of {@link QueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction }
     * 
     */
    public QueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction createQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction() {
        return new QueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link ArrayOfCloseTotal }
     * 
     */
    public ArrayOfCloseTotal createArrayOfCloseTotal() {
        return new ArrayOfCloseTotal();
    }

    /**
     * Create an instance of {@link QueryCloseTransaction }
     * 
     */
    public QueryCloseTransaction createQueryCloseTransaction() {
        return new QueryCloseTransaction();
    }

    /**
     * Create an instance of {@link QueryResponse }
     * 
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAcquirer }
     * 
     */
    public ArrayOfAcquirer createArrayOfAcquirer() {
        return new ArrayOfAcquirer();
    }

    /**
     * Create an instance of {@link CloseBatchTicketResponse }
     * 
     */
    public CloseBatchTicketResponse createCloseBatchTicketResponse() {
        return new CloseBatchTicketResponse();
    }

    /**
     * Create an instance of {@link ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction }
     * 
     */
    public ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction createArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction() {
        return new ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction();
    }

    /**
     * Create an instance of {@link QueryTransactionsCurrentBatchResponse }
     * 
     */
    public QueryTransactionsCurrentBatchResponse createQueryTransactionsCurrentBatchResponse() {
        return new QueryTransactionsCurrentBatchResponse();
    }

    /**
     * Create an instance of {@link OfflinePurchaseVoidRequest }
     * 
     */
    public OfflinePurchaseVoidRequest createOfflinePurchaseVoidRequest() {
        // The no-argument factories from here on cover the request types. Their JAXBElement
        // counterparts further down all use constants in the WSRequest namespace.
        return new OfflinePurchaseVoidRequest();
    }

    /**
     * Create an instance of {@link OfflinePurchaseRequest }
     * 
     */
    public OfflinePurchaseRequest createOfflinePurchaseRequest() {
        return new OfflinePurchaseRequest();
    }

    /**
     * Create an instance of {@link PurchaseQueryRequest }
     * 
     */
    public PurchaseQueryRequest createPurchaseQueryRequest() {
        return new PurchaseQueryRequest();
    }

    /**
     * Create an instance of {@link ReverseRequest }
     * 
     */
    public ReverseRequest createReverseRequest() {
        return new ReverseRequest();
    }

    /**
     * Create an instance of {@link EchoTransactionRquest }
     * 
     */
    public EchoTransactionRquest createEchoTransactionRquest() {
        return new EchoTransactionRquest();
    }

    /**
     * Create an instance of {@link QueryRequest }
     * 
     */
    public QueryRequest createQueryRequest() {
        return new QueryRequest();
    }

    /**
     * Create an instance of {@link PurchaseRefundRequest }
     * 
     */
    public PurchaseRefundRequest createPurchaseRefundRequest() {
        return new PurchaseRefundRequest();
    }

    /**
     * Create an instance of {@link PurchaseRequest }
     * 
     */
    public PurchaseRequest createPurchaseRequest() {
        return new PurchaseRequest();
    }

    /**
     * Create an instance of {@link ConfirmPurchaseRequest }
     * 
     */
    public ConfirmPurchaseRequest createConfirmPurchaseRequest() {
        return new ConfirmPurchaseRequest();
    }

    /**
     * Create an instance of {@link CardQueryRequest }
     * 
     */
    public CardQueryRequest createCardQueryRequest() {
        return new CardQueryRequest();
    }

    /**
     * Create an instance of {@link CancelPurchaseRequest }
     * 
     */
    public CancelPurchaseRequest createCancelPurchaseRequest() {
        return new CancelPurchaseRequest();
    }

    /**
     * Create an instance of {@link TransactionTicketRequest }
     * 
     */
    public TransactionTicketRequest createTransactionTicketRequest() {
        return new TransactionTicketRequest();
    }

    /**
     * Create an instance of {@link QueryCloseRequest }
     * 
     */
    public QueryCloseRequest createQueryCloseRequest() {
        return new QueryCloseRequest();
    }

    /**
     * Create an instance of {@link QueryLastNCloseRequest }
     * 
     */
    public QueryLastNCloseRequest createQueryLastNCloseRequest() {
        return new QueryLastNCloseRequest();
    }

    /**
     * Create an instance of {@link QueryTransactionsCurrentBatchRequest }
     * 
     */
    public QueryTransactionsCurrentBatchRequest createQueryTransactionsCurrentBatchRequest() {
        return new QueryTransactionsCurrentBatchRequest();
    }

    /**
     * Create an instance of {@link PurchaseVoidRequest }
     * 
     */
    public PurchaseVoidRequest createPurchaseVoidRequest() {
        return new PurchaseVoidRequest();
    }

    /**
     * Create an instance of {@link CloseBatchTicketRequest }
     * 
     */
    public CloseBatchTicketRequest createCloseBatchTicketRequest() {
        return new CloseBatchTicketRequest();
    }

    /**
     * Create an instance of {@link OfflinePurchaseRefundRequest }
     * 
     */
    public OfflinePurchaseRefundRequest createOfflinePurchaseRefundRequest() {
        return new OfflinePurchaseRefundRequest();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseRefundRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "PurchaseRefundRequest")
    public JAXBElement<PurchaseRefundRequest> createPurchaseRefundRequest(PurchaseRefundRequest value) {
        // Every JAXBElement factory below follows the same rules. The null scope argument makes
        // JAXBElement record global scope, which matches a top-level @XmlElementDecl that names no
        // scope. Passing a class there instead would tie the element to that enclosing type, and
        // it would no longer stand as a document root. The class literal fixes the declared type.
        // If value is an instance of a subclass, the marshaller adds an xsi:type attribute naming
        // the runtime class. A null value is accepted and gives an element whose isNil() reports
        // true.
        return new JAXBElement<PurchaseRefundRequest>(_PurchaseRefundRequest_QNAME, PurchaseRefundRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAcquirerClose }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "ArrayOfAcquirerClose")
    public JAXBElement<ArrayOfAcquirerClose> createArrayOfAcquirerClose(ArrayOfAcquirerClose value) {
        // Response-side elements such as this one must use a constant from the WSResponse
        // namespace. Pairing one with a WSRequest constant would change the name written on the
        // wire and stop it matching the annotation above.
        return new JAXBElement<ArrayOfAcquirerClose>(_ArrayOfAcquirerClose_QNAME, ArrayOfAcquirerClose.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "ReverseResponse")
    public JAXBElement<ReverseResponse> createReverseResponse(ReverseResponse value) {
        return new JAXBElement<ReverseResponse>(_ReverseResponse_QNAME, ReverseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "EchoTransactionResponse")
    public JAXBElement<EchoTransactionResponse> createEchoTransactionResponse(EchoTransactionResponse value) {
        return new JAXBElement<EchoTransactionResponse>(_EchoTransactionResponse_QNAME, EchoTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfflinePurchaseRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "OfflinePurchaseRequest")
    public JAXBElement<OfflinePurchaseRequest> createOfflinePurchaseRequest(OfflinePurchaseRequest value) {
        // The request-side wrappers use WSRequest constants. The annotation namespace above and
        // the namespace inside the constant passed here must be the same string.
        return new JAXBElement<OfflinePurchaseRequest>(_OfflinePurchaseRequest_QNAME, OfflinePurchaseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfflinePurchaseVoidRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "OfflinePurchaseVoidRequest")
    public JAXBElement<OfflinePurchaseVoidRequest> createOfflinePurchaseVoidRequest(OfflinePurchaseVoidRequest value) {
        return new JAXBElement<OfflinePurchaseVoidRequest>(_OfflinePurchaseVoidRequest_QNAME, OfflinePurchaseVoidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryLastNCloseRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "QueryLastNCloseRequest")
    public JAXBElement<QueryLastNCloseRequest> createQueryLastNCloseRequest(QueryLastNCloseRequest value) {
        // Wraps value under the QueryLastNCloseRequest element in the WSRequest namespace. The
        // constant and the annotation must agree on both parts of the name.
        return new JAXBElement<QueryLastNCloseRequest>(_QueryLastNCloseRequest_QNAME, QueryLastNCloseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "ReverseRequest")
    public JAXBElement<ReverseRequest> createReverseRequest(ReverseRequest value) {
        // Wraps value under the ReverseRequest element. Its reply type, ReverseResponse, is
        // declared in the WSResponse namespace, so the two are told apart by namespace as well as
        // by name.
        return new JAXBElement<ReverseRequest>(_ReverseRequest_QNAME, ReverseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfQueryTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "ArrayOfQueryTransaction")
    public JAXBElement<ArrayOfQueryTransaction> createArrayOfQueryTransaction(ArrayOfQueryTransaction value) {
        return new JAXBElement<ArrayOfQueryTransaction>(_ArrayOfQueryTransaction_QNAME, ArrayOfQueryTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseTotal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "CloseTotal")
    public JAXBElement<CloseTotal> createCloseTotal(CloseTotal value) {
        // CloseTotal is a response-side element. Its array form, ArrayOfCloseTotal, is declared
        // separately with its own constant and annotation.
        return new JAXBElement<CloseTotal>(_CloseTotal_QNAME, CloseTotal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseRefundResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "PurchaseRefundResponse")
    public JAXBElement<PurchaseRefundResponse> createPurchaseRefundResponse(PurchaseRefundResponse value) {
        return new JAXBElement<PurchaseRefundResponse>(_PurchaseRefundResponse_QNAME, PurchaseRefundResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseBatchTicketRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "CloseBatchTicketRequest")
    public JAXBElement<CloseBatchTicketRequest> createCloseBatchTicketRequest(CloseBatchTicketRequest value) {
        return new JAXBElement<CloseBatchTicketRequest>(_CloseBatchTicketRequest_QNAME, CloseBatchTicketRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseVoidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "PurchaseVoidResponse")
    public JAXBElement<PurchaseVoidResponse> createPurchaseVoidResponse(PurchaseVoidResponse value) {
        return new JAXBElement<PurchaseVoidResponse>(_PurchaseVoidResponse_QNAME, PurchaseVoidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmPurchaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "ConfirmPurchaseResponse")
    public JAXBElement<ConfirmPurchaseResponse> createConfirmPurchaseResponse(ConfirmPurchaseResponse value) {
        return new JAXBElement<ConfirmPurchaseResponse>(_ConfirmPurchaseResponse_QNAME, ConfirmPurchaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "PurchaseRequest")
    public JAXBElement<PurchaseRequest> createPurchaseRequest(PurchaseRequest value) {
        // Wraps value under the PurchaseRequest element in the WSRequest namespace.
        // PurchaseResponse is declared further down with a WSResponse constant.
        return new JAXBElement<PurchaseRequest>(_PurchaseRequest_QNAME, PurchaseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionTicketResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "TransactionTicketResponse")
    public JAXBElement<TransactionTicketResponse> createTransactionTicketResponse(TransactionTicketResponse value) {
        return new JAXBElement<TransactionTicketResponse>(_TransactionTicketResponse_QNAME, TransactionTicketResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "PurchaseResponse")
    public JAXBElement<PurchaseResponse> createPurchaseResponse(PurchaseResponse value) {
        return new JAXBElement<PurchaseResponse>(_PurchaseResponse_QNAME, PurchaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "QueryTransactionsCurrentBatchResponse.QueryTransactionsCurrentBatchTransaction")
    public JAXBElement<QueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction> createQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction(QueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction value) {
        // The annotation name keeps the dot that the Java type name drops. This string and the
        // local part of the constant passed on this line must stay identical, or the element
        // written and the element read will differ.
        return new JAXBElement<QueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction>(_QueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction_QNAME, QueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfflinePurchaseRefundRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "OfflinePurchaseRefundRequest")
    public JAXBElement<OfflinePurchaseRefundRequest> createOfflinePurchaseRefundRequest(OfflinePurchaseRefundRequest value) {
        return new JAXBElement<OfflinePurchaseRefundRequest>(_OfflinePurchaseRefundRequest_QNAME, OfflinePurchaseRefundRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Request }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "Request")
    public JAXBElement<Request> createRequest(Request value) {
        // Request is declared in the WSRequest namespace. Response further down lives in the
        // WSResponse namespace. JAXB matches elements on namespace and local name together, so the
        // namespace is what separates the two families. Moving an element to the other namespace
        // changes its identity on the wire.
        return new JAXBElement<Request>(_Request_QNAME, Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCloseTotal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "ArrayOfCloseTotal")
    public JAXBElement<ArrayOfCloseTotal> createArrayOfCloseTotal(ArrayOfCloseTotal value) {
        return new JAXBElement<ArrayOfCloseTotal>(_ArrayOfCloseTotal_QNAME, ArrayOfCloseTotal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCloseTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "QueryCloseTransaction")
    public JAXBElement<QueryCloseTransaction> createQueryCloseTransaction(QueryCloseTransaction value) {
        return new JAXBElement<QueryCloseTransaction>(_QueryCloseTransaction_QNAME, QueryCloseTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAcquirer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "ArrayOfAcquirer")
    public JAXBElement<ArrayOfAcquirer> createArrayOfAcquirer(ArrayOfAcquirer value) {
        return new JAXBElement<ArrayOfAcquirer>(_ArrayOfAcquirer_QNAME, ArrayOfAcquirer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseBatchTicketResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "CloseBatchTicketResponse")
    public JAXBElement<CloseBatchTicketResponse> createCloseBatchTicketResponse(CloseBatchTicketResponse value) {
        return new JAXBElement<CloseBatchTicketResponse>(_CloseBatchTicketResponse_QNAME, CloseBatchTicketResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryTransactionsCurrentBatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "QueryTransactionsCurrentBatchResponse")
    public JAXBElement<QueryTransactionsCurrentBatchResponse> createQueryTransactionsCurrentBatchResponse(QueryTransactionsCurrentBatchResponse value) {
        // The outer batch response has its own global element, separate from the dotted item
        // element and the dotted array element. Each of the three needs its own constant and
        // annotation.
        return new JAXBElement<QueryTransactionsCurrentBatchResponse>(_QueryTransactionsCurrentBatchResponse_QNAME, QueryTransactionsCurrentBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "QueryRequest")
    public JAXBElement<QueryRequest> createQueryRequest(QueryRequest value) {
        return new JAXBElement<QueryRequest>(_QueryRequest_QNAME, QueryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "EchoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseQueryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "PurchaseQueryRequest")
    public JAXBElement<PurchaseQueryRequest> createPurchaseQueryRequest(PurchaseQueryRequest value) {
        return new JAXBElement<PurchaseQueryRequest>(_PurchaseQueryRequest_QNAME, PurchaseQueryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfflinePurchaseVoidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "OfflinePurchaseVoidResponse")
    public JAXBElement<OfflinePurchaseVoidResponse> createOfflinePurchaseVoidResponse(OfflinePurchaseVoidResponse value) {
        return new JAXBElement<OfflinePurchaseVoidResponse>(_OfflinePurchaseVoidResponse_QNAME, OfflinePurchaseVoidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCloseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "QueryCloseResponse")
    public JAXBElement<QueryCloseResponse> createQueryCloseResponse(QueryCloseResponse value) {
        return new JAXBElement<QueryCloseResponse>(_QueryCloseResponse_QNAME, QueryCloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardQueryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "CardQueryRequest")
    public JAXBElement<CardQueryRequest> createCardQueryRequest(CardQueryRequest value) {
        return new JAXBElement<CardQueryRequest>(_CardQueryRequest_QNAME, CardQueryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardQueryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "CardQueryResponse")
    public JAXBElement<CardQueryResponse> createCardQueryResponse(CardQueryResponse value) {
        return new JAXBElement<CardQueryResponse>(_CardQueryResponse_QNAME, CardQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcquirerClose }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "AcquirerClose")
    public JAXBElement<AcquirerClose> createAcquirerClose(AcquirerClose value) {
        // AcquirerClose and ArrayOfAcquirerClose are separate global elements. Wrapping an item
        // here does not place it in any array element.
        return new JAXBElement<AcquirerClose>(_AcquirerClose_QNAME, AcquirerClose.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfQueryCloseTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "ArrayOfQueryCloseTransaction")
    public JAXBElement<ArrayOfQueryCloseTransaction> createArrayOfQueryCloseTransaction(ArrayOfQueryCloseTransaction value) {
        return new JAXBElement<ArrayOfQueryCloseTransaction>(_ArrayOfQueryCloseTransaction_QNAME, ArrayOfQueryCloseTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPurchaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "CancelPurchaseResponse")
    public JAXBElement<CancelPurchaseResponse> createCancelPurchaseResponse(CancelPurchaseResponse value) {
        return new JAXBElement<CancelPurchaseResponse>(_CancelPurchaseResponse_QNAME, CancelPurchaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPurchaseRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "CancelPurchaseRequest")
    public JAXBElement<CancelPurchaseRequest> createCancelPurchaseRequest(CancelPurchaseRequest value) {
        return new JAXBElement<CancelPurchaseRequest>(_CancelPurchaseRequest_QNAME, CancelPurchaseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Acquirer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "Acquirer")
    public JAXBElement<Acquirer> createAcquirer(Acquirer value) {
        // Acquirer and ArrayOfAcquirer are likewise declared as separate elements, both in the
        // WSResponse namespace.
        return new JAXBElement<Acquirer>(_Acquirer_QNAME, Acquirer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfflinePurchaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "OfflinePurchaseResponse")
    public JAXBElement<OfflinePurchaseResponse> createOfflinePurchaseResponse(OfflinePurchaseResponse value) {
        return new JAXBElement<OfflinePurchaseResponse>(_OfflinePurchaseResponse_QNAME, OfflinePurchaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "QueryTransaction")
    public JAXBElement<QueryTransaction> createQueryTransaction(QueryTransaction value) {
        return new JAXBElement<QueryTransaction>(_QueryTransaction_QNAME, QueryTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryLastNCloseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "QueryLastNCloseResponse")
    public JAXBElement<QueryLastNCloseResponse> createQueryLastNCloseResponse(QueryLastNCloseResponse value) {
        return new JAXBElement<QueryLastNCloseResponse>(_QueryLastNCloseResponse_QNAME, QueryLastNCloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryTransactionsCurrentBatchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "QueryTransactionsCurrentBatchRequest")
    public JAXBElement<QueryTransactionsCurrentBatchRequest> createQueryTransactionsCurrentBatchRequest(QueryTransactionsCurrentBatchRequest value) {
        // Wraps value under the QueryTransactionsCurrentBatchRequest element. Unlike the
        // response-side names, this name has no dot, and the Java class name and the element name
        // are the same.
        return new JAXBElement<QueryTransactionsCurrentBatchRequest>(_QueryTransactionsCurrentBatchRequest_QNAME, QueryTransactionsCurrentBatchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfflinePurchaseRefundResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "OfflinePurchaseRefundResponse")
    public JAXBElement<OfflinePurchaseRefundResponse> createOfflinePurchaseRefundResponse(OfflinePurchaseRefundResponse value) {
        return new JAXBElement<OfflinePurchaseRefundResponse>(_OfflinePurchaseRefundResponse_QNAME, OfflinePurchaseRefundResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionTicketRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "TransactionTicketRequest")
    public JAXBElement<TransactionTicketRequest> createTransactionTicketRequest(TransactionTicketRequest value) {
        return new JAXBElement<TransactionTicketRequest>(_TransactionTicketRequest_QNAME, TransactionTicketRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseQueryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "PurchaseQueryResponse")
    public JAXBElement<PurchaseQueryResponse> createPurchaseQueryResponse(PurchaseQueryResponse value) {
        return new JAXBElement<PurchaseQueryResponse>(_PurchaseQueryResponse_QNAME, PurchaseQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "Response")
    public JAXBElement<Response> createResponse(Response value) {
        // Response takes the WSResponse constant. An element built here is only recognized on
        // unmarshal under that namespace, not under the WSRequest one used by Request.
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseVoidRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "PurchaseVoidRequest")
    public JAXBElement<PurchaseVoidRequest> createPurchaseVoidRequest(PurchaseVoidRequest value) {
        return new JAXBElement<PurchaseVoidRequest>(_PurchaseVoidRequest_QNAME, PurchaseVoidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "QueryResponse")
    public JAXBElement<QueryResponse> createQueryResponse(QueryResponse value) {
        return new JAXBElement<QueryResponse>(_QueryResponse_QNAME, QueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoTransactionRquest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "EchoTransactionRquest")
    public JAXBElement<EchoTransactionRquest> createEchoTransactionRquest(EchoTransactionRquest value) {
        // This overload, the no-argument createEchoTransactionRquest and the QName constant share
        // one spelling. Renaming any one of them alone breaks the match between the Java side and
        // the element name on the wire.
        return new JAXBElement<EchoTransactionRquest>(_EchoTransactionRquest_QNAME, EchoTransactionRquest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCloseRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "QueryCloseRequest")
    public JAXBElement<QueryCloseRequest> createQueryCloseRequest(QueryCloseRequest value) {
        return new JAXBElement<QueryCloseRequest>(_QueryCloseRequest_QNAME, QueryCloseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSResponse", name = "ArrayOfQueryTransactionsCurrentBatchResponse.QueryTransactionsCurrentBatchTransaction")
    public JAXBElement<ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction> createArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction(ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction value) {
        // The dotted array name follows the same rule as its item element. The annotation, the
        // QName constant and the wire name must agree exactly, while the Java class name carries
        // no dot.
        return new JAXBElement<ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction>(_ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction_QNAME, ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmPurchaseRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/POSInterface.AppWCF.WSRequest", name = "ConfirmPurchaseRequest")
    public JAXBElement<ConfirmPurchaseRequest> createConfirmPurchaseRequest(ConfirmPurchaseRequest value) {
        // Last of the WSRequest wrappers. As with the others, the annotation and the constant must
        // name the same element, or the registry declares one name and produces another.
        return new JAXBElement<ConfirmPurchaseRequest>(_ConfirmPurchaseRequest_QNAME, ConfirmPurchaseRequest.class, null, value);
    }

}
