/*
 * Command-line client that sends one point-of-sale payment operation to a SOAP web service and
 * reports the result on standard output. main binds an instance to the service address, picks the
 * operation from a number, and passes it a single @-separated parameter line. Each operation first
 * parses that line into the instance fields, which are the only channel between parsing and
 * request building. It then copies the fields into a request object and calls the port. Financial
 * operations return compact "code@id@" text that main prints after "OK:", and query operations
 * write the response as XML to the file named in the line. Failures go to a per-POS daily error
 * log and are rethrown, so main prints "ER:" with the message.
 */
package lorrizo;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.auxil.adapters.ClassXMLBinding;
import opus.domain.poslink.OpusAcquirerCloses;
import opus.domain.poslink.OpusQueryTransactions;

import org.w3c.dom.Document;

import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ArrayOfAcquirer;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.CancelPurchaseRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.CancelPurchaseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ConfirmPurchaseRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ConfirmPurchaseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.EchoResponse;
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
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryCloseTransaction;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryLastNCloseRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryLastNCloseResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryTransaction;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryTransactionsCurrentBatchRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.QueryTransactionsCurrentBatchResponse;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ReverseRequest;
import galmetro.org.datacontract.schemas._2004._07.posinterface_appwcf.ReverseResponse;
import galmetro.org.tempuri.IPOSInterfaceService;
import galmetro.org.tempuri.POSInterfaceService;

/**
 * Each instance holds parsed parameters for one operation at a time, so a parse call must always
 * precede request building in the same object.
 */
public class LorriZo {
    /**
     * Client stub created in the constructor from the service address; the port below is the
     * binding obtained from it.
     */
    private POSInterfaceService service;
    private IPOSInterfaceService port;
    /**
     * The constructor always overwrites this initial value with its argument, so every port is
     * built from the caller's address.
     */
    private String wsurl = "http://pos-test.example/itdServer/";
    
	//datos comunes
	private String posId;
	private String branch;
	private String clientAppId;
	private String userId;
    /**
     * Both timestamps get a fixed three-character suffix during parsing, so a 14-character value
     * becomes 17 characters to match the setters that expect milliseconds.
     */
    private String origTransactDateTime;
    private String transactDateTime;
	
	//datos de transacciones
	private String amount;
	/**
	 * The int fields quotas, plan and taxRefound stay 0 unless loadValues parses them, and a
	 * non-numeric value throws NumberFormatException.
	 */
	private int quotas;
	private String invoiceNumber;
	private String currency;
	private String ticketNumber;
	private String systemId;
	private int plan;
	private int taxRefound;
	/**
	 * Parsed with Long.parseLong from field 13 and used by the query, cancel, confirm and reverse
	 * requests to name an earlier transaction.
	 */
	private Long transactionId;
	private String authCode;
	private String lastDigits;
    private String fromDate;
    private String toDate;
    /**
     * Path of the XML output for query operations; the writers open it without append, so each run
     * replaces the previous file.
     */
    private String fileOut;
    /**
     * Only set when the query line has a ninth field; otherwise it keeps 0 and that value is sent
     * as the count of closes.
     */
    private  int  lastCloses;
    private String issuer;
    /**
     * Day-only pattern used to name the log and error files, so entries written on the same day
     * share a file.
     */
    private SimpleDateFormat  sdf = new SimpleDateFormat("yyyyMMdd");
    /**
     * The refund request sends this optional field 21 as its invoice number instead of field 10.
     */
    private String origInvoice;
    private String taxAmount;
    private String invoiceAmount;
    
