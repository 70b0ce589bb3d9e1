/*
 * An example of using the library: connects to the investigator database web service at the URL
 * given as second argument (else the default URL), checks that it is alive and prints the fields
 * of each user whose first name or surname contains the first argument.
 */
import alma.obsprep.ot.userdb.User;
import alma.obsprep.ot.userdb.ws.WebServiceUserDatabase;

import java.net.URL;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        WebServiceUserDatabase database = new WebServiceUserDatabase(args.length > 1 ? new URL(args[1]) : null);
        System.out.println("Alive: " + database.isAlive());
        for (User user : database.matchName(args.length > 0 ? args[0] : "").getMatches())
        {
            System.out.println(String.join(" | ", user.getUid(), user.getFirstName(), user.getSurname(),
                    user.getFullName(), user.getEmail(), user.getAffiliation(), user.getTelephone()));
        }
    }
}
