/*
 * Stand-in for the POS interface web service (the gateway that drives the PIN pads and the card
 * acquirers), which can't be had here. It serves the operations LorriZo and LorriZoJava call,
 * keeping the transactions it is sent in memory. Start: POSInterfaceStub <port>.
 */
package posinterface;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.*;
import galmetro.org.tempuri.IPOSInterfaceService;
import opus.domain.poslink.TransactionTypePos;

@WebService(serviceName = "POSInterfaceService", portName = "BasicHttpBinding_IPOSInterfaceService",
        targetNamespace = "http://tempuri.org/", endpointInterface = "galmetro.org.tempuri.IPOSInterfaceService")
public class POSInterfaceStub implements IPOSInterfaceService {

    // ResponseCode
    public static final int APROBADA = 0;
    public static final int RECHAZADA = 1;
    public static final int NO_ENCONTRADA = 2;
    // State
    public static final int PENDIENTE = 1;
    public static final int CONFIRMADA = 2;
    public static final int REVERSADA = 3;
    public static final int CANCELADA = 4;

    // id -> transaction; each transaction holds its values under the service's property names
    private final Map<Long, Map<String, String>> transactions = new LinkedHashMap<Long, Map<String, String>>();
    private final Map<String, Integer> lastTicket = new TreeMap<String, Integer>();
    private long lastId = 0;

