/*
 * Declares the service's operations as a JAX-WS endpoint interface, used both by the client proxy
 * and by classes that publish the service, such as MatchInvestigatorsStandIn. Each call is
 * wrapped: the runtime puts the arguments into the named request class, sends it, then unwraps the
 * named response class into the return value. A fault reply reaches the caller as one of the
 * *_Exception classes, which holds its fault bean. Name and uid lookups declare only communication
 * and database faults, while both email lookups may also raise InvalidArgumentException_Exception.
 */
package alma.obsprep.ot.userdb.ws.server;

import java.util.List;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;


/**
 * The service endpoint interface of the investigator database web service.
 * 
 */
@WebService(name = "MatchInvestigators", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context that is built for this interface.
    ObjectFactory.class
})
public interface MatchInvestigators {

    // Takes no arguments and declares no faults: the IsAlive request wrapper is empty, and the
    // reply is the single boolean of IsAliveResponse.
    @RequestWrapper(localName = "isAlive", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.IsAlive")
    @ResponseWrapper(localName = "isAliveResponse", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.IsAliveResponse")
    public boolean isAlive()
    ;

    // Single-address lookup, and one of only two operations that may reject their argument with
    // the InvalidArgumentException fault.
    @RequestWrapper(localName = "matchEmail", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchEmail")
    @ResponseWrapper(localName = "matchEmailResponse", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchEmailResponse")
    public QueryResults matchEmail(
        String arg0)
        throws CommunicationException_Exception, InvalidArgumentException_Exception, InvestigatorDatabaseException_Exception
    ;

    // List form of matchEmail: its operation name is matchEmails, whereas UserDatabase offers the
    // same lookup as an overload of matchEmail.
    @RequestWrapper(localName = "matchEmails", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchEmails")
    @ResponseWrapper(localName = "matchEmailsResponse", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchEmailsResponse")
    public QueryResults matchEmails(
        List<String> arg0)
        throws CommunicationException_Exception, InvalidArgumentException_Exception, InvestigatorDatabaseException_Exception
    ;

    // Single-name lookup, wrapped in MatchName; unlike the email lookups it declares no argument
    // fault.
    @RequestWrapper(localName = "matchName", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchName")
    @ResponseWrapper(localName = "matchNameResponse", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchNameResponse")
    public QueryResults matchName(
        String arg0)
        throws CommunicationException_Exception, InvestigatorDatabaseException_Exception
    ;

    // List form under the operation name matchNames, whereas UserDatabase offers it as an overload
    // of matchName.
    @RequestWrapper(localName = "matchNames", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchNames")
    @ResponseWrapper(localName = "matchNamesResponse", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchNamesResponse")
    public QueryResults matchNames(
        List<String> arg0)
        throws CommunicationException_Exception, InvestigatorDatabaseException_Exception
    ;

    // Single-uid lookup, wrapped in MatchUid; the test slows exactly this operation to provoke a
    // timeout.
    @RequestWrapper(localName = "matchUid", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchUid")
    @ResponseWrapper(localName = "matchUidResponse", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchUidResponse")
    public QueryResults matchUid(
        String arg0)
        throws CommunicationException_Exception, InvestigatorDatabaseException_Exception
    ;

    // List form under the operation name matchUids, whereas UserDatabase offers it as an overload
    // of matchUid.
    @RequestWrapper(localName = "matchUids", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchUids")
    @ResponseWrapper(localName = "matchUidsResponse", targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/", className = "alma.obsprep.ot.userdb.ws.server.MatchUidsResponse")
    public QueryResults matchUids(
        List<String> arg0)
        throws CommunicationException_Exception, InvestigatorDatabaseException_Exception
    ;

}
