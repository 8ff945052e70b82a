// Stand-in for the ADF runtime: one row of a view criteria, attribute values that must all match.
package oracle.jbo;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewCriteriaRow {
    final Map<String, Object> items = new LinkedHashMap<String, Object>();

    ViewCriteriaRow() {
    }

    public void setAttribute(String name, Object value) {
        items.put(name, value);
    }
}
