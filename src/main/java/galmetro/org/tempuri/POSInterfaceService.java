/*
 * Builds JAX-WS client proxies for the POS interface web service. A static initializer parses the
 * built-in WSDL address once and stores a parse failure instead of throwing it, so the class still
 * loads and the error surfaces only when a constructor that relies on the built-in address calls
 * __getWsdlLocation. Constructors that take a URL skip that check and hand their own location to
 * Service. The port getters then ask Service for a proxy implementing IPOSInterfaceService, bound
 * to the BasicHttpBinding port.
 */
package galmetro.org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "POSInterfaceService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://pos-service.example/ITDService/POSInterfaceService?wsdl")
public class POSInterfaceService
    extends Service
{

    private final static URL POSINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when the URL parsed; exactly one of this field and the URL
     * field is non-null after the static block.
     */
    private final static WebServiceException POSINTERFACESERVICE_EXCEPTION;
    private final static QName POSINTERFACESERVICE_QNAME = new QName("http://tempuri.org/", "POSInterfaceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://pos-service.example/ITDService/POSInterfaceService?wsdl");
        } catch (MalformedURLException ex) {
            // The checked MalformedURLException is wrapped so it can be rethrown later as an
            // unchecked WebServiceException.
            e = new WebServiceException(ex);
        }
        POSINTERFACESERVICE_WSDL_LOCATION = url;
        POSINTERFACESERVICE_EXCEPTION = e;
    }

    public POSInterfaceService() {
        // Uses the built-in WSDL location, so this constructor throws the stored
        // WebServiceException when that address failed to parse.
        super(__getWsdlLocation(), POSINTERFACESERVICE_QNAME);
    }

    public POSInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), POSINTERFACESERVICE_QNAME, features);
    }

    public POSInterfaceService(URL wsdlLocation) {
        // A caller-supplied location bypasses the stored parse result; the service name still
        // defaults to the built-in QName.
        super(wsdlLocation, POSINTERFACESERVICE_QNAME);
    }

    public POSInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POSINTERFACESERVICE_QNAME, features);
    }

    public POSInterfaceService(URL wsdlLocation, QName serviceName) {
        // With both arguments supplied, neither static default is used.
        super(wsdlLocation, serviceName);
    }

    public POSInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IPOSInterfaceService
     */
    @WebEndpoint(name = "BasicHttpBinding_IPOSInterfaceService")
    public IPOSInterfaceService getBasicHttpBindingIPOSInterfaceService() {
        // The port QName is rebuilt on each call, and every call asks Service for a proxy; its
        // namespace and local part must match a port declared in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IPOSInterfaceService"), IPOSInterfaceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPOSInterfaceService
     */
    @WebEndpoint(name = "BasicHttpBinding_IPOSInterfaceService")
    public IPOSInterfaceService getBasicHttpBindingIPOSInterfaceService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IPOSInterfaceService"), IPOSInterfaceService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance created in the static block on every call that
        // reaches this check.
        if (POSINTERFACESERVICE_EXCEPTION!= null) {
            throw POSINTERFACESERVICE_EXCEPTION;
        }
        return POSINTERFACESERVICE_WSDL_LOCATION;
    }

}
