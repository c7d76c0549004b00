/*
 * Gives a JAX-WS client for the CSApplicationService_v13 service. A static initializer computes
 * the WSDL URL once at class load. The no-argument constructor pairs that URL with the fixed
 * service name, and both getCSASV13 methods ask the base Service for a typed proxy of the CSAS_v13
 * port.
 */
package com.valronor.wsdls.csas.service.v13;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CSApplicationService_v13", 
                  wsdlLocation = "http://wsdls.valronor.com/CSAS/service/v13",
                  targetNamespace = "http://wsdls.valronor.com/CSAS/service/v13") 
public class CSApplicationServiceV13 extends Service {

	/**
	 * Shared by every instance built with the no-argument constructor; it is null if URL creation
	 * failed.
	 */
	private static final URL CSAPPLICATIONSERVICEV13_WSDL_LOCATION;
	private static final Logger logger = Logger.getLogger(CSApplicationServiceV13.class.getName());

    static {
        // Starts as null so the final field gets exactly one assignment even when the try block
        // throws.
        URL url = null;
        try {
        	// resolve the WSDL location against this class's package location
        	URL url1 = CSApplicationServiceV13.class.getResource(".");
			// The spec is an absolute URL with its own protocol, so the result is that URL and not
			// one under the package location.
			url = new URL(url1, "http://wsdls.valronor.com/CSAS/service/v13");
		} catch (MalformedURLException e) {
		    logger.warning(
		             "Failed to create URL for the wsdl Location: 'http://wsdls.valronor.com/CSAS/service/v13', retrying as a local file");
		    logger.warning(e.getMessage());
        }
        CSAPPLICATIONSERVICEV13_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller bypass the static location with their own WSDL and service name.
     */
    public CSApplicationServiceV13(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CSApplicationServiceV13() {
        super(CSAPPLICATIONSERVICEV13_WSDL_LOCATION,
                new QName("http://wsdls.valronor.com/CSAS/service/v13", "CSApplicationService_v13"));
    }
    

    /**
     *
     * @return
     *     returns CSApplicationServicePortTypeV13
     */
    @WebEndpoint(name = "CSAS_v13")
    public CSApplicationServicePortTypeV13 getCSASV13() {
        // The port's local name matches the @WebEndpoint name, so the proxy is bound to that port.
        return super.getPort(new QName("http://wsdls.valronor.com/CSAS/service/v13", "CSAS_v13"),
                CSApplicationServicePortTypeV13.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CSApplicationServicePortTypeV13
     */
    @WebEndpoint(name = "CSAS_v13")
    public CSApplicationServicePortTypeV13 getCSASV13(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.valronor.com/CSAS/service/v13", "CSAS_v13"),
                CSApplicationServicePortTypeV13.class, features);
    }

}