    public static Endpoint start(int port) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/ITDService/POSInterfaceService", new POSInterfaceStub());
    }

    public static void main(String[] args) {
        start(Integer.parseInt(args[0]));
        System.out.println("POSInterfaceService stand-in on port " + args[0]);
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    private static boolean validAmount(String amount) {
        try {
            return Double.parseDouble(amount) > 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static boolean closed(Map<String, String> t) {
        return t.get("Batch").compareTo(today()) < 0;
    }

    private static boolean between(Map<String, String> t, String from, String to) {
        String dt = t.get("TransactionDateTimeyyyyMMddHHmmssSSS").substring(0, 14);
        return (from == null || from.isEmpty() || dt.compareTo(from) >= 0)
                && (to == null || to.isEmpty() || dt.compareTo(to) <= 0);
    }

    /** Records a new transaction of the POS and answers its id. */
    private long record(Request req, String type, String amount, String currency, Object plan, Object quotas,
            String invoice, Object taxRefund, String issuer, String originalTicket) {
        String dt = req.getTransactionDateTimeyyyyMMddHHmmssSSS();
        int ticket = lastTicket.getOrDefault(req.getPosID(), 0) + 1;
        lastTicket.put(req.getPosID(), ticket);
        Map<String, String> t = new LinkedHashMap<String, String>();
        t.put("TransactionId", Long.toString(++lastId));
        t.put("PosId", req.getPosID());
        t.put("Branch", req.getBranch());
        t.put("ClientAppId", req.getClientAppId());
        t.put("UserId", req.getUserId());
        t.put("TransaccionType", type);
        t.put("TotalAmount", amount);
        t.put("Currency", currency);
        t.put("Plan", Objects.toString(plan, null));
        t.put("Quota", Objects.toString(quotas, null));
        t.put("InvoiceNumber", invoice);
        t.put("TaxRefund", Objects.toString(taxRefund, null));
        t.put("Issuer", issuer);
        t.put("AcquirerId", issuer == null || !issuer.matches("\\d+") ? "0" : issuer);
        t.put("Ticket", Integer.toString(ticket));
        t.put("OriginalTicket", originalTicket);
        t.put("TransactionDateTimeyyyyMMddHHmmssSSS", dt);
        t.put("TransactionDate", dt.substring(0, 8));
        t.put("TransactionHour", dt.substring(8, 14));
        t.put("Batch", dt.substring(0, 8));
        t.put("CloseId", dt.substring(0, 8));
        t.put("State", Integer.toString(PENDIENTE));
        transactions.put(lastId, t);
        return lastId;
    }

    private Map<String, String> byTicket(String posId, String ticket) {
        for (Map<String, String> t : transactions.values())
            if (t.get("PosId").equals(posId) && t.get("Ticket").equals(ticket)
                    && t.get("TransaccionType").equals(TransactionTypePos.Compra))
                return t;
        return null;
    }

    private List<Map<String, String>> ofPos(String posId) {
        List<Map<String, String>> l = new ArrayList<Map<String, String>>();
        for (Map<String, String> t : transactions.values())
            if (t.get("PosId").equals(posId))
                l.add(t);
        return l;
    }

    /** Sets each value of t through the setter of the same property name. */
    private static <T> T fill(T target, Map<String, String> t) {
        try {
            for (Method m : target.getClass().getMethods()) {
                String v = m.getName().startsWith("set") ? t.get(m.getName().substring(3)) : null;
                if (v == null || m.getParameterCount() != 1)
                    continue;
                Class<?> p = m.getParameterTypes()[0];
                m.invoke(target, p == Long.class || p == long.class ? Long.valueOf(v)
                        : p == Integer.class ? Integer.valueOf(v) : p == Double.class ? Double.valueOf(v) : v);
            }
            return target;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends Response> T code(T resp, int code) {
        resp.setResponseCode(code);
        return resp;
    }

    /**
     * The stub approves any purchase whose amount parses to a number above zero and rejects every
     * other one; no card, PIN pad or acquirer is consulted, so other causes of rejection cannot
     * occur here.
     */
    public synchronized PurchaseResponse processFinancialPurchase(PurchaseRequest r) {
        PurchaseResponse resp = code(new PurchaseResponse(), RECHAZADA);
        if (validAmount(r.getAmount())) {
            resp.setTransacctionId(record(r, TransactionTypePos.Compra, r.getAmount(), r.getCurrency(), r.getPlan(),
                    r.getQuotas(), r.getInvoiceNumber(), r.getTaxRefound(), r.getIssuer(), null));
            resp.setResponseCode(APROBADA);
        }
        return resp;
    }

    public synchronized OfflinePurchaseResponse processOfflineFinancialPurchase(OfflinePurchaseRequest r) {
        OfflinePurchaseResponse resp = code(new OfflinePurchaseResponse(), RECHAZADA);
        if (validAmount(r.getAmount())) {
            long id = record(r, TransactionTypePos.Compra, r.getAmount(), r.getCurrency(), r.getPlan(),
                    r.getQuotas(), r.getInvoiceNumber(), r.getTaxRefound(), r.getIssuer(), null);
            transactions.get(id).put("AuthorizationCode", r.getAutorizationCode());
            transactions.get(id).put("CardNumber", r.getLastNCardDigits());
            resp.setTransacctionId(id);
            resp.setResponseCode(APROBADA);
        }
        return resp;
    }

    public synchronized PurchaseVoidResponse processFinancialPurchaseVoidByTicket(PurchaseVoidRequest r) {
        PurchaseVoidResponse resp = code(new PurchaseVoidResponse(), NO_ENCONTRADA);
        Map<String, String> p = byTicket(r.getPosID(), r.getTicketNumber());
        if (p != null) {
            resp.setTransacctionId(record(r, TransactionTypePos.Anulacion, p.get("TotalAmount"), p.get("Currency"),
                    p.get("Plan"), p.get("Quota"), p.get("InvoiceNumber"), p.get("TaxRefund"), p.get("Issuer"),
                    p.get("Ticket")));
            resp.setResponseCode(APROBADA);
        }
        return resp;
    }

    public synchronized PurchaseRefundResponse processFinancialPurchaseRefund(PurchaseRefundRequest r) {
        PurchaseRefundResponse resp = code(new PurchaseRefundResponse(), NO_ENCONTRADA);
        Map<String, String> p = byTicket(r.getPosID(), r.getTicketNumber());
        if (p != null && !validAmount(r.getAmount()))
            resp.setResponseCode(RECHAZADA);
        else if (p != null) {
            resp.setTransacctionId(record(r, TransactionTypePos.Devolucion, r.getAmount(), r.getCurrency(), r.getPlan(),
                    r.getQuotas(), r.getInvoiceNumber(), r.getTaxRefund(), p.get("Issuer"), p.get("Ticket")));
            resp.setResponseCode(APROBADA);
        }
        return resp;
    }

    /** Moves the transaction with that id to the new state. */
    private <T extends Response> T changeState(T resp, Long id, int state) {
        Map<String, String> t = transactions.get(id);
        if (t != null)
            t.put("State", Integer.toString(state));
        return code(resp, t == null ? NO_ENCONTRADA : APROBADA);
    }

    public synchronized ConfirmPurchaseResponse processConfirmFinancialPurchase(ConfirmPurchaseRequest r) {
        return changeState(new ConfirmPurchaseResponse(), r.getTransacctionId(), CONFIRMADA);
    }

    public synchronized ReverseResponse processFinancialReverse(ReverseRequest r) {
        return changeState(new ReverseResponse(), r.getTransacctionId(), REVERSADA);
    }

    public synchronized CancelPurchaseResponse cancelFinancialPurchase(CancelPurchaseRequest r) {
        return changeState(new CancelPurchaseResponse(), r.getTransacctionId(), CANCELADA);
    }

    public synchronized PurchaseQueryResponse processFinancialPurchaseQuery(PurchaseQueryRequest r) {
        Map<String, String> t = transactions.get(r.getTransacctionId());
        if (t == null)
            return code(new PurchaseQueryResponse(), NO_ENCONTRADA);
        return code(fill(new PurchaseQueryResponse(), t), APROBADA);
    }

    public synchronized QueryResponse processQuery(QueryRequest r) {
        QueryResponse resp = code(new QueryResponse(), APROBADA);
        resp.setTransactions(new ArrayOfQueryTransaction());
        for (Map<String, String> t : ofPos(r.getPosID()))
            if (between(t, r.getFromDateyyyyMMddHHmmss(), r.getToDateyyyyMMddHHmmss()))
                resp.getTransactions().getQueryTransaction().add(fill(new QueryTransaction(), t));
        return resp;
    }

    public synchronized QueryCloseResponse processCloseQuery(QueryCloseRequest r) {
        QueryCloseResponse resp = code(new QueryCloseResponse(), APROBADA);
        resp.setTransactions(new ArrayOfQueryCloseTransaction());
        for (Map<String, String> t : ofPos(r.getPosID()))
            if (closed(t) && between(t, r.getFromDateyyyyMMddHHmmss(), r.getToDateyyyyMMddHHmmss()))
                resp.getTransactions().getQueryCloseTransaction().add(fill(new QueryCloseTransaction(), t));
        return resp;
    }

    public synchronized QueryTransactionsCurrentBatchResponse processCurrentTransactionsBatchQuery(
            QueryTransactionsCurrentBatchRequest r) {
        QueryTransactionsCurrentBatchResponse resp = code(new QueryTransactionsCurrentBatchResponse(), APROBADA);
        resp.setTransactions(new ArrayOfQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction());
        for (Map<String, String> t : ofPos(r.getPosID()))
            if (!closed(t))
                resp.getTransactions().getQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction()
                        .add(fill(new QueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction(), t));
        return resp;
    }

    public synchronized QueryLastNCloseResponse processQueryLastNClose(QueryLastNCloseRequest r) {
        // acquirer -> close (batch) -> totals key -> total
        Map<String, TreeMap<String, Map<String, CloseTotal>>> acquirers = new TreeMap<String, TreeMap<String, Map<String, CloseTotal>>>();
        for (Map<String, String> t : ofPos(r.getTerminalNum())) {
            if (!closed(t))
                continue;
            Map<String, CloseTotal> totals = acquirers.computeIfAbsent(t.get("AcquirerId"), k -> new TreeMap<String, Map<String, CloseTotal>>())
                    .computeIfAbsent(t.get("Batch"), k -> new LinkedHashMap<String, CloseTotal>());
            String key = t.get("TransaccionType") + "@" + t.get("Currency") + "@" + t.get("Issuer") + "@" + t.get("TaxRefund");
            CloseTotal total = totals.computeIfAbsent(key, k -> {
                CloseTotal c = fill(new CloseTotal(), t); // currency, issuer and tax refund
                c.setTransactionType(t.get("TransaccionType"));
                c.setTransactionsCount(0);
                c.setTotalAmount(0.0);
                return c;
            });
            total.setTransactionsCount(total.getTransactionsCount() + 1);
            total.setTotalAmount(total.getTotalAmount() + Double.parseDouble(t.get("TotalAmount")));
        }
        QueryLastNCloseResponse resp = code(new QueryLastNCloseResponse(), APROBADA);
        resp.setAcquirers(new ArrayOfAcquirer());
        int n = r.getLastNCloseReg() == null ? 0 : r.getLastNCloseReg();
        for (Map.Entry<String, TreeMap<String, Map<String, CloseTotal>>> a : acquirers.entrySet()) {
            Acquirer acquirer = new Acquirer();
            acquirer.setAcquirerCode(a.getKey());
            acquirer.setAcquirersClose(new ArrayOfAcquirerClose());
            List<String> batches = new ArrayList<String>(a.getValue().keySet());
            for (String batch : batches.subList(n == 0 ? 0 : Math.max(0, batches.size() - n), batches.size())) {
                AcquirerClose close = new AcquirerClose();
                close.setAcquirerCode(Integer.valueOf(a.getKey()));
                close.setBatch(batch);
                close.setCloseDate(batch);
                close.setCloseTotals(new ArrayOfCloseTotal());
                close.getCloseTotals().getCloseTotal().addAll(a.getValue().get(batch).values());
                acquirer.getAcquirersClose().getAcquirerClose().add(close);
            }
            resp.getAcquirers().getAcquirer().add(acquirer);
        }
        return resp;
    }

    // Not called by LorriZo nor LorriZoJava.
    public CardQueryResponse processCardQuery(CardQueryRequest request) {
        // This operation and every one below it only throw UnsupportedOperationException, which
        // JAX-WS sends back to the caller as a SOAP fault, whereas the service's interface
        // declares a response for each of them.
        throw new UnsupportedOperationException("processCardQuery");
    }

    public EchoResponse echoTest() {
        throw new UnsupportedOperationException("echoTest");
    }

    public EchoTransactionResponse echoTestTransaction(EchoTransactionRquest request) {
        throw new UnsupportedOperationException("echoTestTransaction");
    }

    public TransactionTicketResponse getHTMLTransactionTicket(TransactionTicketRequest request) {
        throw new UnsupportedOperationException("getHTMLTransactionTicket");
    }

    public byte[] getHTMLTransactionTicketStream(String systemId, Long transactionId, Boolean isCopyForClient,
            String clientName, String rut, String address) {
        throw new UnsupportedOperationException("getHTMLTransactionTicketStream");
    }

    public CloseBatchTicketResponse getHTMLCloseBatchTicket(CloseBatchTicketRequest request) {
        throw new UnsupportedOperationException("getHTMLCloseBatchTicket");
    }

    public byte[] getHTMLCloseBatchTicketStream(String systemId, Long transactionId, String clientName, String rut,
            String address) {
        throw new UnsupportedOperationException("getHTMLCloseBatchTicketStream");
    }

    public OfflinePurchaseVoidResponse processOfflineFinancialPurchaseVoidByTicket(OfflinePurchaseVoidRequest request) {
        throw new UnsupportedOperationException("processOfflineFinancialPurchaseVoidByTicket");
    }

    public OfflinePurchaseRefundResponse processOfflineFinancialPurchaseRefund(OfflinePurchaseRefundRequest request) {
        throw new UnsupportedOperationException("processOfflineFinancialPurchaseRefund");
    }
}
