/*
 * Wraps a SOAP point-of-sale service client behind one object. The constructor stores the WSDL
 * address and calls connectITD, which builds the service from that address and takes its basic
 * HTTP binding port. Each public process or cancel method then passes its request unchanged to the
 * matching port operation and returns the reply as it is. Construction must succeed before any
 * call, and all calls share that one port. main runs the flow with a current-batch transactions
 * query.
 */
package lorrizo;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.CancelPurchaseRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.CancelPurchaseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ConfirmPurchaseRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ConfirmPurchaseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.OfflinePurchaseRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.OfflinePurchaseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseQueryRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseQueryResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseRefundRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseRefundResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseVoidRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.PurchaseVoidResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryCloseRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryCloseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryLastNCloseRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryLastNCloseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryTransactionsCurrentBatchRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryTransactionsCurrentBatchResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ReverseRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ReverseResponse;
import galmetro.org.tempuri.IPOSInterfaceService;
import galmetro.org.tempuri.POSInterfaceService;

public class LorriZoJava {

    /**
     * Kept only so the port can be obtained from it; no method uses it after connectITD.
     */
    private POSInterfaceService service;
    /**
     * Shared by every forwarding method and set once by connectITD during construction.
     */
    private IPOSInterfaceService port;
    /**
     * This initial value never reaches connectITD, because the constructor overwrites the field
     * with its argument first.
     */
    private String wsurl = "http://pos-test.example/itdServer/";
    /**
     * Created with the pattern yyyyMMdd, which formats a date as eight digits: a four-digit year,
     * then a two-digit month, then a two-digit day.
     */
    private SimpleDateFormat sdf;
    // CODIGOS PARA CADA CALL AL WS
    public final static short PROCESS_FINANCIAL_PURCHASE = 1;
    public final static short PROCESS_OFFLINE_FINANCIAL_PURCHASE = 2;
    public final static short PROCESS_FINANCIAL_VOID_BY_TICKET = 3;
    public final static short PROCESS_FINANCIAL_PURCHASE_REFUND = 4;
    public final static short PROCESS_CONFIRM_FINANCIAL_PURCHASE = 5;
    public final static short PROCESS_FINANCIAL_REVERSE = 6;
    public final static short PROCESS_FINANCIAL_PURCHASE_QUERY = 7;
    public final static short CANCEL_FINANCIAL_PURCHASE = 8;
    /**
     * The codes run from 1 to 9; the query, last-N close and current-batch calls below have no
     * code of their own.
     */
    public final static short PROCESS_CLOSE_QUERY = 9;
 

    /**
     * Builds a current-batch query with branch and client app id "1", sends it and prints the
     * reply. Any exception, including a failed connection in the constructor, is logged at SEVERE
     * with a null message and is not rethrown.
     */
    public static void main (String[] args){
    
        try{
            // Connecting happens inside the constructor, so a bad or unreachable WSDL address
            // fails here, before the request is built.
            LorriZoJava opi = new LorriZoJava("http://pos-test.example/ITDService/POSInterfaceService?wsdl");
            QueryTransactionsCurrentBatchRequest request = new QueryTransactionsCurrentBatchRequest();
            request.setBranch("1");
            request.setClientAppId("1");
            request.setPosID("YOUR_POS_ID");
            request.setSystemId("YOUR_SYSTEM_ID");
            
            QueryTransactionsCurrentBatchResponse resp = opi.processCurrentTransactionsBatchQuery(request);
            
            // Prints whatever the response's toString returns, after two asterisks.
            System.out.println("**" + resp);
            
        }catch(Exception ex){
            Logger.getLogger(LorriZoJava.class.getName()).log(Level.SEVERE, null, ex);
        }
        
    }
    /**
     * Order matters here. wsurl must already hold the target address, since new URL parses it (and
     * throws MalformedURLException if it is invalid) and the service constructor loads the WSDL
     * from it. The port is taken last, from the ready service.
     */
    private void connectITD() throws Exception {
        sdf = new SimpleDateFormat("yyyyMMdd");
        service = new POSInterfaceService(new URL(wsurl));
        port = service.getBasicHttpBindingIPOSInterfaceService();
    }

    /**
     * Assigns the address before calling connectITD, which reads it; any failure there propagates,
     * and no object is created.
     */
    public LorriZoJava(String url) throws Exception {
        wsurl = url;
        connectITD();
        
    }

    /**
     * Pure pass-through, like every method below it: no null check, retry or conversion, and any
     * exception from the port reaches the caller.
     */
    public PurchaseResponse processFinancialPurchase(PurchaseRequest request) throws Exception {
        return port.processFinancialPurchase(request);
    }

    public CancelPurchaseResponse cancelFinancialPurchase(CancelPurchaseRequest request) throws Exception {
        return port.cancelFinancialPurchase(request);
    }

    public PurchaseVoidResponse processFinancialPurchaseVoidByTicket(PurchaseVoidRequest request) throws Exception {
        return port.processFinancialPurchaseVoidByTicket(request);
    }

    public PurchaseRefundResponse processFinancialPurchaseRefund(PurchaseRefundRequest request) throws Exception {
        return port.processFinancialPurchaseRefund(request);
    }

    public OfflinePurchaseResponse processOffLineFinancialPurchase(OfflinePurchaseRequest request) throws Exception {
        return port.processOfflineFinancialPurchase(request);
    }

    public ConfirmPurchaseResponse processConfirmFinancialPurchase(ConfirmPurchaseRequest request) throws Exception {
        return port.processConfirmFinancialPurchase(request);
    }

    public ReverseResponse processFinancialReverse(ReverseRequest request) throws Exception {
        return port.processFinancialReverse(request);
    }

    public PurchaseQueryResponse processFinancialPurchaseQuery(PurchaseQueryRequest request) throws Exception {
        return port.processFinancialPurchaseQuery(request);
    }

    public QueryCloseResponse processCloseQuery(QueryCloseRequest request) throws Exception {
        return port.processCloseQuery(request);
    }
    
    public QueryResponse processQuery(QueryRequest request) throws Exception {
        return port.processQuery(request);
    }
    
    public QueryLastNCloseResponse processQueryLastNClose(QueryLastNCloseRequest request) throws Exception {
        return port.processQueryLastNClose(request);
    }
    
    public QueryTransactionsCurrentBatchResponse processCurrentTransactionsBatchQuery(QueryTransactionsCurrentBatchRequest request) throws Exception {
        return port.processCurrentTransactionsBatchQuery(request);
    }
    

}
