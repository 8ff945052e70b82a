// Stand-in for the ADF runtime: a server application module with its view object instances and
// its transaction (new rows and the original values of changed committed rows).
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewObjectImpl> views = new HashMap<String, ViewObjectImpl>();
    final List<ViewRowImpl> newRows = new ArrayList<ViewRowImpl>();
    private final Map<ViewRowImpl, Object[][]> originals = new LinkedHashMap<ViewRowImpl, Object[][]>();

    private final Transaction transaction = new Transaction() {
        /** Refuses the whole commit when a pending row leaves an IsNotNull attribute empty. */
        public void commit() {
            List<ViewRowImpl> pending = new ArrayList<ViewRowImpl>(newRows);
            pending.addAll(originals.keySet());
            for (ViewRowImpl row : pending) {
                for (AttributeDefImpl attr : row.vo.def.attrs) {
                    if (attr.notNull) {
                        Object value = row.getAttributeInternal(attr.index);
                        if (value == null || "".equals(value)) {
                            throw new JboException("Attribute " + attr.name + " of " + row.vo.name + " is required");
                        }
                    }
                }
            }
            // Nothing is written to a database here, unlike ADF: the new rows only join their
            // definition's shared table.
            for (ViewRowImpl row : newRows) {
                row.vo.def.table.add(row);
            }
            newRows.clear();
            originals.clear();
        }

        public void rollback() {
            for (ViewRowImpl row : newRows) {
                row.vo.remove(row);
            }
            for (Map.Entry<ViewRowImpl, Object[][]> changed : originals.entrySet()) {
                changed.getKey().restore(changed.getValue());
            }
            newRows.clear();
            originals.clear();
        }
    };

    @Override
    public ViewObject findViewObject(String name) {
        return views.get(name);
    }

    /**
     * Always returns null, whatever the name, unlike ADF, which looks up the named view link
     * instance.
     */
    public ViewLinkImpl findViewLink(String name) {
        return null;
    }

    public ViewObject createViewObject(String name, String viewDefName) {
        ViewObjectImpl vo = ViewObjectImpl.create(ViewDefImpl.find(viewDefName), name, this);
        views.put(name, vo);
        return vo;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    void changing(ViewRowImpl row) {
        if (!originals.containsKey(row) && row.vo.def.table.contains(row)) {
            originals.put(row, row.snapshot());
        }
    }
}
