// Stand-in for the ADF runtime: a view criteria, which a row meets when it matches any of its rows.
package oracle.jbo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ViewCriteria {
    private final String name;
    private final List<ViewCriteriaRow> rows = new ArrayList<ViewCriteriaRow>();

    public ViewCriteria(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ViewCriteriaRow createViewCriteriaRow() {
        return new ViewCriteriaRow();
    }

    public void addRow(ViewCriteriaRow row) {
        rows.add(row);
    }

    /** A value ":name" stands for the bind variable of that name. */
    public boolean accepts(Row row, VariableValueManager variables) {
        for (ViewCriteriaRow criteriaRow : rows) {
            boolean all = true;
            for (Map.Entry<String, Object> item : criteriaRow.items.entrySet()) {
                Object value = item.getValue();
                if (value instanceof String && ((String) value).startsWith(":")) {
                    value = variables.getVariableValue(((String) value).substring(1));
                }
                all &= sameValue(row.getAttribute(item.getKey()), value);
            }
            if (all) {
                return true;
            }
        }
        return rows.isEmpty();
    }

    /** Values match when equal or when their text is equal, so Number 5, BigDecimal 5 and "5" match. */
    public static boolean sameValue(Object a, Object b) {
        return a != null && b != null && (a.equals(b) || a.toString().equals(b.toString()));
    }
}
