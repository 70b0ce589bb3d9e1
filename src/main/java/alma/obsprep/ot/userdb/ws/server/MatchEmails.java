/*
 * Request wrapper for matchEmails; each entry of the arg0 list is written as its own repeated arg0
 * element.
 */
package alma.obsprep.ot.userdb.ws.server;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for matchEmails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchEmails", propOrder = {
    "arg0"
})
public class MatchEmails {

    protected List<String> arg0;

}