	/**
	 * Creates the service client from the given address; a malformed address makes new URL throw
	 * MalformedURLException, which main reports as an "ER:" line.
	 */
	public LorriZo(String url)throws Exception{
		wsurl=url;
		service = new POSInterfaceService(new URL(wsurl));
        port = service.getBasicHttpBindingIPOSInterfaceService();
	}
	/**
	 * 
	 * @param args[0] - URL del servicio
	 * @param args[1] - tipo de operacion (1 a 12)
	 * @param args[2] - parametros separados por @
	 */
	public static void main(String[] args){
		// Stays empty for operations that return nothing, so those runs and unknown type numbers
		// print just "OK:".
		String idTransac = "";
		if (args.length >= 3) {
			try {
                // One instance per process run, so fields never carry values from an earlier
                // operation.
                LorriZo otp = new LorriZo(args[0]);
				// A non-numeric type makes parseInt throw NumberFormatException, which the catch
				// below turns into an "ER:" line before any service call is made.
				int type = Integer.parseInt(args[1]);
                switch (type) {
                    case LorriZoJava.PROCESS_FINANCIAL_PURCHASE:
                        idTransac = otp.processFinancialPurchase(args[2]);
                        break;
                    case LorriZoJava.PROCESS_OFFLINE_FINANCIAL_PURCHASE:
                        idTransac = otp.processOffLineFinancialPurchase(args[2]);
                        break;
                    case LorriZoJava.PROCESS_FINANCIAL_VOID_BY_TICKET:
                        idTransac = otp.processFinancialVoidByTicket(args[2]);
                        break;
                    case LorriZoJava.PROCESS_FINANCIAL_PURCHASE_REFUND:
                        idTransac = otp.processFinancialPurchaseRefund(args[2]);
                        break;
                    case LorriZoJava.PROCESS_CONFIRM_FINANCIAL_PURCHASE:
                        idTransac = otp.processConfirmFinancialPurchase(args[2]);
                        break;
                    case LorriZoJava.PROCESS_FINANCIAL_REVERSE:
                        idTransac = otp.processFinancialReverse(args[2]);
                        break;
                    case LorriZoJava.PROCESS_FINANCIAL_PURCHASE_QUERY:
                        idTransac = otp.processFinancialPurchaseQuery(args[2]);
                        break;
                    case LorriZoJava.CANCEL_FINANCIAL_PURCHASE:
                        idTransac = otp.cancelFinancialPurchase(args[2]);
                        break;
                    case LorriZoJava.PROCESS_CLOSE_QUERY:
                        otp.processCloseQuery(args[2]);
                        break;
                    // Cases 10 to 12 use literal numbers instead of named constants; like case 9,
                    // they discard any result and leave idTransac empty.
                    case 10:
                        otp.processQuery(args[2]);
                        break;
                    case 11: {
                        otp.processQueryLastNClose(args[2]);
                        break;
                    }
                    case 12: {
                        otp.processCurrentTransactionsBatchQuery(args[2]);
                        break;
                    }
                    // An unmatched number does nothing and still falls through to print "OK:" with
                    // an empty result.
                    default:
                        break;

                }
                // Printed only when the chosen operation finished without throwing; for a purchase
                // this might read "OK:<code>@<id>@".
                System.out.println("OK:" + idTransac);
			}catch (Exception e) {
                    // Every operation has already written its own error log and rethrown, so this
                    // is the single place where failures reach the caller.
                    System.out.println("ER:" +e.getMessage());
                // The stack trace goes to stderr only when EnviromentTools.isDebug(args) returns
                // true, so normal callers see just the one status line.
                if (EnviromentTools.isDebug(args))
				    e.printStackTrace();
			}
		}
        else {
            // Reached when fewer than three arguments are given; nothing is contacted and no log
            // is written.
            System.out.println("ER:Parametros insuficientes.");
        }
		
	}
    
    /**
     * Parses the shorter query line: pos, system, from date, to date, branch, client app, user,
     * output file, and an optional close count.
     */
    private void loadQueryValues(String line){
		// String.split drops trailing empty strings, so "a@b@@" yields two elements; a line with
		// fewer than eight surviving fields throws ArrayIndexOutOfBoundsException.
		String jargs[] = line.split("@");
		posId=jargs[0];
		systemId=jargs[1];
        fromDate=jargs[2];
        toDate=jargs[3];
		branch=jargs[4];
		clientAppId=jargs[5];
		userId=jargs[6];
        fileOut=jargs[7];
		// The ninth field is optional; when present it must be an integer or parsing throws.
		if(jargs.length >= 9)
            lastCloses = Integer.parseInt(jargs[8]);
	}
	
