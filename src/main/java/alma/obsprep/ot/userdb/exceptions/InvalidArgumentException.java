package alma.obsprep.ot.userdb.exceptions;

/**
 * Thrown when an argument does not conform to the argument's requirements.
 */
public class InvalidArgumentException extends Exception
{
    public InvalidArgumentException(Throwable cause)
    {
        super(cause);
    }
}
