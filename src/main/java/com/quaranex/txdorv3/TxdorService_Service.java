/*
 * Extends the JAX-WS Service to hand out TxdorService proxies. A static initializer resolves the
 * default WSDL URL once per class load. The no-argument constructor pairs that URL with the
 * service QName, while the two-argument constructor takes both from the caller, as TxdorWebService
 * does. getTxdorServicePort then asks the base class for a proxy on the TxdorServicePort port,
 * optionally configured with WebServiceFeatures.
 */
package com.quaranex.txdorv3;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TxdorService", targetNamespace = "http://quaranex.com/txdorservice/v3", wsdlLocation = "http://txdor-wsdl.example:8600/transaccionadorv3/TxdorServicePort?WSDL")
public class TxdorService_Service extends Service {

    private static URL wsdlLocationURL;
    private static Logger logger;

    static {
        try {
            logger = Logger.getLogger("com.quaranex.txdorv3.TxdorService_Service");
            // The base is the class's own location. When that is null, the code tries a classpath
            // lookup and then falls back to the working directory.
            URL baseUrl = TxdorService_Service.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = TxdorService_Service.class.getResource("http://txdor-wsdl.example:8600/transaccionadorv3/TxdorServicePort?WSDL");
                if (wsdlLocationURL == null) {
                    baseUrl = new File(".").toURI().toURL();
                    wsdlLocationURL = new URL(baseUrl, "http://txdor-wsdl.example:8600/transaccionadorv3/TxdorServicePort?WSDL");
                }
            } else {
                // A trailing slash is appended so the base resolves as a directory. Because the
                // WSDL string is absolute with its own host, new URL(base, spec) yields that
                // string unchanged whatever the base is.
                if(!baseUrl.getPath().endsWith("/"))
                    baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
                wsdlLocationURL = new URL(baseUrl, "http://txdor-wsdl.example:8600/transaccionadorv3/TxdorServicePort?WSDL");
            }
        } catch (MalformedURLException e) {
            // On failure wsdlLocationURL stays null, and the no-argument constructor passes that
            // null to Service.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://txdor-wsdl.example:8600/transaccionadorv3/TxdorServicePort?WSDL", e);
        }
    }

    public TxdorService_Service() {
        super(wsdlLocationURL, new QName("http://quaranex.com/txdorservice/v3", "TxdorService"));
    }

    public TxdorService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns TxdorService
     */
    @WebEndpoint(name = "TxdorServicePort")
    public TxdorService getTxdorServicePort() {
        // Each call builds a new proxy. The port QName must match a port declared in the WSDL.
        return super.getPort(new QName("http://quaranex.com/txdorservice/v3", "TxdorServicePort"), TxdorService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TxdorService
     */
    @WebEndpoint(name = "TxdorServicePort")
    public TxdorService getTxdorServicePort(WebServiceFeature... features) {
        // Features not passed keep their defaults, as with the overload above.
        return super.getPort(new QName("http://quaranex.com/txdorservice/v3", "TxdorServicePort"), TxdorService.class, features);
    }

}