	/**
	 * Parses the full transaction line, which needs at least twenty fields (indices 0 to 19) after
	 * split drops trailing empties; fields 20 to 23 are optional.
	 */
	private void loadValues(String line){
		String jargs[] = line.split("@");
		posId=jargs[0];
		systemId=jargs[1];
		branch=jargs[2];
		clientAppId=jargs[3];
		userId=jargs[4];
		amount=jargs[5];
		// Fields 6, 7 and 9 must be integers and field 13 a long, even for operations that never
		// send them, otherwise the whole operation fails during parsing.
		quotas=Integer.parseInt(jargs[6]);
		plan=Integer.parseInt(jargs[7]);
		currency=jargs[8];
		taxRefound=Integer.parseInt(jargs[9]);
		invoiceNumber=jargs[10];
		authCode=jargs[11];
		lastDigits=jargs[12];
		transactionId=Long.parseLong(jargs[13]);
		ticketNumber=jargs[14];
		// Field 15 is the original transaction time; appending "111" turns a 14-character
		// timestamp into the 17-character form used by the refund request.
		origTransactDateTime=jargs[15]+"111";
		fromDate=jargs[16];
        toDate=jargs[17];
        fileOut = jargs[18];
        transactDateTime  =jargs[19]+"111";//milisegundos fijos
        // Each optional trailing field is read only when the array reaches its index; absent ones
        // keep their previous value, which is null in a fresh instance.
        if(jargs.length > 20)
            issuer = jargs[20];
        if(jargs.length > 21)
            origInvoice = jargs[21];
        
         if(jargs.length > 22)
            taxAmount=jargs[22];
         if(jargs.length > 23)
             invoiceAmount = jargs[23];
	}
	
	/**
	 * Calls the service echo and returns its response code as text; no branch of main invokes it.
	 */
	private String echoTest() throws RemoteException{
		EchoResponse res = port.echoTest();
		return res.getResponseCode().toString();
	}

	/**
	 * Asks the service for the transactions of the current batch and saves the response as XML;
	 * this uses the short query line, so fileOut comes from field 7.
	 */
	private void processCurrentTransactionsBatchQuery(String line)throws Exception{
        try{
		loadQueryValues(line);
        logTransaction(posId,StrUtils.dupeString("=", 80));           
		logTransaction(posId,"processCurrentTransactionsBatchQuery: " + line);
		QueryTransactionsCurrentBatchRequest request = new QueryTransactionsCurrentBatchRequest();
		request.setBranch(branch);
		request.setClientAppId(clientAppId);
		request.setPosID(posId);
		request.setSystemId(systemId);
        // loadQueryValues never sets transactDateTime, so in a run from main this is null.
        request.setTransactionDateTimeyyyyMMddHHmmssSSS(transactDateTime);
        // An empty user id is sent as null rather than as an empty string, so the field is left
        // unset in the request.
        if (userId != null && !userId.equals(""))
		    request.setUserId(userId);
        else
            request.setUserId(null);
        QueryTransactionsCurrentBatchResponse resp = port.processCurrentTransactionsBatchQuery(request);
        // The response object is converted to XML text with ISO-8859-1 declared, and saveXmlFile
        // writes it with the same charset so the declaration matches the bytes.
        String xml = ClassXMLBinding.getXML(resp, "ISO-8859-1");
		saveXmlFile(xml);
        logTransaction(posId,StrUtils.dupeString("=", 80));
        }
        catch (Exception e) {
             saveException(e,posId);
             throw e;
        }
	}
    /**
     * Breaks the XML between every pair of adjacent tags and writes it, replacing any existing
     * file.
     */
    private void saveXmlFile(String xml)throws Exception {
        //un elemento por linea
        xml = xml.replaceAll("><", ">\n<");
        xml = xml+"\n";
        FileWriter fw = new FileWriter(fileOut, StandardCharsets.ISO_8859_1);
        fw.write(xml);
        fw.close();

    }
	/**
	 * Fetches the last closes per acquirer in a date range and writes them as indented XML; the
	 * "OK" it returns is ignored by main.
	 */
	private String processQueryLastNClose(String line)throws Exception{
        try {
            loadQueryValues(line);
            QueryLastNCloseRequest lastReq = new QueryLastNCloseRequest();
            lastReq.setFromDateyyyyMMddHHmmss(fromDate);
            lastReq.setToDateyyyyMMddHHmmss(toDate);
            lastReq.setSystemId(systemId);
            lastReq.setTerminalNum(posId);
            // Comes from the optional ninth query field, otherwise 0.
            lastReq.setLastNCloseReg(lastCloses);
            QueryLastNCloseResponse lastResp = port.processQueryLastNClose(lastReq);
            ArrayOfAcquirer acquirers = lastResp.getAcquirers();
            OpusAcquirerCloses closes = new OpusAcquirerCloses();
            // Copies the service's acquirer list into a locally defined JAXB-bindable type so it
            // can be marshalled below.
            closes.cloneCloses(acquirers);

            JAXBContext jc = JAXBContext.newInstance(OpusAcquirerCloses.class);
            Marshaller m = jc.createMarshaller();
            ByteArrayOutputStream bou = new ByteArrayOutputStream();
            // Marshals to memory first so the bytes can be reparsed into a DOM and pretty-printed,
            // since the marshaller output is not formatted by the settings used here.
            m.marshal(closes, bou);
            ByteArrayInputStream bin = new ByteArrayInputStream(bou.toByteArray());
            DocumentBuilder builder = null;
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Coalescing merges CDATA sections into the surrounding text nodes, so the serializer
            // writes them as plain escaped text.
            factory.setCoalescing(true);
            builder = factory.newDocumentBuilder();
            Document doc = builder.parse(bin);
            OutputFormat of = new OutputFormat(doc);
            // The wide line width keeps long elements on one line, while indent 1 and "\n"
            // separators give one element per line with a one-space step.
            of.setLineWidth(1000);
            of.setIndent(1);
            of.setLineSeparator("\n");
            // The file is written as UTF-8, unlike saveXmlFile, which writes ISO-8859-1.
            FileWriter fw = new FileWriter(fileOut, StandardCharsets.UTF_8);
            XMLSerializer xs = new XMLSerializer(fw, of);
            xs.serialize(doc);
            fw.close();
            return "OK";
        } catch (Exception e) {
           saveException(e,posId);
           throw e;
        }
    }
	
