/*
 * Request wrapper for matchName; its arg0 field carries the name as element arg0 under field
 * access.
 */
package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for matchName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchName", propOrder = {
    "arg0"
})
public class MatchName {

    protected String arg0;

}
