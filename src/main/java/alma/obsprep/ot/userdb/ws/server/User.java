/*
 * JAXB bean for the user type that the service exchanges. Its seven fields are bound directly by
 * field access and written as elements in the propOrder sequence. JAXB rejects a bound field that
 * is missing from propOrder, so any added field must also be named there.
 */
package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for user complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "affiliation",
    "email",
    "firstName",
    "fullName",
    "surname",
    "telephone",
    "uid"
})
public class User {

    // Fields are protected and carry no annotations; field access maps each one to an element of
    // the same name.
    protected String affiliation;
    protected String email;
    protected String firstName;
    protected String fullName;
    protected String surname;
    protected String telephone;
    protected String uid;

    public String getAffiliation() {
        return affiliation;
    }

    // Setters store the value as given with no check, so a missing element simply leaves null.
    public void setAffiliation(String value) {
        this.affiliation = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

    // The uid is the exact key that the uid lookups compare against.
    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