	/**
	 * Sends an online purchase and returns "responseCode@transactionId@", with the id replaced by
	 * 0 when the service returns none.
	 */
	private String processFinancialPurchase(String line)throws RemoteException {
        try{
		loadValues(line);
        // Each logged operation starts with an 80-character rule of "=" so runs can be told apart
        // in the shared daily log.
        logTransaction(posId,StrUtils.dupeString("=", 80));           
		logTransaction(posId,"processFinancialPurchase: " + line);
		PurchaseRequest request = new PurchaseRequest();
		request.setPosID(posId);
		request.setSystemId(systemId);
		request.setBranch(branch);
		request.setClientAppId(clientAppId);
		request.setUserId(userId);
		request.setTransactionDateTimeyyyyMMddHHmmssSSS(transactDateTime);
		request.setAmount(amount);
		request.setPlan(plan);
		request.setQuotas(quotas);
		request.setCurrency(currency);
		request.setTaxRefound(taxRefound);
		request.setInvoiceNumber(invoiceNumber);
        // Optional fields 22 and 23 feed these two amounts; when the line omits them they go out
        // as null.
        request.setAmountToApplyTax(taxAmount);
        request.setInvoiceAmount(invoiceAmount);
        // Card account type is always sent as null.
        request.setCardAccountType(null);
		request.setIssuer(issuer);
        PurchaseResponse pres = port.processFinancialPurchase(request);
        Long transi = pres.getTransacctionId();
        // A missing id becomes 0 so the result never contains "null"; with a null id and response
        // code X the result is "X@0@".
        if (transi == null)
            transi = 0L;
        logTransaction(posId,"Resp processFinancialPurchase: "+pres.getResponseCode() +"@"+
                transi +"@");
          return  pres.getResponseCode() +"@"+
                transi +"@";

        }
        catch (Exception e){
            saveException(e,posId);
            throw e;
        }
	}
	
	/**
	 * Sends a purchase already authorized outside the service, carrying the authorization code
	 * (field 11) and last card digits (field 12), and returns "code@id@".
	 */
	private String processOffLineFinancialPurchase(String line)throws RemoteException{
        try{
		loadValues(line);
        logTransaction(posId, StrUtils.dupeString("=", 80));
        logTransaction(posId,"processOffLineFinancialPurchase: " + line);
		OfflinePurchaseRequest offReq = new OfflinePurchaseRequest();
		offReq.setAmount(amount);
		offReq.setAutorizationCode(authCode);
		offReq.setBranch(branch);
		offReq.setClientAppId(clientAppId);
		offReq.setCurrency(currency);
		offReq.setInvoiceNumber(invoiceNumber);
		offReq.setLastNCardDigits(lastDigits);
		offReq.setPlan(plan);
		offReq.setPosID(posId);
		offReq.setQuotas(quotas);
		offReq.setSystemId(systemId);
		offReq.setTaxRefound(taxRefound);
		offReq.setTransactionDateTimeyyyyMMddHHmmssSSS(transactDateTime);
		offReq.setUserId(userId);

        OfflinePurchaseResponse ofRes = port.processOfflineFinancialPurchase(offReq);
        logTransaction(posId, "Resp processFinancialPurchase: "+ofRes.getResponseCode() +"@"+
                Objects.toString(ofRes.getTransacctionId(), "0")+"@");
        
          return  ofRes.getResponseCode()  +"@"+
               Objects.toString(ofRes.getTransacctionId(), "0")+"@";

        }
        catch (Exception e){
            saveException(e,posId);
            throw e;
        }
	}
	
