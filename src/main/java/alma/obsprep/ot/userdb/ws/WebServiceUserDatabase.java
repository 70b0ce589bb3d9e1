package alma.obsprep.ot.userdb.ws;

import alma.obsprep.ot.userdb.QueryResults;
import alma.obsprep.ot.userdb.UserDatabase;
import alma.obsprep.ot.userdb.exceptions.CommunicationException;
import alma.obsprep.ot.userdb.exceptions.InvalidArgumentException;
import alma.obsprep.ot.userdb.exceptions.InvestigatorDatabaseException;
import alma.obsprep.ot.userdb.ws.server.CommunicationException_Exception;
import alma.obsprep.ot.userdb.ws.server.InvalidArgumentException_Exception;
import alma.obsprep.ot.userdb.ws.server.InvestigatorDatabaseException_Exception;
import alma.obsprep.ot.userdb.ws.server.MatchInvestigators;
import alma.obsprep.ot.userdb.ws.server.MatchInvestigatorsService;
import alma.obsprep.ot.userdb.ws.server.User;

import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * This class implements the UserDatabase interface by means of a web service.
 *
 * Use the method {@code isAlive()} to test the availability of the web service.
 * 
 */
public class WebServiceUserDatabase implements UserDatabase
{

    /**
     * Null only if the constructor threw, so every method after a successful construction can use
     * it without a check.
     */
    MatchInvestigatorsService service;
    /**
     * Static, so the timeouts are shared by every instance, and a setter called on one instance
     * changes all of them. Values are milliseconds; 5000 means 5 seconds.
     */
    private static int REQUEST_TIMEOUT = 5000;
    private static int CONNECT_TIMEOUT = 5000;

    /**
     * Creates a WebServiceUserDatabase instance using the default
     * URL.
     * 
     * @throws MalformedURLException if the URL is mal formed.
     * 
     * @throws CommunicationException in case there is a communication error during the database
     *         access.
     * 
     * 
     */
    public WebServiceUserDatabase()
        throws MalformedURLException, CommunicationException
    {
        // Passing null makes the other constructor fall back to the built-in localhost URL.
        this(null);
    }

    /**
     * Set the timeout for a request.
     * 
     * @param ms the timeout in milliseconds
     */
    public void setRequestTimeout(int ms)
    {
        // Stored in the shared static field. It takes effect from the next call, because every
        // call reapplies the timeouts to a fresh port.
        REQUEST_TIMEOUT = ms; 
    }
    
    /**
     * 
     * Set the timeout for connecting with the web service.
     * 
     * @param ms the timeout in milliseconds
     */
    public void setConnectTimeout(int ms)
    {
        CONNECT_TIMEOUT = ms;
    }
    
    /**
     * Creates a WebServiceUserDatabase instance using the given URL.
     * 
     * @param url an URL of the web service, if null the default
     *        url is taken.
     * 
     * @throws CommunicationException in case there is a communication error during the database
     *         access.
     */
    public WebServiceUserDatabase(URL url)
        throws CommunicationException
    {
        // A null URL selects the default endpoint rather than failing.
        if (url == null)
        {
            try
            {
                url = new URL("http://localhost:8180/InvestigatorDbWS/MatchInvestigators");
            }
            catch (MalformedURLException ex)
            {
              // never happens
            }
        }

        // The namespace and service name come from the @WebServiceClient annotation on the client
        // class, so the QName always matches that class.
        WebServiceClient ann = MatchInvestigatorsService.class.getAnnotation(WebServiceClient.class);
        QName qname = new QName(ann.targetNamespace(), ann.name());
        try
        {
            // The JAX-WS Service constructor reads the WSDL at this URL and reports failure with
            // unchecked exceptions. Catching RuntimeException turns an unreachable or wrong
            // endpoint into the checked CommunicationException.
            service = new MatchInvestigatorsService(url, qname);
        }
        catch (RuntimeException ex)
        {
            throw new CommunicationException("No web service found at " + url.toString(), ex);
        }

    }

    /**
     * Returns true iff the web service is available.
     */
    public boolean isAlive()
    {
        // This guard keeps the method from throwing even if the field was never set.
        if (service == null)
            return false;
        try
        {
            // A new port is fetched on each call so the current timeout values are applied to it.
            MatchInvestigators port = service.getMatchInvestigatorsPort();
            setPortTimeout(port);
            return port.isAlive();
        }
        catch (Exception ex)
        {
            // Any failure, such as a refused connection, a timeout or a server-side error, is
            // reported as "not alive" and never thrown.
            return false;
        }
    }

