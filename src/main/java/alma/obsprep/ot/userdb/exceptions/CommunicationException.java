package alma.obsprep.ot.userdb.exceptions;

/**
 * Thrown when there is a communication error during the database access.
 */
public class CommunicationException extends Exception
{
    public CommunicationException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public CommunicationException(Throwable cause)
    {
        super(cause);
    }
}