	/**
	 * Voids an earlier purchase identified by ticket and returns "code@id@" with a null id shown
	 * as 0.
	 */
	private String processFinancialVoidByTicket(String line)throws RemoteException{
        try{
		loadValues(line);
        logTransaction(posId,StrUtils.dupeString("=", 80));
		logTransaction(posId,"processFinancialVoidByTicket: " + line);
		PurchaseVoidRequest vrequest = new PurchaseVoidRequest();
		vrequest.setBranch(branch);
		vrequest.setClientAppId(clientAppId);
		vrequest.setPosID(posId);
		vrequest.setTicketNumber(invoiceNumber);
		vrequest.setSystemId(systemId);
		vrequest.setTransactionDateTimeyyyyMMddHHmmssSSS(transactDateTime);
		vrequest.setUserId(userId);
		vrequest.setTicketNumber(ticketNumber);
		PurchaseVoidResponse vres = port.processFinancialPurchaseVoidByTicket(vrequest);
        logTransaction(posId,"Resp processFinancialVoidByTicket: "+vres.getResponseCode()+"@"+
                Objects.toString(vres.getTransacctionId(), "0")+"@");
         return vres.getResponseCode()  +"@"+
                 Objects.toString(vres.getTransacctionId(), "0")+"@" ;

        }
        catch (Exception e){
           saveException(e,posId);
           throw e;
        }
	}
	
	/**
	 * Refunds an earlier purchase and returns "code@id@"; it relies on the original time in field
	 * 15 and the optional fields 21 to 23.
	 */
	private String processFinancialPurchaseRefund(String line)throws RemoteException{
        try{
		loadValues(line);
        logTransaction(posId, StrUtils.dupeString("=", 80));
		logTransaction(posId,"processFinancialPurchaseRefund: " + line);
		PurchaseRefundRequest refRequest = new PurchaseRefundRequest();
		refRequest.setPosID(posId);
		refRequest.setSystemId(systemId);
		refRequest.setBranch(branch);
		refRequest.setClientAppId(clientAppId);
		refRequest.setUserId(userId);
		refRequest.setTransactionDateTimeyyyyMMddHHmmssSSS(transactDateTime);
		refRequest.setTicketNumber(ticketNumber);
		// Receives field 15 with "111" appended by loadValues, so its length is whatever field 15
		// held plus three characters.
		refRequest.setOriginalTransactionDateyyMMdd(origTransactDateTime);
		refRequest.setAmount(amount);
		refRequest.setCurrency(currency);
		refRequest.setQuotas(quotas);
		refRequest.setPlan(plan);
		refRequest.setTaxRefund(taxRefound);
		// The same optional field 22 is used both as the taxable amount and as the tax amount.
		refRequest.setAmountToApplyTax(taxAmount);
        refRequest.setTaxAmount(taxAmount);
        refRequest.setInvoiceAmount(invoiceAmount);
        refRequest.setInvoiceNumber(origInvoice);
		PurchaseRefundResponse rres = port.processFinancialPurchaseRefund(refRequest);
         logTransaction(posId,"Resp processFinancialPurchaseRefund: "+rres.getResponseCode() + "@"+
                 Objects.toString(rres.getTransacctionId(), "0")+"@" );
          return rres.getResponseCode() +"@" +
                  Objects.toString(rres.getTransacctionId(), "0")+"@";
        }
        catch (Exception e){
           saveException(e,posId);
          throw e;
        }

	}
	
