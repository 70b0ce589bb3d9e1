package alma.obsprep.ot.userdb.ws.server;

import javax.xml.ws.WebFault;


/**
 * The CommunicationException fault of the service; its fault bean is {@link CommunicationException}.
 * 
 */
@WebFault(name = "CommunicationException", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class CommunicationException_Exception
    extends Exception
{

    private CommunicationException faultInfo;

    public CommunicationException_Exception(String message, CommunicationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CommunicationException getFaultInfo() {
        return faultInfo;
    }

}