    /**
     * Find one or more users with a particular mail address.
     * 
     * @param email
     *            the mail address to look for.
     * 
     * @return a list of users with the specified email address. The list will be
     *         empty if no user with the email address could be found.
     * 
     * @throws CommunicationException in case there is a communication error during the database
     *         access.
     * 
     * @throws InvestigatorDatabaseException in case the database is somehow in an invalid
     *         state.
     * 
     * @throws InvalidArgumentException if the argument does not conform
     *         to the argument's requirements.
     * 
     */
    public QueryResults matchEmail(String email) throws CommunicationException,
            InvestigatorDatabaseException, InvalidArgumentException
    {
        // Each declared server-side exception is rethrown as the local exception of the same name.
        // Only a WebServiceException caused by a socket timeout becomes CommunicationException;
        // any other one propagates unchecked.
        try
        {
            MatchInvestigators port = service.getMatchInvestigatorsPort();
            setPortTimeout(port);
            alma.obsprep.ot.userdb.ws.server.QueryResults result = port.matchEmail(email);
            return convertWSQueryResults(result);
        }
        catch ( InvalidArgumentException_Exception ex ) {
            throw new InvalidArgumentException(ex);
        }
        catch ( CommunicationException_Exception ex ) {
            throw new CommunicationException(ex);
        }
        catch ( InvestigatorDatabaseException_Exception ex ) {
            throw new InvestigatorDatabaseException(ex);
        }
        catch ( WebServiceException ex ) {
            // A timeout is unwrapped so the caller sees the SocketTimeoutException as the cause.
            if ( ex.getCause() instanceof SocketTimeoutException )
                throw new CommunicationException(ex.getCause());
            else
                throw ex;
        } 
    }


    /**
     * Sends all addresses in one matchEmails request and maps errors the same way as the
     * single-address version.
     */
    public QueryResults matchEmail(List<String> addresses) throws CommunicationException,
            InvestigatorDatabaseException, InvalidArgumentException
    {
        try
        {
            MatchInvestigators port = service.getMatchInvestigatorsPort();
            setPortTimeout(port);
            alma.obsprep.ot.userdb.ws.server.QueryResults result = port.matchEmails(addresses);
            return convertWSQueryResults(result);
        }
        catch ( InvalidArgumentException_Exception ex ) {
            throw new InvalidArgumentException(ex);
        }
        catch ( CommunicationException_Exception ex ) {
            throw new CommunicationException(ex);
        }
        catch ( InvestigatorDatabaseException_Exception ex ) {
            throw new InvestigatorDatabaseException(ex);
        }
        catch ( WebServiceException ex ) {
            if ( ex.getCause() instanceof SocketTimeoutException )
                throw new CommunicationException(ex.getCause());
            else
                throw ex;
        } 
    }

    /**
     * Find one or more users with a particular (sub)name.
     * 
     * @param name
     *            the name pattern to look for.
     * 
     * @return a list of users with the specified firstname or surname.
     * 
     * @throws InvestigatorDatabaseException in case the database is somehow in an invalid
     *         state.
     * 
     * @throws CommunicationException in case there is a communication error during the database
     *         access.
     * 
     * 
     */
    public QueryResults matchName(String name) throws CommunicationException,
            InvestigatorDatabaseException
    {
        // Unlike matchEmail, no InvalidArgumentException is mapped here; only communication,
        // database and timeout errors are translated.
        try
        {
            MatchInvestigators port = service.getMatchInvestigatorsPort();
            setPortTimeout(port);
            alma.obsprep.ot.userdb.ws.server.QueryResults result = port.matchName(name);
            return convertWSQueryResults(result);
        }
        catch ( CommunicationException_Exception ex ) {
            throw new CommunicationException(ex);
        }
        catch ( InvestigatorDatabaseException_Exception ex ) {
            throw new InvestigatorDatabaseException(ex);
        }
        catch ( WebServiceException ex ) {
            if ( ex.getCause() instanceof SocketTimeoutException )
                throw new CommunicationException(ex.getCause());
            else
                throw ex;
        }
    }

