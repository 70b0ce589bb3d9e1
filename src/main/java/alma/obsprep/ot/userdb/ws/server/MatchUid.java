/*
 * Request wrapper for matchUid; its arg0 field carries the uid as element arg0 under field access.
 */
package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for matchUid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchUid", propOrder = {
    "arg0"
})
public class MatchUid {

    protected String arg0;

}
