/*
 * Defines the SOAP contract for a point-of-sale card service as a JAX-WS service endpoint
 * interface, holding no state or logic of its own. Each method maps to one operation of the
 * IPOSInterfaceService port type, and the JAX-WS runtime marshals arguments and results with JAXB
 * in a wrapped document style. Eighteen operations take a single request object from the
 * data-contract package and return the matching response object. echoTest takes no arguments. The
 * two ticket-stream operations take separate scalar arguments and return raw bytes. Nothing here
 * enforces an order of calls; any sequencing between purchase, confirm, reverse, void and refund
 * belongs to the service behind the port.
 */
package galmetro.org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.CancelPurchaseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.CardQueryResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.CloseBatchTicketResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ConfirmPurchaseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.EchoResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.EchoTransactionResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.OfflinePurchaseRefundResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.OfflinePurchaseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.OfflinePurchaseVoidResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseQueryResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseRefundResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseVoidResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryCloseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryLastNCloseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryTransactionsCurrentBatchResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ReverseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.TransactionTicketResponse;

 @WebService(targetNamespace = "http://tempuri.org/", name = "IPOSInterfaceService")
@XmlSeeAlso({galmetro.com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ObjectFactory.class, ObjectFactory.class})
public interface IPOSInterfaceService {

