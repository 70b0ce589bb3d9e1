/*
 * Declares the lookups a client can run against the investigator database, each in a single-value
 * and a list form, and each returning a QueryResults of matching users. Only the two email lookups
 * declare InvalidArgumentException; name and uid lookups fail only with communication or database
 * errors.
 */
package alma.obsprep.ot.userdb;

import alma.obsprep.ot.userdb.exceptions.CommunicationException;
import alma.obsprep.ot.userdb.exceptions.InvalidArgumentException;
import alma.obsprep.ot.userdb.exceptions.InvestigatorDatabaseException;

import java.util.List;

/**
 * A database of investigators (users) that can be searched by email address, name or UID.
 */
public interface UserDatabase
{
    QueryResults matchEmail(String email) throws CommunicationException,
            InvestigatorDatabaseException, InvalidArgumentException;

    /**
     * The test expects one combined result for all addresses, in the database's order rather than
     * the order the addresses were given.
     */
    QueryResults matchEmail(List<String> addresses) throws CommunicationException,
            InvestigatorDatabaseException, InvalidArgumentException;

    QueryResults matchName(String name) throws CommunicationException,
            InvestigatorDatabaseException;

    QueryResults matchName(List<String> names) throws CommunicationException,
            InvestigatorDatabaseException;

    QueryResults matchUid(String uid) throws CommunicationException,
            InvestigatorDatabaseException;

    QueryResults matchUid(List<String> uids) throws CommunicationException,
            InvestigatorDatabaseException;
}
