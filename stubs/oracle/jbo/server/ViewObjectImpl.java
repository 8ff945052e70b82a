// Stand-in for the ADF runtime: a view object instance. executeQuery picks from its definition's
// committed rows those that meet its Where clause and its applied view criteria.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ViewObjectImpl implements ViewObject, RowSet {
    ViewDefImpl def;
    String name;
    ApplicationModuleImpl am;
    private VariableValueManager variables;
    private ViewCriteria applied;
    /** For a view accessor's row set: the attribute that must match filterValue. */
    String filterAttr;
    Object filterValue;
    /** Null until the first query. */
    private List<ViewRowImpl> rows;
    private int current;

    static ViewObjectImpl create(ViewDefImpl def, String name, ApplicationModuleImpl am) {
        String componentClass = def.get("ComponentClass");
        ViewObjectImpl vo = componentClass == null ? new ViewObjectImpl() : (ViewObjectImpl) ViewDefImpl.newInstance(componentClass);
        vo.def = def;
        vo.name = name;
        vo.am = am;
        vo.variables = new VariableValueManager(def.variables);
        return vo;
    }

    public String getClientProxyName() {
        return def.get("ClientProxyName");
    }

    /**
     * Rows are filtered in memory, and Where is read only as one "attribute = :variable" test,
     * unlike ADF, which runs the query as SQL.
     */
    public void executeQuery() {
        rows = new ArrayList<ViewRowImpl>();
        String[] where = def.get("Where") == null ? null : def.get("Where").split("=\\s*:");
        for (ViewRowImpl row : def.table) {
            if ((where == null || ViewCriteria.sameValue(row.getAttribute(where[0].trim()), variables.getVariableValue(where[1].trim())))
                && (filterAttr == null || ViewCriteria.sameValue(row.getAttribute(filterAttr), filterValue))
                && (applied == null || applied.accepts(row, variables))) {
                rows.add(row);
            }
        }
        current = 0;
    }

    private List<ViewRowImpl> rows() {
        if (rows == null) {
            executeQuery();
        }
        return rows;
    }

    public Row getCurrentRow() {
        return rows().isEmpty() ? null : rows.get(current);
    }

    public Row first() {
        current = 0;
        return getCurrentRow();
    }

    public Row createRow() {
        String rowClass = def.get("RowClass");
        ViewRowImpl row = rowClass == null ? new ViewRowImpl() : (ViewRowImpl) ViewDefImpl.newInstance(rowClass);
        row.vo = this;
        row.values = new Object[def.attrs.size()];
        if (def.entity != null) {
            row.entity = def.entity.createInstance();
        }
        return row;
    }

    /** Inserts the row at the current slot, so it becomes the current row, and into the transaction. */
    public void insertRow(Row row) {
        rows().add(current, (ViewRowImpl) row);
        am.newRows.add((ViewRowImpl) row);
    }

    void remove(ViewRowImpl row) {
        if (rows != null && rows.remove(row) && current >= rows.size()) {
            current = Math.max(0, rows.size() - 1);
        }
    }

    public RowSetIterator createRowSetIterator(String name) {
        final Iterator<ViewRowImpl> iterator = new ArrayList<ViewRowImpl>(rows()).iterator();
        return new RowSetIterator() {
            public boolean hasNext() {
                return iterator.hasNext();
            }

            public Row next() {
                return iterator.next();
            }

            // Does nothing in this stub, unlike ADF, where closing releases the iterator from its
            // row set.
            public void closeRowSetIterator() {
            }
        };
    }

    @Override
    public Row[] getFilteredRows(String attribute, Object value) {
        List<Row> found = new ArrayList<Row>();
        for (ViewRowImpl row : rows()) {
            if (ViewCriteria.sameValue(row.getAttribute(attribute), value)) {
                found.add(row);
            }
        }
        return found.toArray(new Row[0]);
    }

    @Override
    public int getFetchedRowCount() {
        return rows().size();
    }

    /** All rows meet the query at once here, so this equals the fetched count. */
    @Override
    public int getRowCount() {
        return rows().size();
    }

    @Override
    public Row[] getAllRowsInRange() {
        // Gives every row, ignoring any range size, where ADF gives only the rows in the current
        // range.
        return rows().toArray(new Row[0]);
    }

    public ViewCriteria createViewCriteria() {
        return new ViewCriteria(null);
    }

    /** Replaces the criteria applied before. */
    public void applyViewCriteria(ViewCriteria criteria) {
        applied = criteria;
    }

    /** The named criteria of the definition, null when it has none of that name. */
    public ViewCriteria getViewCriteria(String name) {
        for (Element xml : ViewDefImpl.children(def.xml, "ViewCriteria")) {
            if (xml.getAttribute("Name").equals(name)) {
                ViewCriteria criteria = new ViewCriteria(name);
                ViewCriteriaRow row = criteria.createViewCriteriaRow();
                for (Element item : ViewDefImpl.children(xml, "Item")) {
                    row.setAttribute(item.getAttribute("Attribute"), item.getAttribute("Value"));
                }
                criteria.addRow(row);
                return criteria;
            }
        }
        return null;
    }

    /** Unapplies the named criteria; the definition keeps it. */
    public void removeViewCriteria(String name) {
        if (applied != null && name.equals(applied.getName())) {
            applied = null;
        }
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variables.setVariableValue(name, value);
    }

    public VariableValueManager ensureVariableManager() {
        return variables;
    }
}