	/**
	 * Looks up one transaction by id (field 13) and returns 29 response values, each followed by
	 * "@", starting with the response code.
	 */
	private String processFinancialPurchaseQuery(String line)throws Exception{
        try{
		loadValues(line);
        // Unlike most operations, no separator rule is written to the log before this entry.
        logTransaction(posId,"processFinancialPurchaseQuery: " + line);
		PurchaseQueryRequest qrequest = new PurchaseQueryRequest();
		qrequest.setBranch(branch);
		qrequest.setClientAppId(clientAppId);
		qrequest.setPosID(posId);
		qrequest.setSystemId(systemId);
		qrequest.setTransacctionId(transactionId);
		qrequest.setTransactionDateTimeyyyyMMddHHmmssSSS(transactDateTime);
		qrequest.setUserId(userId);
		PurchaseQueryResponse query = port.processFinancialPurchaseQuery(qrequest);
		logTransaction(posId,"Respuesta processFinancialPurchaseQuery: "+query.getResponseCode()+"@"+
			query.getRemainingExpirationTime() + "@"+query.getTransaccionType() + "@"+query.getMerchant() + "@"+query.getCurrency() + "@"+query.getTotalAmount() + "@"+
			query.getTipAmount() + "@"+query.getTaxAmount() + "@"+query.getMonthsDeferred() + "@"+query.getQuota() + "@"+query.getPlan() + "@"+
			query.getCi() + "@"+query.getInvoiceNumber() + "@"+query.getTaxRefund() + "@"+query.getTicket() + "@"+query.getBatch() + "@"+
			query.getAditionalData() + "@"+query.getAuthorizationCode() + "@"+query.getPosResponseCode() + "@"+query.getAcquirerId() + "@"+
			query.getIssuer() + "@"+query.getCardNumber() + "@"+query.getExpirationDate() + "@"+query.getInputMode() + "@"+
			query.getTransactionDate() + "@"+query.getTransactionHour() + "@"+query.getOriginalTicket() + "@"+query.getCardAccountType() + "@"+query.getCardOwnerName()+"@");
              // Built the same way as the logged text; any null getter value appears as the word
              // "null" because of string concatenation.
              return query.getResponseCode()+"@"+
			query.getRemainingExpirationTime() + "@"+query.getTransaccionType() + "@"+query.getMerchant() + "@"+query.getCurrency() + "@"+query.getTotalAmount() + "@"+
			query.getTipAmount() + "@"+query.getTaxAmount() + "@"+query.getMonthsDeferred() + "@"+query.getQuota() + "@"+query.getPlan() + "@"+
			query.getCi() + "@"+query.getInvoiceNumber() + "@"+query.getTaxRefund() + "@"+query.getTicket() + "@"+query.getBatch() + "@"+
			query.getAditionalData() + "@"+query.getAuthorizationCode() + "@"+query.getPosResponseCode() + "@"+query.getAcquirerId() + "@"+
			query.getIssuer() + "@"+query.getCardNumber() + "@"+query.getExpirationDate() + "@"+query.getInputMode() + "@"+
			query.getTransactionDate() + "@"+query.getTransactionHour() + "@"+query.getOriginalTicket() + "@"+query.getCardAccountType() + "@"+query.getCardOwnerName()+"@";
	}
        catch (Exception e) {
             saveException(e,posId);
             throw e;
        }

	}
	
	/**
	 * Cancels a purchase by transaction id and returns the integer response code followed by "@".
	 */
	private String cancelFinancialPurchase(String line)throws Exception{
        try{
		loadValues(line);
        logTransaction(posId,StrUtils.dupeString("=", 80));           
		logTransaction(posId,"cancelFinancialPurchase: " + line);
		CancelPurchaseRequest crequest = new CancelPurchaseRequest();
		crequest.setBranch(branch);
		crequest.setClientAppId(clientAppId);
		crequest.setPosID(posId);
		crequest.setSystemId(systemId);
		crequest.setTransacctionId(transactionId);
		crequest.setTransactionDateTimeyyyyMMddHHmmssSSS(transactDateTime);
		crequest.setUserId(userId);
		CancelPurchaseResponse cresp = port.cancelFinancialPurchase(crequest);
		 logTransaction(posId,"Resp cancelFinancialPurchase: "+Integer.toString(cresp.getResponseCode())+"@");
                 return   Integer.toString(cresp.getResponseCode())+"@";
        }
        catch (Exception e) {
             saveException(e,posId);
             throw e;
        }

	}
	
