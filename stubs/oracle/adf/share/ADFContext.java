// Stand-in for the ADF runtime: the ADF context, here one pageFlowScope map.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

public class ADFContext {
    private static final ADFContext CURRENT = new ADFContext();
    /**
     * One process-wide map, unlike ADF's per-flow scopes.
     */
    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();

    public static ADFContext getCurrent() {
        return CURRENT;
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }
}
