package alma.obsprep.ot.userdb.ws.server;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for queryResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryResults", propOrder = {
    "matches"
})
public class QueryResults {

    protected List<User> matches;

    /**
     * Gets the value of the matches property, a live list.
     * 
     */
    public List<User> getMatches() {
        if (matches == null) {
            matches = new ArrayList<User>();
        }
        return this.matches;
    }

}
