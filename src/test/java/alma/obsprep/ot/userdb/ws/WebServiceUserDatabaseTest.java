/*
 * Tests WebServiceUserDatabase end to end. Each test gets a fresh three-line users file in a
 * temporary folder, a MatchInvestigatorsStandIn published over HTTP on a free local port, and a
 * client aimed at that URL. publish stores each new endpoint in the field that tearDown stops. The
 * tests check lookups by their lists of uids, the arrival of all seven user fields, the
 * translation of server faults into the project's exceptions, and the request timeout.
 */
package alma.obsprep.ot.userdb.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import alma.obsprep.ot.userdb.QueryResults;
import alma.obsprep.ot.userdb.User;
import alma.obsprep.ot.userdb.exceptions.CommunicationException;
import alma.obsprep.ot.userdb.exceptions.InvalidArgumentException;
import alma.obsprep.ot.userdb.exceptions.InvestigatorDatabaseException;
import alma.obsprep.ot.userdb.ws.server.CommunicationException_Exception;
import alma.obsprep.ot.userdb.ws.server.InvestigatorDatabaseException_Exception;
import alma.obsprep.ot.userdb.ws.server.MatchInvestigatorsStandIn;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs WebServiceUserDatabase against the web service's stand-in, published on a free local port.
 */
public class WebServiceUserDatabaseTest
{
    /**
     * JUnit deletes the folder after each test, so the users file never carries over between
     * tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Path users;
    private Endpoint endpoint;
    private WebServiceUserDatabase database;

    @Before
    public void setUp() throws Exception
    {
        users = folder.newFile("users.txt").toPath();
        // Each line holds seven ';'-separated fields: uid, first name, surname, full name, email,
        // affiliation, telephone. The lookup assertions below depend on these exact values and on
        // the line order.
        Files.write(users, List.of(
                "u1;Ann;Smith;Ann Smith;ann@example.org;ESO;+49 1",
                "u2;Bob;Annan;Bob Annan;bob@example.org;NRAO;+1 2",
                "u3;Carl;Jones;Carl Jones;carl@example.org;NAOJ;+81 3"));
        database = publish(new MatchInvestigatorsStandIn(users));
    }

    @After
    public void tearDown()
    {
        // Endpoint.stop has no effect on an endpoint that is already stopped, so tests that stop
        // it themselves still end cleanly here.
        endpoint.stop();
    }

    private WebServiceUserDatabase publish(Object service) throws Exception
    {
        URL url = freeUrl();
        // The endpoint is published before the client is built, because the test below expects the
        // client constructor itself to reach the URL.
        endpoint = Endpoint.publish(url.toString(), service);
        return new WebServiceUserDatabase(url);
    }

    /** The service's URL on a free local port. */
    private static URL freeUrl() throws IOException
    {
        // Binding port 0 asks the system for a free port; the socket closes as the try block ends,
        // releasing that port for the caller.
        try (ServerSocket socket = new ServerSocket(0))
        {
            return new URL("http://localhost:" + socket.getLocalPort() + "/InvestigatorDbWS/MatchInvestigators");
        }
    }

    private static List<String> uids(QueryResults results)
    {
        // Result order is kept, so the assertions check ordering as well as membership.
        return results.getMatches().stream().map(User::getUid).collect(Collectors.toList());
    }

    @Test(expected = CommunicationException.class)
    public void constructionFailsWhereNothingListens() throws Exception
    {
        // Nothing is published on the freshly released port, so connecting fails, and construction
        // is expected to report this as CommunicationException.
        new WebServiceUserDatabase(freeUrl());
    }

    @Test
    public void isAliveUntilTheServiceStops()
    {
        assertTrue(database.isAlive());
        endpoint.stop();
        // After stop, isAlive is expected to give false rather than throw; the method needs no
        // throws clause, so it declares no checked exception.
        assertFalse(database.isAlive());
    }