	/**
	 * Confirms a pending purchase by transaction id, sending the amount data again, and returns
	 * the response code followed by "@".
	 */
	private String processConfirmFinancialPurchase(String line)throws Exception{
        try{
        loadValues(line);
        logTransaction(posId,"processConfirmFinancialPurchase: " + line);
		ConfirmPurchaseRequest cpRequest = new ConfirmPurchaseRequest();
		cpRequest.setAmount(amount);
		cpRequest.setBranch(branch);
		cpRequest.setClientAppId(clientAppId);
		cpRequest.setCurrency(currency);
		cpRequest.setInvoiceNumber(invoiceNumber);
		// The branch value (field 2) is also sent as the merchant.
		cpRequest.setMerchant(branch);
		cpRequest.setPlan(plan);
		cpRequest.setPosID(posId);
		cpRequest.setQuotas(quotas);
		cpRequest.setSystemId(systemId);
		cpRequest.setTaxRefound(taxRefound);
		cpRequest.setTransacctionId(transactionId);
		cpRequest.setTransactionDateTimeyyyyMMddHHmmssSSS(transactDateTime);
		cpRequest.setUserId(userId);
		ConfirmPurchaseResponse cpResponse = port.processConfirmFinancialPurchase(cpRequest);
		 logTransaction(posId,"Resp processConfirmFinancialPurchase: "+Integer.toString(cpResponse.getResponseCode())+"@");
                 return   Integer.toString(cpResponse.getResponseCode())+"@";
        }
        catch (Exception e) {
             saveException(e,posId);
             throw e;
        }
	}
	
	/**
	 * Reverses a transaction by id and returns the integer response code followed by "@".
	 */
	private String processFinancialReverse(String line)throws Exception{
       try{
        loadValues(line);
        logTransaction(posId,StrUtils.dupeString("=", 80));           
        logTransaction(posId,"processFinancialReverse: " + line);
		ReverseRequest rRequest = new ReverseRequest();
		rRequest.setBranch(branch);
		rRequest.setClientAppId(clientAppId);
		rRequest.setPosID(posId);
		rRequest.setSystemId(systemId);
		rRequest.setTransacctionId(transactionId);
		rRequest.setTransactionDateTimeyyyyMMddHHmmssSSS(transactDateTime);
		rRequest.setUserId(userId);
		ReverseResponse revResponse = port.processFinancialReverse(rRequest);
		 logTransaction(posId,"Resp processFinancialReverse: "+Integer.toString(revResponse.getResponseCode())+"@");
                 return   Integer.toString(revResponse.getResponseCode())+"@";
            }
            catch (Exception e) {
            	saveException(e,posId);
            throw e;
        }
	}
	
	/**
	 * Lists transactions in a date range and writes them to the output file as indented UTF-8 XML;
	 * it writes no transaction log entries.
	 */
	private void processQuery(String line)throws Exception{
        try{
         loadQueryValues(line);
         QueryRequest qRequest = new QueryRequest();
         qRequest.setSystemId(systemId);
         qRequest.setFromDateyyyyMMddHHmmss(fromDate);
         qRequest.setToDateyyyyMMddHHmmss(toDate);
         qRequest.setPosID(posId);
         qRequest.setBranch(branch);
         qRequest.setClientAppId(clientAppId);
         qRequest.setUserId(userId);
         QueryResponse qReponse = port.processQuery(qRequest);
         OpusQueryTransactions trans = new OpusQueryTransactions();
         // Iterating the response's transaction list; if getTransactions() returned null, the loop
         // would throw NullPointerException, which the catch logs and rethrows.
         for(QueryTransaction qt:qReponse.getTransactions().getQueryTransaction()){
            trans.addTransaction(qt);
         }
        // Same marshal, reparse and pretty-print pipeline as processQueryLastNClose.
        JAXBContext jc = JAXBContext.newInstance(OpusQueryTransactions.class);
        Marshaller m = jc.createMarshaller();
        ByteArrayOutputStream bou = new ByteArrayOutputStream();
        m.marshal(trans, bou);
        ByteArrayInputStream bin = new ByteArrayInputStream(bou.toByteArray());
        DocumentBuilder builder =null;
        DocumentBuilderFactory factory =  DocumentBuilderFactory.newInstance();
        factory.setCoalescing(true);
        builder = factory.newDocumentBuilder();
        Document doc = builder.parse(bin);
        OutputFormat of = new OutputFormat(doc);
        of.setLineWidth(1000);
        of.setIndent(1);
        of.setLineSeparator("\n");
        FileWriter fw = new FileWriter(fileOut, StandardCharsets.UTF_8);
        XMLSerializer xs = new XMLSerializer(fw, of);
        xs.serialize(doc);
        fw.close();
		}
		catch (Exception e) {
            saveException(e,posId);
			throw e;
		}
	}
	
