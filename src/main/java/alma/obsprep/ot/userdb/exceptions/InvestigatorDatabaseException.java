package alma.obsprep.ot.userdb.exceptions;

/**
 * Thrown when the database is somehow in an invalid state.
 */
public class InvestigatorDatabaseException extends Exception
{
    public InvestigatorDatabaseException(Throwable cause)
    {
        super(cause);
    }
}
