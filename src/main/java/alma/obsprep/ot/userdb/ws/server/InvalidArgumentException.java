/*
 * JAXB bean sent as the detail of the InvalidArgumentException fault; under field access its one
 * message field becomes the element message.
 */
package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for InvalidArgumentException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidArgumentException", propOrder = {
    "message"
})
public class InvalidArgumentException {

    // No getter is declared: JAXB reads the field directly, and code in the same package can read
    // it too.
    protected String message;

    public void setMessage(String value) {
        this.message = value;
    }

}
