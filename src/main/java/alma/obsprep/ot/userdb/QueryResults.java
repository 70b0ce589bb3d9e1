package alma.obsprep.ot.userdb;

import java.util.List;

/**
 * The users that a query of the UserDatabase matched.
 */
public class QueryResults
{
    private final List<User> matches;

    public QueryResults(List<User> matches)
    {
        this.matches = matches;
    }

    public List<User> getMatches()
    {
        return matches;
    }
}
