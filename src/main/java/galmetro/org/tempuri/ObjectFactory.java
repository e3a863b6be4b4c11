/*
 * Supplies JAXB with a factory method for each request and response wrapper of the service
 * package, so a JAXBContext built on this package can create the root elements it marshals and
 * unmarshals. Every method takes no arguments, keeps no state and returns a new instance whose
 * fields are all unset. For example, a ProcessCardQuery keeps a null request until setRequest is
 * called. Operations come in pairs: a wrapper such as ProcessFinancialPurchase carries the
 * request, and a matching Response wrapper such as ProcessFinancialPurchaseResponse carries the
 * result, and each request factory here has its Response counterpart.
 */
package galmetro.org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the create methods of a class carrying this annotation when it builds a context from
 * the package, so the annotation must stay on the class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * remain; it has nothing to set up because the class holds no fields.
     */
    public ObjectFactory() {

    }

    /**
     * Each call returns a fresh object; nothing is cached or shared between calls, so callers may
     * mutate the returned wrapper freely.
     */
    public  ProcessFinancialReverseResponse createProcessFinancialReverseResponse() {
        return new ProcessFinancialReverseResponse();
    }

    public  ProcessOfflineFinancialPurchaseResponse createProcessOfflineFinancialPurchaseResponse() {
        return new ProcessOfflineFinancialPurchaseResponse();
    }

    public  ProcessFinancialPurchaseRefundResponse createProcessFinancialPurchaseRefundResponse() {
        return new ProcessFinancialPurchaseRefundResponse();
    }

    public  ProcessConfirmFinancialPurchaseResponse createProcessConfirmFinancialPurchaseResponse() {
        return new ProcessConfirmFinancialPurchaseResponse();
    }

    public  ProcessOfflineFinancialPurchaseVoidByTicket createProcessOfflineFinancialPurchaseVoidByTicket() {
        return new ProcessOfflineFinancialPurchaseVoidByTicket();
    }

    /**
     * This factory pairs with createGetHTMLTransactionTicketStreamResponse further down; request
     * and response factories are not kept next to each other, so adding an operation means adding
     * both methods.
     */
    public  GetHTMLTransactionTicketStream createGetHTMLTransactionTicketStream() {
        return new GetHTMLTransactionTicketStream();
    }

    public  ProcessOfflineFinancialPurchase createProcessOfflineFinancialPurchase() {
        return new ProcessOfflineFinancialPurchase();
    }

    public  ProcessFinancialPurchaseQuery createProcessFinancialPurchaseQuery() {
        return new ProcessFinancialPurchaseQuery();
    }

    public  GetHTMLCloseBatchTicketStream createGetHTMLCloseBatchTicketStream() {
        return new GetHTMLCloseBatchTicketStream();
    }

    public  ProcessFinancialPurchaseVoidByTicketResponse createProcessFinancialPurchaseVoidByTicketResponse() {
        return new ProcessFinancialPurchaseVoidByTicketResponse();
    }

    /**
     * The returned EchoTest is empty; whatever it carries must be set by the caller before it is
     * marshalled.
     */
    public  EchoTest createEchoTest() {
        return new EchoTest();
    }

    public  GetHTMLTransactionTicketStreamResponse createGetHTMLTransactionTicketStreamResponse() {
        return new GetHTMLTransactionTicketStreamResponse();
    }

    public  ProcessFinancialReverse createProcessFinancialReverse() {
        return new ProcessFinancialReverse();
    }

    public  EchoTestTransaction createEchoTestTransaction() {
        return new EchoTestTransaction();
    }

    public  ProcessQuery createProcessQuery() {
        return new ProcessQuery();
    }

    public  ProcessFinancialPurchaseRefund createProcessFinancialPurchaseRefund() {
        return new ProcessFinancialPurchaseRefund();
    }

    public  ProcessFinancialPurchase createProcessFinancialPurchase() {
        return new ProcessFinancialPurchase();
    }

    public  ProcessConfirmFinancialPurchase createProcessConfirmFinancialPurchase() {
        return new ProcessConfirmFinancialPurchase();
    }

    /**
     * Example: the returned ProcessCardQuery has request == null, so a CardQueryRequest must be
     * attached with setRequest before marshalling, or the processCardQuery element goes out with
     * no request child.
     */
    public  ProcessCardQuery createProcessCardQuery() {
        return new ProcessCardQuery();
    }

    public  CancelFinancialPurchase createCancelFinancialPurchase() {
        return new CancelFinancialPurchase();
    }

    /**
     * This factory pairs with createGetHTMLCloseBatchTicket near the end, not with the Stream
     * variant, which has its own response factory.
     */
    public  GetHTMLCloseBatchTicketResponse createGetHTMLCloseBatchTicketResponse() {
        return new GetHTMLCloseBatchTicketResponse();
    }

    public  CancelFinancialPurchaseResponse createCancelFinancialPurchaseResponse() {
        return new CancelFinancialPurchaseResponse();
    }

    public  EchoTestTransactionResponse createEchoTestTransactionResponse() {
        return new EchoTestTransactionResponse();
    }

    public  ProcessQueryLastNCloseResponse createProcessQueryLastNCloseResponse() {
        return new ProcessQueryLastNCloseResponse();
    }

    public  EchoTestResponse createEchoTestResponse() {
        return new EchoTestResponse();
    }

    public  ProcessOfflineFinancialPurchaseRefundResponse createProcessOfflineFinancialPurchaseRefundResponse() {
        return new ProcessOfflineFinancialPurchaseRefundResponse();
    }

    public  GetHTMLTransactionTicket createGetHTMLTransactionTicket() {
        return new GetHTMLTransactionTicket();
    }

    public  ProcessQueryResponse createProcessQueryResponse() {
        return new ProcessQueryResponse();
    }

    public  ProcessCloseQueryResponse createProcessCloseQueryResponse() {
        return new ProcessCloseQueryResponse();
    }

    public  GetHTMLCloseBatchTicketStreamResponse createGetHTMLCloseBatchTicketStreamResponse() {
        return new GetHTMLCloseBatchTicketStreamResponse();
    }

    public  ProcessCloseQuery createProcessCloseQuery() {
        return new ProcessCloseQuery();
    }

    public  ProcessFinancialPurchaseQueryResponse createProcessFinancialPurchaseQueryResponse() {
        return new ProcessFinancialPurchaseQueryResponse();
    }

    public  ProcessQueryLastNClose createProcessQueryLastNClose() {
        return new ProcessQueryLastNClose();
    }

    /**
     * The returned wrapper's processCardQueryResult stays null until set; on the reply path JAXB
     * fills it from the processCardQueryResponse element.
     */
    public  ProcessCardQueryResponse createProcessCardQueryResponse() {
        return new ProcessCardQueryResponse();
    }

    public  ProcessCurrentTransactionsBatchQuery createProcessCurrentTransactionsBatchQuery() {
        return new ProcessCurrentTransactionsBatchQuery();
    }

    public  ProcessFinancialPurchaseResponse createProcessFinancialPurchaseResponse() {
        return new ProcessFinancialPurchaseResponse();
    }

    public  ProcessOfflineFinancialPurchaseVoidByTicketResponse createProcessOfflineFinancialPurchaseVoidByTicketResponse() {
        return new ProcessOfflineFinancialPurchaseVoidByTicketResponse();
    }

    /**
     * This factory pairs with createProcessFinancialPurchaseVoidByTicketResponse above; its
     * request field takes a PurchaseVoidRequest.
     */
    public  ProcessFinancialPurchaseVoidByTicket createProcessFinancialPurchaseVoidByTicket() {
        return new ProcessFinancialPurchaseVoidByTicket();
    }

    public  ProcessCurrentTransactionsBatchQueryResponse createProcessCurrentTransactionsBatchQueryResponse() {
        return new ProcessCurrentTransactionsBatchQueryResponse();
    }

    public  GetHTMLCloseBatchTicket createGetHTMLCloseBatchTicket() {
        return new GetHTMLCloseBatchTicket();
    }

    public  GetHTMLTransactionTicketResponse createGetHTMLTransactionTicketResponse() {
        return new GetHTMLTransactionTicketResponse();
    }

    /**
     * This factory pairs with createProcessOfflineFinancialPurchaseRefundResponse earlier in the
     * class; like every factory here it only constructs the object and sets no field.
     */
    public  ProcessOfflineFinancialPurchaseRefund createProcessOfflineFinancialPurchaseRefund() {
        return new ProcessOfflineFinancialPurchaseRefund();
    }

}
