package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the alma.obsprep.ot.userdb.ws.server package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IsAlive_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "isAlive");
    private final static QName _MatchName_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchName");
    /**
     * Error elements are named after their exception class and start with an upper-case letter.
     * Request and response elements use the lower-case operation name.
     */
    private final static QName _InvalidArgumentException_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "InvalidArgumentException");
    private final static QName _MatchUids_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchUids");
    private final static QName _MatchUidsResponse_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchUidsResponse");
    private final static QName _MatchEmailsResponse_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchEmailsResponse");
    /**
     * The element name QueryResults is case-sensitive and differs from the matchXxxResponse
     * wrappers that carry it.
     */
    private final static QName _QueryResults_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "QueryResults");
    private final static QName _MatchEmail_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchEmail");
    private final static QName _MatchEmailResponse_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchEmailResponse");
    private final static QName _MatchNameResponse_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchNameResponse");
    /**
     * Each operation has a request element named after it and a response element with the suffix
     * "Response". The plural forms carry lists, and the singular forms carry one value.
     */
    private final static QName _MatchNames_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchNames");
    private final static QName _InvestigatorDatabaseException_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "InvestigatorDatabaseException");
    private final static QName _MatchUidResponse_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchUidResponse");
    private final static QName _MatchEmails_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchEmails");
    private final static QName _MatchNamesResponse_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchNamesResponse");
    private final static QName _CommunicationException_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "CommunicationException");
    private final static QName _IsAliveResponse_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "isAliveResponse");
    private final static QName _MatchUid_QNAME = new QName("http://server.ws.userdb.ot.obsprep.alma/", "matchUid");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: alma.obsprep.ot.userdb.ws.server
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MatchName }
     * 
     */
    public MatchName createMatchName() {
        // The no-argument factories return an empty bean whose fields the caller fills in before
        // marshalling.
        return new MatchName();
    }

    /**
     * Create an instance of {@link MatchEmailsResponse }
     * 
     */
    public MatchEmailsResponse createMatchEmailsResponse() {
        return new MatchEmailsResponse();
    }

    /**
     * Create an instance of {@link MatchEmails }
     * 
     */
    public MatchEmails createMatchEmails() {
        return new MatchEmails();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        // This is the bean that WebServiceUserDatabase copies into the local User type.
        return new User();
    }

    /**
     * Create an instance of {@link MatchUids }
     * 
     */
    public MatchUids createMatchUids() {
        return new MatchUids();
    }

    /**
     * Create an instance of {@link MatchNameResponse }
     * 
     */
    public MatchNameResponse createMatchNameResponse() {
        return new MatchNameResponse();
    }

    /**
     * Create an instance of {@link MatchEmailResponse }
     * 
     */
    public MatchEmailResponse createMatchEmailResponse() {
        return new MatchEmailResponse();
    }

    /**
     * Create an instance of {@link IsAlive }
     * 
     */
    public IsAlive createIsAlive() {
        return new IsAlive();
    }

    /**
     * Create an instance of {@link MatchUidResponse }
     * 
     */
    public MatchUidResponse createMatchUidResponse() {
        return new MatchUidResponse();
    }

    /**
     * Create an instance of {@link MatchNamesResponse }
     * 
     */
    public MatchNamesResponse createMatchNamesResponse() {
        return new MatchNamesResponse();
    }

    /**
     * Create an instance of {@link InvestigatorDatabaseException }
     * 
     */
    public InvestigatorDatabaseException createInvestigatorDatabaseException() {
        return new InvestigatorDatabaseException();
    }

    /**
     * Create an instance of {@link InvalidArgumentException }
     * 
     */
    public InvalidArgumentException createInvalidArgumentException() {
        return new InvalidArgumentException();
    }

    /**
     * Create an instance of {@link MatchNames }
     * 
     */
    public MatchNames createMatchNames() {
        return new MatchNames();
    }

    /**
     * Create an instance of {@link MatchUid }
     * 
     */
    public MatchUid createMatchUid() {
        return new MatchUid();
    }

    /**
     * Create an instance of {@link QueryResults }
     * 
     */
    public QueryResults createQueryResults() {
        // The result bean returned by every match operation; its list of matches is what the
        // client converts.
        return new QueryResults();
    }

    /**
     * Create an instance of {@link MatchEmail }
     * 
     */
    public MatchEmail createMatchEmail() {
        return new MatchEmail();
    }

    /**
     * Create an instance of {@link CommunicationException }
     * 
     */
    public CommunicationException createCommunicationException() {
        return new CommunicationException();
    }

    /**
     * Create an instance of {@link IsAliveResponse }
     * 
     */
    public IsAliveResponse createIsAliveResponse() {
        return new IsAliveResponse();
    }

    /**
     * Create an instance of {@link MatchUidsResponse }
     * 
     */
    public MatchUidsResponse createMatchUidsResponse() {
        return new MatchUidsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAlive }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "isAlive")
    public JAXBElement<IsAlive> createIsAlive(IsAlive value) {
        // The null scope declares a global element rather than one local to a type. The QName and
        // the declared class must stay paired with the annotation above.
        return new JAXBElement<IsAlive>(_IsAlive_QNAME, IsAlive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchName")
    public JAXBElement<MatchName> createMatchName(MatchName value) {
        return new JAXBElement<MatchName>(_MatchName_QNAME, MatchName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidArgumentException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "InvalidArgumentException")
    public JAXBElement<InvalidArgumentException> createInvalidArgumentException(InvalidArgumentException value) {
        // The error wrappers let a server-side exception be marshalled as its own named element
        // inside an error reply.
        return new JAXBElement<InvalidArgumentException>(_InvalidArgumentException_QNAME, InvalidArgumentException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchUids }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchUids")
    public JAXBElement<MatchUids> createMatchUids(MatchUids value) {
        return new JAXBElement<MatchUids>(_MatchUids_QNAME, MatchUids.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchUidsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchUidsResponse")
    public JAXBElement<MatchUidsResponse> createMatchUidsResponse(MatchUidsResponse value) {
        return new JAXBElement<MatchUidsResponse>(_MatchUidsResponse_QNAME, MatchUidsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchEmailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchEmailsResponse")
    public JAXBElement<MatchEmailsResponse> createMatchEmailsResponse(MatchEmailsResponse value) {
        return new JAXBElement<MatchEmailsResponse>(_MatchEmailsResponse_QNAME, MatchEmailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "QueryResults")
    public JAXBElement<QueryResults> createQueryResults(QueryResults value) {
        // Wraps a QueryResults bean as the top-level QueryResults element, so it can be marshalled
        // on its own outside a response wrapper.
        return new JAXBElement<QueryResults>(_QueryResults_QNAME, QueryResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchEmail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchEmail")
    public JAXBElement<MatchEmail> createMatchEmail(MatchEmail value) {
        return new JAXBElement<MatchEmail>(_MatchEmail_QNAME, MatchEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchEmailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchEmailResponse")
    public JAXBElement<MatchEmailResponse> createMatchEmailResponse(MatchEmailResponse value) {
        return new JAXBElement<MatchEmailResponse>(_MatchEmailResponse_QNAME, MatchEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchNameResponse")
    public JAXBElement<MatchNameResponse> createMatchNameResponse(MatchNameResponse value) {
        return new JAXBElement<MatchNameResponse>(_MatchNameResponse_QNAME, MatchNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchNames }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchNames")
    public JAXBElement<MatchNames> createMatchNames(MatchNames value) {
        return new JAXBElement<MatchNames>(_MatchNames_QNAME, MatchNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestigatorDatabaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "InvestigatorDatabaseException")
    public JAXBElement<InvestigatorDatabaseException> createInvestigatorDatabaseException(InvestigatorDatabaseException value) {
        return new JAXBElement<InvestigatorDatabaseException>(_InvestigatorDatabaseException_QNAME, InvestigatorDatabaseException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchUidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchUidResponse")
    public JAXBElement<MatchUidResponse> createMatchUidResponse(MatchUidResponse value) {
        return new JAXBElement<MatchUidResponse>(_MatchUidResponse_QNAME, MatchUidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchEmails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchEmails")
    public JAXBElement<MatchEmails> createMatchEmails(MatchEmails value) {
        return new JAXBElement<MatchEmails>(_MatchEmails_QNAME, MatchEmails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchNamesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchNamesResponse")
    public JAXBElement<MatchNamesResponse> createMatchNamesResponse(MatchNamesResponse value) {
        return new JAXBElement<MatchNamesResponse>(_MatchNamesResponse_QNAME, MatchNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "CommunicationException")
    public JAXBElement<CommunicationException> createCommunicationException(CommunicationException value) {
        return new JAXBElement<CommunicationException>(_CommunicationException_QNAME, CommunicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAliveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "isAliveResponse")
    public JAXBElement<IsAliveResponse> createIsAliveResponse(IsAliveResponse value) {
        return new JAXBElement<IsAliveResponse>(_IsAliveResponse_QNAME, IsAliveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchUid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchUid")
    public JAXBElement<MatchUid> createMatchUid(MatchUid value) {
        // Each createXxx(value) overload shares its name with the no-argument createXxx() and
        // differs only by parameter. Removing one of a pair breaks either bean creation or element
        // binding for that operation.
        return new JAXBElement<MatchUid>(_MatchUid_QNAME, MatchUid.class, null, value);
    }

}