    /**
     * Sends all names in one matchNames request and maps errors the same way as matchName(String).
     */
    public QueryResults matchName(List<String> names) throws CommunicationException,
            InvestigatorDatabaseException
    {
        try
        {
            MatchInvestigators port = service.getMatchInvestigatorsPort();
            setPortTimeout(port);
            alma.obsprep.ot.userdb.ws.server.QueryResults result = port.matchNames(names);
            return convertWSQueryResults(result);
        }
        catch ( CommunicationException_Exception ex ) {
            throw new CommunicationException(ex);
        }
        catch ( InvestigatorDatabaseException_Exception ex ) {
            throw new InvestigatorDatabaseException(ex);
        }
        catch ( WebServiceException ex ) {
            if ( ex.getCause() instanceof SocketTimeoutException )
                throw new CommunicationException(ex.getCause());
            else
                throw ex;
        }
    }

    /**
     * Find one or more users with a particular UID.
     * 
     * @param uid
     *            the uid to look for.
     * 
     * @return a list of users with the specified uid.
     * 
     * @throws CommunicationException in case there is a communication error during the database
     *         access.
     * 
     * @throws InvestigatorDatabaseException in case the database is somehow in an invalid
     *         state.
     */
    public QueryResults matchUid(String uid) throws CommunicationException,
            InvestigatorDatabaseException
    {

        try
        {
            MatchInvestigators port = service.getMatchInvestigatorsPort();
            setPortTimeout(port);
            alma.obsprep.ot.userdb.ws.server.QueryResults result = port.matchUid(uid);
            return convertWSQueryResults(result);
        }
        catch ( CommunicationException_Exception ex ) {
            throw new CommunicationException(ex);
        }
        catch ( InvestigatorDatabaseException_Exception ex ) {
            throw new InvestigatorDatabaseException(ex);
        }
        catch ( WebServiceException ex ) {
            if ( ex.getCause() instanceof SocketTimeoutException )
                throw new CommunicationException(ex.getCause());
            else
                throw ex;
        }
    }

    /**
     * Sends all UIDs in one matchUids request and maps errors the same way as matchUid(String).
     */
    public QueryResults matchUid(List<String> uids) throws CommunicationException,
            InvestigatorDatabaseException
    {
        try
        {
            MatchInvestigators port = service.getMatchInvestigatorsPort();
            setPortTimeout(port);
            alma.obsprep.ot.userdb.ws.server.QueryResults result = port.matchUids(uids);
            return convertWSQueryResults(result);
        }
        catch ( CommunicationException_Exception ex ) {
            throw new CommunicationException(ex);
        }
        catch ( InvestigatorDatabaseException_Exception ex ) {
            throw new InvestigatorDatabaseException(ex);
        }
        catch ( WebServiceException ex ) {
            if ( ex.getCause() instanceof SocketTimeoutException )
                throw new CommunicationException(ex.getCause());
            else
                throw ex;
        }
    }

    /**
     * Copies each web-service User into a local User field by field and keeps the server's order.
     * An empty match list gives an empty QueryResults. A field added to User has to be copied here
     * as well, or it is dropped.
     */
    public QueryResults convertWSQueryResults(
            alma.obsprep.ot.userdb.ws.server.QueryResults wsResult)
    {
        List<User> wsUsers = wsResult.getMatches();
        List<alma.obsprep.ot.userdb.User> users = new ArrayList<alma.obsprep.ot.userdb.User>();
        for (User wsUser : wsUsers)
        {
            alma.obsprep.ot.userdb.User user = new alma.obsprep.ot.userdb.User();
            user.setAffiliation(wsUser.getAffiliation());
            user.setEmail(wsUser.getEmail());
            user.setFirstName(wsUser.getFirstName());
            user.setFullName(wsUser.getFullName());
            user.setSurname(wsUser.getSurname());
            user.setTelephone(wsUser.getTelephone());
            user.setUid(wsUser.getUid());
            users.add(user);
        }
        return new QueryResults(users);
    }
    
    
    /**
     * The values go only into this port's request context and are read when the request is sent,
     * so each call uses whatever the static fields hold at that moment.
     */
    private void setPortTimeout( MatchInvestigators port)
    {
        // Timeout property keys of the JAX-WS runtime (jaxws-rt).
        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        // Autoboxed to Integer; both values are in milliseconds.
        requestContext.put("com.sun.xml.ws.connect.timeout", CONNECT_TIMEOUT);
        requestContext.put("com.sun.xml.ws.request.timeout", REQUEST_TIMEOUT);
    }

}
