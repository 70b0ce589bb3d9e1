/*
 * Holds the seven text fields of one investigator as a plain mutable bean with no checks or
 * constructor logic. Each setter stores its argument as given, null included, and each getter
 * hands it back unchanged. The example prints all seven joined by " | ", and the test reads them
 * back to check that every field survives a lookup.
 */
package alma.obsprep.ot.userdb;

/**
 * An investigator (user) of the UserDatabase.
 */
public class User
{
    private String affiliation;
    private String email;
    private String firstName;
    private String fullName;
    private String surname;
    private String telephone;
    /**
     * Tests identify returned users by this value, comparing lists of uids in result order.
     */
    private String uid;

    public String getAffiliation()
    {
        return affiliation;
    }

    public void setAffiliation(String affiliation)
    {
        this.affiliation = affiliation;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public String getFullName()
    {
        return fullName;
    }

    public void setFullName(String fullName)
    {
        this.fullName = fullName;
    }

    public String getSurname()
    {
        return surname;
    }

    public void setSurname(String surname)
    {
        this.surname = surname;
    }

    public String getTelephone()
    {
        return telephone;
    }

    public void setTelephone(String telephone)
    {
        this.telephone = telephone;
    }

    public String getUid()
    {
        return uid;
    }

    public void setUid(String uid)
    {
        this.uid = uid;
    }
}
