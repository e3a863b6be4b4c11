/*
 * Exercises the typed client wrapper against a locally published POS interface endpoint, sending
 * one request of every operation and checking the codes, ids and counts it relays. The first test
 * chains its calls so that later requests reuse the transaction id returned by the first purchase.
 * Each test stops its endpoint in a finally block, so a failed assertion does not leave the port
 * bound for the next test.
 */
package lorrizo;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.*;
import posinterface.POSInterfaceStub;

/**
 * LorriZoJava's calls against the POS interface stand-in.
 */
class LorriZoJavaTest {

    /**
     * Fills the header fields every Request subtype shares and returns the same object typed as
     * its own subclass, so a request can be built inline as request(new X()) and then given its
     * specific fields.
     */
    static <T extends Request> T request(T r) {
        r.setPosID("J1");
        r.setSystemId("SYS");
        r.setBranch("1");
        r.setClientAppId("APP");
        r.setTransactionDateTimeyyyyMMddHHmmssSSS("20200101100000000");
        return r;
    }

    @Test
    void callsReturnTheServiceResponses() throws Exception {
        // The port is found free and released before the endpoint binds it, and the WSDL address
        // is built from that port.
        int port = LorriZoTest.freePort();
        Endpoint endpoint = POSInterfaceStub.start(port);
        try {
            LorriZoJava j = new LorriZoJava("http://127.0.0.1:" + port + "/ITDService/POSInterfaceService?wsdl");
            PurchaseRequest p = request(new PurchaseRequest());
            p.setAmount("40");
            p.setCurrency("858");
            p.setIssuer("4");
            PurchaseResponse pr = j.processFinancialPurchase(p);
            assertEquals(0, pr.getResponseCode());
            OfflinePurchaseRequest o = request(new OfflinePurchaseRequest());
            o.setAmount("-1");
            // An amount of -1 is expected to be declined, so the reply carries
            // POSInterfaceStub.RECHAZADA instead of 0.
            assertEquals(POSInterfaceStub.RECHAZADA, j.processOffLineFinancialPurchase(o).getResponseCode());
            PurchaseVoidRequest v = request(new PurchaseVoidRequest());
            v.setTicketNumber("1");
            // Voiding ticket 1 records a new transaction, so its id must differ from the
            // purchase's.
            assertNotEquals(pr.getTransacctionId(), j.processFinancialPurchaseVoidByTicket(v).getTransacctionId());
            PurchaseRefundRequest rf = request(new PurchaseRefundRequest());
            rf.setTicketNumber("2");
            assertEquals(POSInterfaceStub.NO_ENCONTRADA, j.processFinancialPurchaseRefund(rf).getResponseCode());
            ConfirmPurchaseRequest c = request(new ConfirmPurchaseRequest());
            c.setTransacctionId(pr.getTransacctionId());
            assertEquals(0, j.processConfirmFinancialPurchase(c).getResponseCode());
            ReverseRequest rv = request(new ReverseRequest());
            rv.setTransacctionId(-1L);
            assertEquals(POSInterfaceStub.NO_ENCONTRADA, j.processFinancialReverse(rv).getResponseCode());
            CancelPurchaseRequest cn = request(new CancelPurchaseRequest());
            cn.setTransacctionId(pr.getTransacctionId());
            assertEquals(0, j.cancelFinancialPurchase(cn).getResponseCode());
            PurchaseQueryRequest q = request(new PurchaseQueryRequest());
            q.setTransacctionId(pr.getTransacctionId());
            assertEquals("40", j.processFinancialPurchaseQuery(q).getTotalAmount());
            QueryRequest qr = new QueryRequest();
            qr.setPosID("J1");
            // The query requests skip the request() header and carry only the POS id; two records
            // are expected for J1.
            assertEquals(2, j.processQuery(qr).getTransactions().getQueryTransaction().size());
            QueryCloseRequest cq = new QueryCloseRequest();
            cq.setPosID("J1");
            assertEquals(2, j.processCloseQuery(cq).getTransactions().getQueryCloseTransaction().size());
            QueryLastNCloseRequest ln = new QueryLastNCloseRequest();
            ln.setTerminalNum("J1");
            // The expected acquirer code is the same value, 4, that was set as the purchase's
            // issuer.
            assertEquals("4", j.processQueryLastNClose(ln).getAcquirers().getAcquirer().get(0).getAcquirerCode());
            assertTrue(j.processCurrentTransactionsBatchQuery(request(new QueryTransactionsCurrentBatchRequest()))
                    .getTransactions().getQueryTransactionsCurrentBatchResponseQueryTransactionsCurrentBatchTransaction()
                    .isEmpty());
        } finally {
            endpoint.stop();
        }
    }

    /** The sample main reaches pos-test.example through stubs/hosts (set in the pom) on port 80. */
    @Test
    void sampleMainPrintsTheCurrentBatch() {
        // The endpoint must be up before main runs. stdout is swapped to capture what main prints,
        // then restored in finally before the assertion, so the failure message, which includes
        // the captured text, reaches the real console.
        Endpoint endpoint = POSInterfaceStub.start(80);
        PrintStream out = System.out;
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bout, true));
        try {
            LorriZoJava.main(new String[0]);
        } finally {
            System.setOut(out);
            endpoint.stop();
        }
        assertTrue(bout.toString().startsWith("**galmetro."), bout.toString());
    }
}
