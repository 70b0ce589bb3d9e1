/*
 * Checked exception that JAX-WS raises on the client when the service replies with the
 * InvalidArgumentException fault. It keeps the decoded fault bean next to the message, so a caller
 * can reach the server's detail through getFaultInfo.
 */
package alma.obsprep.ot.userdb.ws.server;

import javax.xml.ws.WebFault;


/**
 * The InvalidArgumentException fault of the service; its fault bean is {@link InvalidArgumentException}.
 * 
 */
@WebFault(name = "InvalidArgumentException", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class InvalidArgumentException_Exception
    extends Exception
{

    private InvalidArgumentException faultInfo;

    public InvalidArgumentException_Exception(String message, InvalidArgumentException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidArgumentException getFaultInfo() {
        return faultInfo;
    }

}
