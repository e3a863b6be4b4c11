/*
 * Runs LorriZo.main in process with command-line style arguments against one endpoint shared by
 * the whole class. It checks the printed reply, the XML files that main writes and its log files.
 * Requests are '@'-joined field strings built by tx and query. Replies start with OK: or ER:, and
 * for recording types they carry a code and a new id. Every test uses its own POS id, so records
 * left by other tests do not change its counts. stdout and stderr are redirected on each call, and
 * the static err keeps only the last call's stderr.
 */
package lorrizo;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import posinterface.POSInterfaceStub;

/**
 * Drives LorriZo.main as the POS program does, against the POS interface stand-in.
 */
class LorriZoTest {

    /**
     * Both values are computed once, at class load. NOW is DAY followed by 120000, giving a
     * 14-digit yyyyMMddHHmmss timestamp at noon; purchaseQuery replies return it split into f[24]
     * and f[25].
     */
    static final String DAY = new SimpleDateFormat("yyyyMMdd").format(new Date());
    static final String NOW = DAY + "120000";
    static Endpoint endpoint;
    static String wsdl;
    static String err;

    @TempDir
    Path dir;

    /**
     * Binding port 0 makes the OS pick an unused port. The socket is closed on return so that the
     * endpoint can bind the port, or, in failedCallsPrintER, so that nothing listens on it.
     */
    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /**
     * One endpoint serves the whole class, so transactions recorded by one test stay visible to
     * the others.
     */
    @BeforeAll
    static void start() throws Exception {
        int port = freePort();
        endpoint = POSInterfaceStub.start(port);
        wsdl = "http://127.0.0.1:" + port + "/ITDService/POSInterfaceService?wsdl";
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /** The transaction layout (24 fields); pairs of index and value replace the defaults. */
    static String tx(String pos, Object... set) {
        // Defaults for the 24 positions: index 0 is the POS id, and 15 and 19 hold NOW. The
        // assertions below show that 5 is the amount, 8 the currency, 10 the invoice, 11 the
        // authorization, 12 the card digits, 13 a transaction id, 14 a ticket, 16 and 17 a date
        // range, 18 an output path and 21 the original invoice.
        String[] f = { pos, "SYS", "1", "APP", "USR", "100", "1", "0", "858", "0", "INV1", "", "", "0", "", NOW,
                "", "", "", NOW, "1", "", "", "" };
        // set is read in index/value pairs, so tx("P1", 5, "80") replaces "100" at index 5. An odd
        // count, or an index that is not an Integer, throws.
        for (int i = 0; i < set.length; i += 2)
            f[(Integer) set[i]] = (String) set[i + 1];
        return String.join("@", f);
    }

    /** The query layout, without the optional ninth field. */
    static String query(String pos, String from, String to, Path out) {
        // Eight fields: POS id, system, from date, to date, then 1, APP, USR and the output file
        // path. Empty dates are passed as empty fields.
        return String.join("@", pos, "SYS", from, to, "1", "APP", "USR", out.toString());
    }

    /** Runs LorriZo.main and answers what it printed; what went to stderr stays in err. */
    static String run(String... args) {
        // Both streams are swapped and then restored in finally, so an exception from main still
        // leaves the console intact. stdout is trimmed to drop surrounding whitespace such as a
        // trailing line break.
        PrintStream out = System.out, error = System.err;
        ByteArrayOutputStream bout = new ByteArrayOutputStream(), berr = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bout, true));
        System.setErr(new PrintStream(berr, true));
        try {
            LorriZo.main(args);
        } finally {
            System.setOut(out);
            System.setErr(error);
        }
        err = berr.toString();
        return bout.toString().trim();
    }

    static String lorrizo(int type, String fields) {
        return run(wsdl, Integer.toString(type), fields);
    }

    /**
     * For "OK:0@17@", split gives ["OK:0", "17"], so index 1 is the id; split drops the trailing
     * empty string.
     */
    static String id(String reply) {
        return reply.split("@")[1];
    }

    /** Runs a type that records a transaction and answers the new id. */
    static String recorded(int type, String fields) {
        String reply = lorrizo(type, fields);
        // A reply counts as recorded only when it has code 0, a numeric id and a trailing '@'. A
        // declined or ER reply fails here, with the reply as the failure message.
        assertTrue(reply.matches("OK:0@\\d+@"), reply);
        return id(reply);
    }

    static String purchase(String pos, Object... set) {
        return recorded(1, tx(pos, set));
    }

    /** The 29 fields of the purchase query reply, OK: left out. */
    static String[] purchaseQuery(String pos, String id) {
        // Type 7 looks up the transaction whose id is placed at field 13.
        String reply = lorrizo(7, tx(pos, 13, id));
        assertTrue(reply.startsWith("OK:0@") && reply.endsWith("@"), reply);
        // substring(3) drops OK:, and the -1 limit keeps the empty piece after the last '@', so 29
        // fields give an array of 30.
        return reply.substring(3).split("@", -1);
    }

    String queryFile(String pos, String from, String to) throws Exception {
        Path out = dir.resolve(pos + ".xml");
        // Type 10 prints only OK: and writes its XML to the given path. The state tests call it
        // with empty dates and still expect their transaction in the file.
        assertEquals("OK:", lorrizo(10, query(pos, from, to, out)));
        return Files.readString(out);
    }

    @Test
    void purchasePrintsCodeAndNewId() {
        String first = purchase("P1");
        String second = purchase("P1");
        assertNotEquals(first, second);
        assertNotEquals("0", first);
    }

    @Test
    void purchaseQueryAnswersThePurchaseValues() {
        // Each pair puts a distinctive value at one input index so the reply position where it
        // returns can be checked. Index 6 returns at f[9], 7 at f[10], 8 at f[4], 10 at f[12], 9
        // at f[13] and 20 at f[20].
        String id = purchase("P7", 5, "250.75", 6, "3", 7, "2", 8, "840", 9, "1", 10, "F-77", 20, "5");
        String[] f = purchaseQuery("P7", id);
        assertEquals(30, f.length); // 29 fields, each ending in '@'
        assertEquals("0", f[0]);
        // C marks this purchase; the void and refund tests expect A and D at the same position.
        assertEquals("C", f[2]);
        assertEquals("840", f[4]);
        assertEquals("250.75", f[5]);
        assertEquals("3", f[9]);
        assertEquals("2", f[10]);
        assertEquals("F-77", f[12]);
        assertEquals("1", f[13]);
        assertEquals("1", f[14]);
        assertEquals("5", f[20]);
        // The NOW default comes back split into its date, f[24], and its time, f[25].
        assertEquals(DAY, f[24]);
        assertEquals("120000", f[25]);
    }

    @Test
    void offlinePurchaseSendsAuthorizationAndCardDigits() {
        String id = recorded(2, tx("P2", 5, "45", 11, "AUT9", 12, "4321"));
        String[] f = purchaseQuery("P2", id);
        assertEquals("45", f[5]);
        assertEquals("AUT9", f[17]);
        assertEquals("4321", f[21]);
        // A non-numeric amount is declined, with code RECHAZADA and id 0.
        assertEquals("OK:" + POSInterfaceStub.RECHAZADA + "@0@", lorrizo(2, tx("P2", 5, "abc")));
    }

    @Test
    void voidByTicketVoidsThePurchaseWithThatTicket() {
        String purchase = purchase("P3", 5, "80");
        String id = recorded(3, tx("P3", 14, "1"));
        assertNotEquals(purchase, id);
        String[] f = purchaseQuery("P3", id);
        assertEquals("A", f[2]);
        assertEquals("80", f[5]);
        assertEquals("1", f[26]);
        // Ticket 9 is expected to find nothing: the reply is code 2 with id 0.
        assertEquals("OK:2@0@", lorrizo(3, tx("P3", 14, "9")));
    }

    @Test
    void refundSendsAmountAndOriginalInvoice() {
        purchase("P4", 5, "80");
        // Refunds 30 of the 80 purchase by ticket 1, with ORIG-1 as the original invoice, which
        // comes back at f[12].
        String id = recorded(4, tx("P4", 5, "30", 14, "1", 21, "ORIG-1"));
        String[] f = purchaseQuery("P4", id);
        assertEquals("D", f[2]);
        assertEquals("30", f[5]);
        assertEquals("ORIG-1", f[12]);
        assertEquals("1", f[26]);
        assertEquals("OK:2@0@", lorrizo(4, tx("P4", 14, "9")));
    }

    @Test
    void confirmConfirmsThatTransaction() throws Exception {
        String id = purchase("P5");
        // Confirm, reverse and cancel print only the code, so their effect is checked through the
        // State element of the query file.
        assertEquals("OK:0@", lorrizo(5, tx("P5", 13, id)));
        assertTrue(queryFile("P5", "", "").contains("<State>" + POSInterfaceStub.CONFIRMADA + "</State>"));
        // An id that was never recorded gives code 2.
        assertEquals("OK:2@", lorrizo(5, tx("P5", 13, "999999")));
    }

    @Test
    void reverseReversesThatTransaction() throws Exception {
        String id = purchase("P6");
        assertEquals("OK:0@", lorrizo(6, tx("P6", 13, id)));
        assertTrue(queryFile("P6", "", "").contains("<State>" + POSInterfaceStub.REVERSADA + "</State>"));
    }

    @Test
    void cancelCancelsThatTransaction() throws Exception {
        String id = purchase("P8");
        assertEquals("OK:0@", lorrizo(8, tx("P8", 13, id)));
        assertTrue(queryFile("P8", "", "").contains("<State>" + POSInterfaceStub.CANCELADA + "</State>"));
    }

    @Test
    void closeQueryWritesTheClosedTransactionsBetweenTheDates() throws Exception {
        // The field 19 dates put the first purchase inside the requested range and the second one
        // a year later. The non-ASCII invoice checks that the file keeps Ñ.
        purchase("P9", 5, "61", 10, "F-Ñ", 19, "20200102100000");
        purchase("P9", 5, "62", 19, "20210105100000");
        Path out = dir.resolve("close.xml");
        assertEquals("OK:", lorrizo(9, tx("P9", 16, "20200101000000", 17, "20201231235959", 18, out.toString())));
        String xml = Files.readString(out);
        // Counting uses split with limit -1: one <Transaction> gives two pieces, so length - 1 is
        // the number of occurrences.
        assertEquals(1, xml.split("<Transaction>", -1).length - 1, xml);
        assertTrue(xml.startsWith("<?xml") && xml.contains("<Transactions>"), xml);
        assertTrue(xml.contains("<TotalAmount>61</TotalAmount>"), xml);
        // The expected CloseId is the date part of the first purchase's field 19 value.
        assertTrue(xml.contains("<CloseId>20200102</CloseId>") && xml.contains("F-Ñ</"), xml);
    }

    @Test
    void queryWritesTheTransactionsBetweenTheDates() throws Exception {
        purchase("PQ", 5, "11", 19, "20210101100000");
        purchase("PQ", 5, "12", 10, "F-Ñ", 19, "20210601100000");
        String xml = queryFile("PQ", "20210301000000", "20211231235959");
        assertEquals(1, xml.split("<Transaction>", -1).length - 1, xml);
        assertTrue(xml.contains("<TotalAmount>12</TotalAmount>") && xml.contains("F-Ñ</"), xml);
        // The expected 17-digit value is the 14 digits sent at field 19, followed by 111.
        assertTrue(xml.contains("<TransactionDateTimeyyyyMMddHHmmssSSS>20210601100000111<"), xml);
    }

    @Test
    void lastNClosesWritesEachCloseWithItsTotals() throws Exception {
        // Two purchases fall in one month (10 + 15) and one in the next (7). All three carry 3 at
        // field 20, and the first two carry Ü at field 8.
        purchase("PN", 5, "10", 8, "Ü", 19, "20200101100000", 20, "3");
        purchase("PN", 5, "15", 8, "Ü", 19, "20200101110000", 20, "3");
        purchase("PN", 5, "7", 19, "20200201100000", 20, "3");
        Path out = dir.resolve("last.xml");
        // The ninth field, 1, limits the output to one close, the later one: its batch is the
        // third purchase's date and its total is 7.0.
        assertEquals("OK:", lorrizo(11, query("PN", "", "", out) + "@1"));
        String last = Files.readString(out);
        assertEquals(1, last.split("<Close>", -1).length - 1, last);
        assertTrue(last.contains("20200201</ns2:Batch>") && last.contains("7.0</ns2:TotalAmount>"), last);
        // without the ninth field, every close
        assertEquals("OK:", lorrizo(11, query("PN", "", "", out)));
        String all = Files.readString(out);
        assertEquals(2, all.split("<Close>", -1).length - 1, all);
        assertTrue(all.contains("3</ns2:AcquirerCode>") && all.contains("Ü</ns2:Currency>"), all);
        // Without the limit both closes appear, and the earlier one totals 10 + 15 = 25.0 over 2
        // transactions. The ns2: prefix appears because the service types keep their own namespace
        // inside Closes.
        assertTrue(all.contains("25.0</ns2:TotalAmount>") && all.contains("2</ns2:TransactionsCount>"), all);
    }

    @Test
    void currentBatchWritesTheOpenTransactions() throws Exception {
        purchase("PB", 5, "12.5", 10, "F-Ñ");
        purchase("PB", 5, "99", 19, "20200101100000");
        Path out = dir.resolve("batch.xml");
        assertEquals("OK:", lorrizo(12, query("PB", "", "", out)));
        // The file is read as ISO-8859-1 because it is written in that encoding, as its
        // declaration says; reading it as UTF-8 would garble Ñ.
        String xml = new String(Files.readAllBytes(out), StandardCharsets.ISO_8859_1);
        assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""), xml);
        assertTrue(xml.contains("\n<TotalAmount>12.5</TotalAmount>\n") && xml.contains("F-Ñ</"), xml);
        // The purchase dated in an earlier year must not be in the current batch. The absence of
        // "><" means every element sits on its own line.
        assertFalse(xml.contains("99") || xml.contains("><"), xml);
    }

    @Test
    void failedCallsPrintER() throws Exception {
        // Two arguments, with no field string, fail before any call is made.
        assertEquals("ER:Parametros insuficientes.", run(wsdl, "1"));
        // Setting any of these indexes to x must make the call fail, so these fields have to hold
        // numbers.
        for (int field : new int[] { 6, 7, 9, 13 })
            assertTrue(lorrizo(1, tx("PE", field, "x")).startsWith("ER:"), "field " + field);
        // A port with nothing listening makes the WSDL fetch fail, and that failure also prints
        // ER:.
        String down = "http://127.0.0.1:" + freePort() + "/ITDService/POSInterfaceService?wsdl";
        assertTrue(run(down, "1", tx("PE")).startsWith("ER:"));
    }

    @Test
    void declinedPurchasePrintsItsCode() {
        assertEquals("OK:" + POSInterfaceStub.RECHAZADA + "@0@", lorrizo(1, tx("PD", 5, "abc")));
    }

    @Test
    void unknownTypePrintsOK() {
        // Type 13 is not among the types exercised above, and it prints a bare OK:.
        assertEquals("OK:", lorrizo(13, tx("PU")));
    }

    @Test
    void stackTraceOnlyWithDebug() {
        assertTrue(lorrizo(1, tx("PE", 6, "x")).startsWith("ER:"));
        assertFalse(err.contains("\tat "), err);
        // A trailing debug argument sends the stack trace to stderr. isDebug is false for no
        // arguments, and also when debug is the first of two.
        assertTrue(run(wsdl, "1", tx("PE", 6, "x"), "debug").startsWith("ER:"));
        assertTrue(err.contains("\tat lorrizo.LorriZo"), err);
        assertFalse(EnviromentTools.isDebug(new String[0]));
        assertFalse(EnviromentTools.isDebug(new String[] { "debug", "x" }));
    }

    @Test
    void operationsAndErrorsAreLogged() throws Exception {
        // Logs go to a fixed directory. If the directory is missing it is created, and only in
        // that case is it removed afterwards together with its parent; Files.delete throws if
        // other entries remain.
        Path logs = Paths.get("/home/opus/unit0");
        boolean made = !Files.isDirectory(logs);
        Files.createDirectories(logs);
        Path trans = logs.resolve("logtransPL_" + DAY + ".log");
        Path error = logs.resolve("logErrorPL_" + DAY + ".log");
        try {
            purchase("PL");
            // Field 7 set to x causes the first logged error.
            lorrizo(1, tx("PL", 7, "x"));
            // Type 12 with only seven fields, and no output path, causes the second logged error.
            lorrizo(12, "PL@SYS@@@1@APP@USR");
            String log = Files.readString(trans);
            assertTrue(log.contains("processFinancialPurchase: " + tx("PL")), log);
            assertTrue(log.contains("Resp processFinancialPurchase: 0@"), log);
            // The entry separator is 80 '=' characters followed by a newline, built with
            // StrUtils.dupeString.
            assertTrue(log.contains(StrUtils.dupeString("=", 80) + "\n"), log);
            // Two logged errors give three pieces when the log is split on the error prefix.
            assertEquals(3, Files.readString(error).split("Error en comuncionacion pos: PL").length);
        } finally {
            Files.deleteIfExists(trans);
            Files.deleteIfExists(error);
            if (made) {
                Files.delete(logs);
                Files.deleteIfExists(logs.getParent());
            }
        }
    }
}