    @Test
    public void matchEmail() throws Exception
    {
        assertEquals(List.of("u2"), uids(database.matchEmail("bob@example.org")));
        // The addresses are given with carl first, yet the result is u1 then u3: matches come back
        // in file order, once each.
        assertEquals(List.of("u1", "u3"), uids(database.matchEmail(List.of("carl@example.org", "ann@example.org"))));
        // No match gives an empty list, not an exception.
        assertEquals(List.of(), uids(database.matchEmail("nobody@example.org")));
        try
        {
            // An address without '@' is expected to arrive as the project's
            // InvalidArgumentException.
            database.matchEmail("no address");
            fail();
        }
        catch (InvalidArgumentException expected)
        {
        }
    }

    @Test
    public void matchNameAndUid() throws Exception
    {
        // "ann" occurs, ignoring case, in u1's first name and in u2's surname; u3 has neither, so
        // it is left out.
        assertEquals(List.of("u1", "u2"), uids(database.matchName("ann")));
        // jones selects u3 and smith selects u1, but the result follows the file order: u1, u3.
        assertEquals(List.of("u1", "u3"), uids(database.matchName(List.of("jones", "smith"))));
        assertEquals(List.of("u3"), uids(database.matchUid("u3")));
        // Uids must match exactly, and once again the file order decides the result order over the
        // argument order.
        assertEquals(List.of("u1", "u2"), uids(database.matchUid(List.of("u2", "u1"))));
    }

    @Test
    public void everyUserFieldArrives() throws Exception
    {
        // u2 matches exactly one line, so index 0 is that user.
        User user = database.matchUid("u2").getMatches().get(0);
        // Both lists follow the file's field order, so any field swapped or lost in conversion
        // fails at its own position.
        assertEquals(List.of("u2", "Bob", "Annan", "Bob Annan", "bob@example.org", "NRAO", "+1 2"),
                List.of(user.getUid(), user.getFirstName(), user.getSurname(), user.getFullName(),
                        user.getEmail(), user.getAffiliation(), user.getTelephone()));
    }

    @Test
    public void serverFaultsBecomeTheProjectsExceptions() throws Exception
    {
        // A line with three fields breaks the seven-field rule; the file is read at every request,
        // so the change takes effect without republishing.
        Files.write(users, List.of("u1;Ann;Smith"));
        try
        {
            database.matchName("ann");
            fail();
        }
        catch (InvestigatorDatabaseException expected)
        {
        }
        // With the file gone the server cannot read it and answers with the CommunicationException
        // fault.
        Files.delete(users);
        try
        {
            database.matchUid("u1");
            fail();
        }
        catch (CommunicationException expected)
        {
        }
    }

    /** The stand-in, answering each uid query after a second. */
    @WebService(endpointInterface = "alma.obsprep.ot.userdb.ws.server.MatchInvestigators",
            serviceName = "MatchInvestigatorsService", portName = "MatchInvestigatorsPort",
            targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/")
    public static class SlowStandIn extends MatchInvestigatorsStandIn
    {
        /**
         * Serves the same users file; only single-uid lookups are delayed.
         */
        public SlowStandIn(Path users)
        {
            super(users);
        }

        @Override
        public alma.obsprep.ot.userdb.ws.server.QueryResults matchUid(String uid)
                throws CommunicationException_Exception, InvestigatorDatabaseException_Exception
        {
            try
            {
                // One second outlasts the 200 ms timeout set in the test below, so the client
                // gives up before this reply is sent.
                Thread.sleep(1000);
            }
            catch (InterruptedException ex)
            {
            }
            // The parent's matchUid delegates to matchUids internally, so this request is delayed
            // only once and list lookups are not delayed at all.
            return super.matchUid(uid);
        }
    }

    @Test
    public void requestTimeoutGivesCommunicationException() throws Exception
    {
        // The default endpoint is stopped first to free its port; publish then stores the slow
        // endpoint, which tearDown stops.
        endpoint.stop();
        WebServiceUserDatabase slow = publish(new SlowStandIn(users));
        // 200 ms is shorter than the 1000 ms sleep, so the read has to time out.
        slow.setRequestTimeout(200);
        try
        {
            slow.matchUid("u1");
            fail();
        }
        catch (CommunicationException expected)
        {
            // The cause must be the socket read timeout, which shows the failure came from the
            // timeout and not from a server fault.
            assertTrue(expected.getCause() instanceof SocketTimeoutException);
        }
        finally
        {
            slow.setRequestTimeout(5000);
        }
    }
}
