/*
 * Checked exception that JAX-WS raises on the client when the service replies with the
 * InvestigatorDatabaseException fault. It keeps the decoded fault bean next to the message, so a
 * caller can reach the server's detail through getFaultInfo.
 */
package alma.obsprep.ot.userdb.ws.server;

import javax.xml.ws.WebFault;


/**
 * The InvestigatorDatabaseException fault of the service; its fault bean is {@link InvestigatorDatabaseException}.
 * 
 */
@WebFault(name = "InvestigatorDatabaseException", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class InvestigatorDatabaseException_Exception
    extends Exception
{

    private InvestigatorDatabaseException faultInfo;

    public InvestigatorDatabaseException_Exception(String message, InvestigatorDatabaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvestigatorDatabaseException getFaultInfo() {
        return faultInfo;
    }

}