	/**
	 * Lists close records in a date range and writes them as indented UTF-8 XML; it parses with
	 * loadValues, so it needs the full twenty-field line with dates in fields 16 and 17 and the
	 * file in field 18.
	 */
	private void processCloseQuery(String line)throws Exception{
            try {
                loadValues(line);
        QueryCloseRequest queryCloseRequest = new QueryCloseRequest();
		queryCloseRequest.setBranch(branch);
		queryCloseRequest.setClientAppId(clientAppId);
		queryCloseRequest.setFromDateyyyyMMddHHmmss(fromDate);
		queryCloseRequest.setPosID(posId);
		queryCloseRequest.setSystemId(systemId);
		queryCloseRequest.setToDateyyyyMMddHHmmss(toDate);
		queryCloseRequest.setUserId(userId);
        QueryCloseResponse queryCloseResponse = port.processCloseQuery(queryCloseRequest);
		OpusQueryTransactions trans = new OpusQueryTransactions();
		// Close records are collected into the same wrapper type used for ordinary query
		// transactions before marshalling.
		for(QueryCloseTransaction qt:queryCloseResponse.getTransactions().getQueryCloseTransaction()){
            trans.addTransaction(qt);
        }
		JAXBContext jc = JAXBContext.newInstance(OpusQueryTransactions.class);
		Marshaller m = jc.createMarshaller();
		ByteArrayOutputStream bou = new ByteArrayOutputStream();
        m.marshal(trans, bou);
        ByteArrayInputStream bin = new ByteArrayInputStream(bou.toByteArray());
        DocumentBuilder builder =null;
        DocumentBuilderFactory factory =  DocumentBuilderFactory.newInstance();
        factory.setCoalescing(true);
        builder = factory.newDocumentBuilder();
		Document doc = builder.parse(bin);
        OutputFormat of = new OutputFormat(doc);
        of.setLineWidth(1000);
        of.setIndent(1);
        of.setLineSeparator("\n");
        FileWriter fw = new FileWriter(fileOut, StandardCharsets.UTF_8);
        XMLSerializer xs = new XMLSerializer(fw, of);
        xs.serialize(doc);
        fw.close();
            } catch (Exception e) {
                saveException(e,posId);
            throw e;
        }
	}
    /**
     * Appends one line to a per-POS file named with the current day; each call opens and closes
     * the file, so entries are on disk as soon as the call returns.
     */
    private void logTransaction(String npos,String line){
        try {
            FileWriter fw = new FileWriter("/home/opus/unit0/logtrans"+npos+"_"+sdf.format(new Date())+".log",true);
            fw.write(line+"\n");
            fw.flush();
            fw.close();
        } catch (IOException ex) {
        }
    }
        /**
         * Renders the exception text followed by each of its own stack frames, one frame per line;
         * causes and suppressed exceptions are not included.
         */
        private String getStackTrace (Throwable exception){
                StringBuilder trace = new StringBuilder(exception.toString());
                for (StackTraceElement e : exception.getStackTrace()) {
                        trace.append(e);
                        trace.append("\n");
                }
                return trace.toString();
        }
	/**
	 * Appends a header with the POS id and the time to the minute, then the stack trace and a
	 * dashed separator, to a per-POS error file for the current day.
	 */
	private void saveException(Exception e,String npos){
        try {
	        // A local formatter gives minute precision for the header, while the shared day-only
	        // formatter is used only in the file name.
	        SimpleDateFormat sdfMinutes = new SimpleDateFormat("dd/MM/yyyy HH:mm");
            FileWriter fw = new FileWriter("/home/opus/unit0/logError"+ npos+"_"+sdf.format(new Date())+".log",true);
            fw.write("Error en comuncionacion pos: "+npos +" "+sdfMinutes.format(new Date())+ "\n");
            String stk = getStackTrace(e);
            fw.write(stk);
            fw.write("-------------------------------------------------------------\n");
            fw.flush();
            fw.close();
        } catch (IOException ex) {
        }
	}
}
