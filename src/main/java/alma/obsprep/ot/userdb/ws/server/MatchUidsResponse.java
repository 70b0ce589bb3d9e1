/*
 * Response wrapper for matchUids: the QueryResults is bound to element return, and because return
 * is a Java keyword the field needs the underscore and rename.
 */
package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for matchUidsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchUidsResponse", propOrder = {
    "_return"
})
public class MatchUidsResponse {

    @XmlElement(name = "return")
    protected QueryResults _return;

}
