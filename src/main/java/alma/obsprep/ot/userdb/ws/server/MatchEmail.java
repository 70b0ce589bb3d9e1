/*
 * Request wrapper for matchEmail; its arg0 field carries the single address as element arg0 under
 * field access.
 */
package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for matchEmail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchEmail", propOrder = {
    "arg0"
})
public class MatchEmail {

    protected String arg0;

}