    // Runs a card query by sending one CardQueryRequest and returning the CardQueryResponse. The
    // request goes out as a processCardQuery wrapper element with a single child named request.
    // The reply is read from a processCardQueryResponse wrapper whose child processCardQueryResult
    // is unmarshalled into the return value. The @Action input URI equals the SOAPAction given in
    // @WebMethod, and the output URI is the same string with Response appended. This pattern holds
    // for every operation in this interface.
    @WebResult(name = "processCardQueryResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/processCardQuery",
        output = "http://tempuri.org/IPOSInterfaceService/processCardQueryResponse"
    )
    @WebMethod(operationName = "processCardQuery", action = "http://tempuri.org/IPOSInterfaceService/processCardQuery")
    @RequestWrapper(localName = "processCardQuery", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessCardQuery")
    @ResponseWrapper(localName = "processCardQueryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessCardQueryResponse")
    public CardQueryResponse processCardQuery(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.CardQueryRequest request
    );

    // Runs a general query with QueryRequest and returns QueryResponse. The wrapper and result
    // names follow the operation name processQuery. The @WebResult name processQueryResult must
    // match the child element the service writes inside processQueryResponse. If it does not, the
    // response does not bind to this child and the method returns no value.
    @WebResult(name = "processQueryResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/processQuery",
        output = "http://tempuri.org/IPOSInterfaceService/processQueryResponse"
    )
    @WebMethod(operationName = "processQuery", action = "http://tempuri.org/IPOSInterfaceService/processQuery")
    @RequestWrapper(localName = "processQuery", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessQuery")
    @ResponseWrapper(localName = "processQueryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessQueryResponse")
    public QueryResponse processQuery(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryRequest request
    );

    // Queries a close: the operation name is processCloseQuery, but the request and response types
    // are QueryCloseRequest and QueryCloseResponse. Renaming the Java method alone has no effect
    // on the wire. The operation name, action and wrapper names are what identify the call to the
    // service.
    @WebResult(name = "processCloseQueryResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/processCloseQuery",
        output = "http://tempuri.org/IPOSInterfaceService/processCloseQueryResponse"
    )
    @WebMethod(operationName = "processCloseQuery", action = "http://tempuri.org/IPOSInterfaceService/processCloseQuery")
    @RequestWrapper(localName = "processCloseQuery", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessCloseQuery")
    @ResponseWrapper(localName = "processCloseQueryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessCloseQueryResponse")
    public QueryCloseResponse processCloseQuery(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryCloseRequest request
    );

    // Echo operation with no parameters, so the processCommunication request wrapper goes out as
    // an empty echoTest element. It returns an EchoResponse read from the echoTestResult child of
    // echoTestResponse. Because nothing is sent, it can be called before any other operation to
    // check that the endpoint answers.
    @WebResult(name = "echoTestResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/echoTest",
        output = "http://tempuri.org/IPOSInterfaceService/echoTestResponse"
    )
    @WebMethod(operationName = "echoTest", action = "http://tempuri.org/IPOSInterfaceService/echoTest")
    @RequestWrapper(localName = "echoTest", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EchoTest")
    @ResponseWrapper(localName = "echoTestResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EchoTestResponse")
    public EchoResponse echoTest();

    // Queries the transactions of the current batch by sending
    // QueryTransactionsCurrentBatchRequest and returning QueryTransactionsCurrentBatchResponse.
    // Here the operation name puts the words in a different order from the type names. Keep the
    // operationName and action strings exactly as they are, because they, and not the type names,
    // select the operation.
    @WebResult(name = "processCurrentTransactionsBatchQueryResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/processCurrentTransactionsBatchQuery",
        output = "http://tempuri.org/IPOSInterfaceService/processCurrentTransactionsBatchQueryResponse"
    )
    @WebMethod(operationName = "processCurrentTransactionsBatchQuery", action = "http://tempuri.org/IPOSInterfaceService/processCurrentTransactionsBatchQuery")
    @RequestWrapper(localName = "processCurrentTransactionsBatchQuery", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessCurrentTransactionsBatchQuery")
    @ResponseWrapper(localName = "processCurrentTransactionsBatchQueryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessCurrentTransactionsBatchQueryResponse")
    public QueryTransactionsCurrentBatchResponse processCurrentTransactionsBatchQuery(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryTransactionsCurrentBatchRequest request
    );

    // Queries the last N closes using QueryLastNCloseRequest and returns QueryLastNCloseResponse.
    // Any count or range sits inside the request object. This interface does not check or bound
    // that value.
    @WebResult(name = "processQueryLastNCloseResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/processQueryLastNClose",
        output = "http://tempuri.org/IPOSInterfaceService/processQueryLastNCloseResponse"
    )
    @WebMethod(operationName = "processQueryLastNClose", action = "http://tempuri.org/IPOSInterfaceService/processQueryLastNClose")
    @RequestWrapper(localName = "processQueryLastNClose", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessQueryLastNClose")
    @ResponseWrapper(localName = "processQueryLastNCloseResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessQueryLastNCloseResponse")
    public QueryLastNCloseResponse processQueryLastNClose(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryLastNCloseRequest request
    );

    // Echo operation that carries a request, unlike echoTest. It takes an EchoTransactionRquest,
    // spelled exactly as the type is declared, and returns EchoTransactionResponse. The parameter
    // is still sent under the element name request, so the spelling of the type's class name does
    // not appear as an element name in the wrapper.
    @WebResult(name = "echoTestTransactionResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/echoTestTransaction",
        output = "http://tempuri.org/IPOSInterfaceService/echoTestTransactionResponse"
    )
    @WebMethod(operationName = "echoTestTransaction", action = "http://tempuri.org/IPOSInterfaceService/echoTestTransaction")
    @RequestWrapper(localName = "echoTestTransaction", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EchoTestTransaction")
    @ResponseWrapper(localName = "echoTestTransactionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EchoTestTransactionResponse")
    public EchoTransactionResponse echoTestTransaction(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.EchoTransactionRquest request
    );

    // Requests an HTML transaction ticket wrapped in a TransactionTicketResponse object. The
    // result comes back as a structured response rather than raw bytes; compare
    // getHTMLTransactionTicketStream, which reaches the same kind of ticket through flattened
    // arguments.
    @WebResult(name = "getHTMLTransactionTicketResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/getHTMLTransactionTicket",
        output = "http://tempuri.org/IPOSInterfaceService/getHTMLTransactionTicketResponse"
    )
    @WebMethod(operationName = "getHTMLTransactionTicket", action = "http://tempuri.org/IPOSInterfaceService/getHTMLTransactionTicket")
    @RequestWrapper(localName = "getHTMLTransactionTicket", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetHTMLTransactionTicket")
    @ResponseWrapper(localName = "getHTMLTransactionTicketResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetHTMLTransactionTicketResponse")
    public TransactionTicketResponse getHTMLTransactionTicket(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.TransactionTicketRequest request
    );

    // Returns a transaction ticket as a byte array, which JAXB carries as base64Binary in the
    // getHTMLTransactionTicketStreamResult element. Here there is no request object. The six
    // arguments become six child elements of the request wrapper, in the declared order SystemId,
    // TransactionId, IsCopyForClient, ClientName, RUT and Address. The element names are
    // capitalised even though the Java parameter names are not. TransactionId and IsCopyForClient
    // are boxed types, so callers may pass null; this interface places no constraint on that.
    @WebResult(name = "getHTMLTransactionTicketStreamResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/getHTMLTransactionTicketStream",
        output = "http://tempuri.org/IPOSInterfaceService/getHTMLTransactionTicketStreamResponse"
    )
    @WebMethod(operationName = "getHTMLTransactionTicketStream", action = "http://tempuri.org/IPOSInterfaceService/getHTMLTransactionTicketStream")
    @RequestWrapper(localName = "getHTMLTransactionTicketStream", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetHTMLTransactionTicketStream")
    @ResponseWrapper(localName = "getHTMLTransactionTicketStreamResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetHTMLTransactionTicketStreamResponse")
    public byte[] getHTMLTransactionTicketStream(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "SystemId")
        java.lang.String systemId,
        @WebParam(targetNamespace = "http://tempuri.org/", name = "TransactionId")
        java.lang.Long transactionId,
        @WebParam(targetNamespace = "http://tempuri.org/", name = "IsCopyForClient")
        java.lang.Boolean isCopyForClient,
        @WebParam(targetNamespace = "http://tempuri.org/", name = "ClientName")
        java.lang.String clientName,
        @WebParam(targetNamespace = "http://tempuri.org/", name = "RUT")
        java.lang.String rut,
        @WebParam(targetNamespace = "http://tempuri.org/", name = "Address")
        java.lang.String address
    );

    // Requests an HTML close-batch ticket inside a CloseBatchTicketResponse. It is the structured
    // counterpart of getHTMLCloseBatchTicketStream and follows the same wrapper and result naming
    // as the other single-request operations.
    @WebResult(name = "getHTMLCloseBatchTicketResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/getHTMLCloseBatchTicket",
        output = "http://tempuri.org/IPOSInterfaceService/getHTMLCloseBatchTicketResponse"
    )
    @WebMethod(operationName = "getHTMLCloseBatchTicket", action = "http://tempuri.org/IPOSInterfaceService/getHTMLCloseBatchTicket")
    @RequestWrapper(localName = "getHTMLCloseBatchTicket", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetHTMLCloseBatchTicket")
    @ResponseWrapper(localName = "getHTMLCloseBatchTicketResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetHTMLCloseBatchTicketResponse")
    public CloseBatchTicketResponse getHTMLCloseBatchTicket(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.CloseBatchTicketRequest request
    );

    // Returns a close-batch ticket as base64-carried bytes. It takes five flattened arguments:
    // SystemId, TransactionId, ClientName, RUT and Address. Unlike the transaction-ticket stream,
    // it has no IsCopyForClient argument, so the two stream methods cannot share a parameter list.
    // The argument order here fixes the order of the child elements in the request wrapper.
    @WebResult(name = "getHTMLCloseBatchTicketStreamResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/getHTMLCloseBatchTicketStream",
        output = "http://tempuri.org/IPOSInterfaceService/getHTMLCloseBatchTicketStreamResponse"
    )
    @WebMethod(operationName = "getHTMLCloseBatchTicketStream", action = "http://tempuri.org/IPOSInterfaceService/getHTMLCloseBatchTicketStream")
    @RequestWrapper(localName = "getHTMLCloseBatchTicketStream", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetHTMLCloseBatchTicketStream")
    @ResponseWrapper(localName = "getHTMLCloseBatchTicketStreamResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetHTMLCloseBatchTicketStreamResponse")
    public byte[] getHTMLCloseBatchTicketStream(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "SystemId")
        java.lang.String systemId,
        @WebParam(targetNamespace = "http://tempuri.org/", name = "TransactionId")
        java.lang.Long transactionId,
        @WebParam(targetNamespace = "http://tempuri.org/", name = "ClientName")
        java.lang.String clientName,
        @WebParam(targetNamespace = "http://tempuri.org/", name = "RUT")
        java.lang.String rut,
        @WebParam(targetNamespace = "http://tempuri.org/", name = "Address")
        java.lang.String address
    );

    // Submits an online purchase by sending PurchaseRequest and returning PurchaseResponse. This
    // operation is separate from processOfflineFinancialPurchase and from
    // processConfirmFinancialPurchase. Each is its own SOAP operation with its own action, so the
    // runtime never routes one call to another.
    @WebResult(name = "processFinancialPurchaseResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/processFinancialPurchase",
        output = "http://tempuri.org/IPOSInterfaceService/processFinancialPurchaseResponse"
    )
    @WebMethod(operationName = "processFinancialPurchase", action = "http://tempuri.org/IPOSInterfaceService/processFinancialPurchase")
    @RequestWrapper(localName = "processFinancialPurchase", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessFinancialPurchase")
    @ResponseWrapper(localName = "processFinancialPurchaseResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessFinancialPurchaseResponse")
    public PurchaseResponse processFinancialPurchase(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseRequest request
    );

    // Offline variant of the purchase operation. It has its own OfflinePurchaseRequest and
    // OfflinePurchaseResponse types, so an online purchase request object cannot be passed here.
    // The operation and result names carry the word Offline throughout and must stay in step.
    @WebResult(name = "processOfflineFinancialPurchaseResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/processOfflineFinancialPurchase",
        output = "http://tempuri.org/IPOSInterfaceService/processOfflineFinancialPurchaseResponse"
    )
    @WebMethod(operationName = "processOfflineFinancialPurchase", action = "http://tempuri.org/IPOSInterfaceService/processOfflineFinancialPurchase")
    @RequestWrapper(localName = "processOfflineFinancialPurchase", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessOfflineFinancialPurchase")
    @ResponseWrapper(localName = "processOfflineFinancialPurchaseResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessOfflineFinancialPurchaseResponse")
    public OfflinePurchaseResponse processOfflineFinancialPurchase(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.OfflinePurchaseRequest request
    );

    // Confirms a purchase by sending ConfirmPurchaseRequest and returning ConfirmPurchaseResponse.
    // This contract does not encode what must happen before a confirmation is accepted. Any link
    // to an earlier purchase has to be carried inside the request object.
    @WebResult(name = "processConfirmFinancialPurchaseResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/processConfirmFinancialPurchase",
        output = "http://tempuri.org/IPOSInterfaceService/processConfirmFinancialPurchaseResponse"
    )
    @WebMethod(operationName = "processConfirmFinancialPurchase", action = "http://tempuri.org/IPOSInterfaceService/processConfirmFinancialPurchase")
    @RequestWrapper(localName = "processConfirmFinancialPurchase", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessConfirmFinancialPurchase")
    @ResponseWrapper(localName = "processConfirmFinancialPurchaseResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessConfirmFinancialPurchaseResponse")
    public ConfirmPurchaseResponse processConfirmFinancialPurchase(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ConfirmPurchaseRequest request
    );

    // Sends a financial reverse with ReverseRequest and returns ReverseResponse. The operation
    // name is processFinancialReverse, not a purchase-specific name, so any change to it must edit
    // the action, both wrapper names and the result name together.
    @WebResult(name = "processFinancialReverseResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/processFinancialReverse",
        output = "http://tempuri.org/IPOSInterfaceService/processFinancialReverseResponse"
    )
    @WebMethod(operationName = "processFinancialReverse", action = "http://tempuri.org/IPOSInterfaceService/processFinancialReverse")
    @RequestWrapper(localName = "processFinancialReverse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessFinancialReverse")
    @ResponseWrapper(localName = "processFinancialReverseResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessFinancialReverseResponse")
    public ReverseResponse processFinancialReverse(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ReverseRequest request
    );

    // Cancels a purchase with CancelPurchaseRequest and returns CancelPurchaseResponse. The
    // operation name begins with cancel rather than process, unlike most of its neighbours. The
    // @WebResult name follows that prefix: cancelFinancialPurchaseResult.
    @WebResult(name = "cancelFinancialPurchaseResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/cancelFinancialPurchase",
        output = "http://tempuri.org/IPOSInterfaceService/cancelFinancialPurchaseResponse"
    )
    @WebMethod(operationName = "cancelFinancialPurchase", action = "http://tempuri.org/IPOSInterfaceService/cancelFinancialPurchase")
    @RequestWrapper(localName = "cancelFinancialPurchase", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelFinancialPurchase")
    @ResponseWrapper(localName = "cancelFinancialPurchaseResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelFinancialPurchaseResponse")
    public CancelPurchaseResponse cancelFinancialPurchase(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.CancelPurchaseRequest request
    );

    // Voids a purchase by ticket, sending PurchaseVoidRequest and returning PurchaseVoidResponse.
    // The ticket reference used to find the purchase travels inside the request object rather than
    // as a separate argument.
    @WebResult(name = "processFinancialPurchaseVoidByTicketResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/processFinancialPurchaseVoidByTicket",
        output = "http://tempuri.org/IPOSInterfaceService/processFinancialPurchaseVoidByTicketResponse"
    )
    @WebMethod(operationName = "processFinancialPurchaseVoidByTicket", action = "http://tempuri.org/IPOSInterfaceService/processFinancialPurchaseVoidByTicket")
    @RequestWrapper(localName = "processFinancialPurchaseVoidByTicket", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessFinancialPurchaseVoidByTicket")
    @ResponseWrapper(localName = "processFinancialPurchaseVoidByTicketResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessFinancialPurchaseVoidByTicketResponse")
    public PurchaseVoidResponse processFinancialPurchaseVoidByTicket(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseVoidRequest request
    );

    // Offline variant of void-by-ticket, using OfflinePurchaseVoidRequest and
    // OfflinePurchaseVoidResponse. The same online and offline split seen for purchase applies
    // here and to refund, with one distinct operation and type pair on each side.
    @WebResult(name = "processOfflineFinancialPurchaseVoidByTicketResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/processOfflineFinancialPurchaseVoidByTicket",
        output = "http://tempuri.org/IPOSInterfaceService/processOfflineFinancialPurchaseVoidByTicketResponse"
    )
    @WebMethod(operationName = "processOfflineFinancialPurchaseVoidByTicket", action = "http://tempuri.org/IPOSInterfaceService/processOfflineFinancialPurchaseVoidByTicket")
    @RequestWrapper(localName = "processOfflineFinancialPurchaseVoidByTicket", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessOfflineFinancialPurchaseVoidByTicket")
    @ResponseWrapper(localName = "processOfflineFinancialPurchaseVoidByTicketResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessOfflineFinancialPurchaseVoidByTicketResponse")
    public OfflinePurchaseVoidResponse processOfflineFinancialPurchaseVoidByTicket(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.OfflinePurchaseVoidRequest request
    );

    // Refunds a purchase with PurchaseRefundRequest and returns PurchaseRefundResponse. This is a
    // separate operation from void and reverse, with its own action, so the caller chooses which
    // one applies by calling the matching method.
    @WebResult(name = "processFinancialPurchaseRefundResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/processFinancialPurchaseRefund",
        output = "http://tempuri.org/IPOSInterfaceService/processFinancialPurchaseRefundResponse"
    )
    @WebMethod(operationName = "processFinancialPurchaseRefund", action = "http://tempuri.org/IPOSInterfaceService/processFinancialPurchaseRefund")
    @RequestWrapper(localName = "processFinancialPurchaseRefund", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessFinancialPurchaseRefund")
    @ResponseWrapper(localName = "processFinancialPurchaseRefundResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessFinancialPurchaseRefundResponse")
    public PurchaseRefundResponse processFinancialPurchaseRefund(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseRefundRequest request
    );

    // Offline variant of refund, using OfflinePurchaseRefundRequest and
    // OfflinePurchaseRefundResponse. Its wrapper element names add Offline to the online refund's
    // names, for example processOfflineFinancialPurchaseRefundResponse holding
    // processOfflineFinancialPurchaseRefundResult.
    @WebResult(name = "processOfflineFinancialPurchaseRefundResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/processOfflineFinancialPurchaseRefund",
        output = "http://tempuri.org/IPOSInterfaceService/processOfflineFinancialPurchaseRefundResponse"
    )
    @WebMethod(operationName = "processOfflineFinancialPurchaseRefund", action = "http://tempuri.org/IPOSInterfaceService/processOfflineFinancialPurchaseRefund")
    @RequestWrapper(localName = "processOfflineFinancialPurchaseRefund", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessOfflineFinancialPurchaseRefund")
    @ResponseWrapper(localName = "processOfflineFinancialPurchaseRefundResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessOfflineFinancialPurchaseRefundResponse")
    public OfflinePurchaseRefundResponse processOfflineFinancialPurchaseRefund(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.OfflinePurchaseRefundRequest request
    );

    // Queries a financial purchase with PurchaseQueryRequest and returns PurchaseQueryResponse. It
    // is the last operation of the port type and follows the same single-request wrapped pattern.
    // Any operation added after it needs matching @Action, @WebMethod, wrapper and @WebResult
    // names, and its types must be reachable from one of the ObjectFactory classes listed in
    // @XmlSeeAlso.
    @WebResult(name = "processFinancialPurchaseQueryResult", targetNamespace = "http://tempuri.org/")
    @Action(
        input = "http://tempuri.org/IPOSInterfaceService/processFinancialPurchaseQuery",
        output = "http://tempuri.org/IPOSInterfaceService/processFinancialPurchaseQueryResponse"
    )
    @WebMethod(operationName = "processFinancialPurchaseQuery", action = "http://tempuri.org/IPOSInterfaceService/processFinancialPurchaseQuery")
    @RequestWrapper(localName = "processFinancialPurchaseQuery", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessFinancialPurchaseQuery")
    @ResponseWrapper(localName = "processFinancialPurchaseQueryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessFinancialPurchaseQueryResponse")
    public PurchaseQueryResponse processFinancialPurchaseQuery(

        @WebParam(targetNamespace = "http://tempuri.org/", name = "request")
        galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseQueryRequest request
    );
}
