/*
 * A stand-in for the investigator database web service, for trying and testing this client.
 * It serves the users of a text file, one a line with seven fields separated by ';':
 * uid;firstName;surname;fullName;email;affiliation;telephone. The file is read at each request.
 */
package alma.obsprep.ot.userdb.ws.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.BiPredicate;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "alma.obsprep.ot.userdb.ws.server.MatchInvestigators",
        serviceName = "MatchInvestigatorsService", portName = "MatchInvestigatorsPort",
        targetNamespace = "http://server.ws.userdb.ot.obsprep.alma/")
public class MatchInvestigatorsStandIn implements MatchInvestigators
{
    private final Path users;

    public MatchInvestigatorsStandIn(Path users)
    {
        this.users = users;
    }

    /**
     * Arguments: the users file and, optionally, the URL to serve at.
     */
    public static void main(String[] args)
    {
        String url = args.length > 1 ? args[1]
                : "http://localhost:8180/InvestigatorDbWS/MatchInvestigators";
        Endpoint.publish(url, new MatchInvestigatorsStandIn(Paths.get(args[0])));
        System.out.println("Serving " + args[0] + " at " + url);
    }

    public boolean isAlive()
    {
        return Files.isReadable(users);
    }

    public QueryResults matchEmail(String email) throws CommunicationException_Exception,
            InvalidArgumentException_Exception, InvestigatorDatabaseException_Exception
    {
        return matchEmails(List.of(email));
    }

    public QueryResults matchEmails(List<String> emails) throws CommunicationException_Exception,
            InvalidArgumentException_Exception, InvestigatorDatabaseException_Exception
    {
        for (String email : emails)
        {
            if (email.indexOf('@') < 0)
            {
                InvalidArgumentException info = new InvalidArgumentException();
                info.setMessage("Not an email address: '" + email + "'");
                throw new InvalidArgumentException_Exception(info.message, info);
            }
        }
        return match(emails, (user, email) -> user[4].equalsIgnoreCase(email));
    }

    public QueryResults matchName(String name) throws CommunicationException_Exception,
            InvestigatorDatabaseException_Exception
    {
        return matchNames(List.of(name));
    }

    public QueryResults matchNames(List<String> names) throws CommunicationException_Exception,
            InvestigatorDatabaseException_Exception
    {
        return match(names, (user, name) -> contains(user[1], name) || contains(user[2], name));
    }

    public QueryResults matchUid(String uid) throws CommunicationException_Exception,
            InvestigatorDatabaseException_Exception
    {
        return matchUids(List.of(uid));
    }

    public QueryResults matchUids(List<String> uids) throws CommunicationException_Exception,
            InvestigatorDatabaseException_Exception
    {
        return match(uids, (user, uid) -> user[0].equals(uid));
    }

    private static boolean contains(String field, String part)
    {
        return field.toLowerCase().contains(part.toLowerCase());
    }

    /**
     * The users of the file that match any of the values, in the file's order, each once.
     */
    private QueryResults match(List<String> values, BiPredicate<String[], String> matches)
            throws CommunicationException_Exception, InvestigatorDatabaseException_Exception
    {
        List<String> lines;
        try
        {
            lines = Files.readAllLines(users);
        }
        catch (IOException ex)
        {
            CommunicationException info = new CommunicationException();
            info.setMessage("Cannot read the users file " + users + ": " + ex);
            throw new CommunicationException_Exception(info.message, info);
        }
        QueryResults results = new QueryResults();
        for (String line : lines)
        {
            String[] fields = line.split(";", -1);
            if (fields.length != 7)
            {
                InvestigatorDatabaseException info = new InvestigatorDatabaseException();
                info.setMessage("Not seven fields: '" + line + "'");
                throw new InvestigatorDatabaseException_Exception(info.message, info);
            }
            if (values.stream().anyMatch(value -> matches.test(fields, value)))
            {
                User user = new User();
                user.setUid(fields[0]);
                user.setFirstName(fields[1]);
                user.setSurname(fields[2]);
                user.setFullName(fields[3]);
                user.setEmail(fields[4]);
                user.setAffiliation(fields[5]);
                user.setTelephone(fields[6]);
                results.getMatches().add(user);
            }
        }
        return results;
    }
}
