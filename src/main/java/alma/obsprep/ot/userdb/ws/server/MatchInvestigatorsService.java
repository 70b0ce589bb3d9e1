/*
 * JAX-WS Service subclass from which a client obtains the typed MatchInvestigators proxy: build it
 * with a WSDL location and the service QName, then call getMatchInvestigatorsPort.
 */
package alma.obsprep.ot.userdb.ws.server;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;


/**
 * The client's view of the MatchInvestigatorsService web service.
 * 
 */
@WebServiceClient(name = "MatchInvestigatorsService", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class MatchInvestigatorsService
    extends Service
{

    public MatchInvestigatorsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns MatchInvestigators
     */
    @WebEndpoint(name = "MatchInvestigatorsPort")
    public MatchInvestigators getMatchInvestigatorsPort() {
        // The port QName must match the portName the service is published under in this namespace;
        // otherwise getPort cannot find it in the WSDL.
        return super.getPort(new QName("http://server.ws.userdb.ot.obsprep.alma/", "MatchInvestigatorsPort"), MatchInvestigators.class);
    }

}
