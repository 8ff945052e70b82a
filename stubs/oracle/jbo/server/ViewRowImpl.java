// Stand-in for the ADF runtime: a view row. Attributes that the view's entity defines are kept in
// its entity, through the entity's own accessors; a view accessor reads as a row set.
package oracle.jbo.server;

import java.util.concurrent.Callable;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;

import org.w3c.dom.Element;

public class ViewRowImpl implements Row {
    ViewObjectImpl vo;
    Object[] values;
    EntityImpl entity;

    @Override
    public Object getAttribute(String name) {
        final AttributeDefImpl attr = vo.def.attr(name);
        return call(new Callable<Object>() {
            public Object call() throws Exception {
                return getAttrInvokeAccessor(attr.index, attr);
            }
        });
    }

    @Override
    public void setAttribute(String name, final Object value) {
        final AttributeDefImpl attr = vo.def.attr(name);
        call(new Callable<Object>() {
            public Object call() throws Exception {
                setAttrInvokeAccessor(attr.index, value, attr);
                return null;
            }
        });
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    protected Object getAttributeInternal(final int index) {
        final AttributeDefImpl attr = vo.def.attrs.get(index);
        if (attr.accessor != null) {
            return accessorRowSet(attr.accessor);
        }
        if (attr.entityIndex >= 0) {
            return call(new Callable<Object>() {
                public Object call() throws Exception {
                    return entity.getAttrInvokeAccessor(attr.entityIndex, attr);
                }
            });
        }
        return values[index];
    }

    protected void setAttributeInternal(int index, final Object value) {
        vo.am.changing(this);
        final AttributeDefImpl attr = vo.def.attrs.get(index);
        if (attr.entityIndex >= 0) {
            call(new Callable<Object>() {
                public Object call() throws Exception {
                    entity.setAttrInvokeAccessor(attr.entityIndex, value, attr);
                    return null;
                }
            });
        } else {
            values[index] = value;
        }
    }

    /**
     * The index is ignored and the row's one entity is returned, unlike ADF, which returns the
     * entity usage at that index.
     */
    protected EntityImpl getEntity(int index) {
        return entity;
    }

    /** The target definition's rows, those whose DestAttribute matches this row's SourceAttribute when given. */
    private RowSet accessorRowSet(Element accessor) {
        ViewObjectImpl rowSet = ViewObjectImpl.create(ViewDefImpl.find(accessor.getAttribute("ViewObjectName")),
                                                      accessor.getAttribute("Name"), vo.am);
        if (!accessor.getAttribute("SourceAttribute").isEmpty()) {
            rowSet.filterAttr = accessor.getAttribute("DestAttribute");
            rowSet.filterValue = getAttribute(accessor.getAttribute("SourceAttribute"));
        }
        rowSet.executeQuery();
        return rowSet;
    }

    Object[][] snapshot() {
        return new Object[][] { values.clone(), entity == null ? null : entity.values.clone() };
    }

    void restore(Object[][] snapshot) {
        values = snapshot[0];
        if (entity != null) {
            entity.values = snapshot[1];
        }
    }

    private static Object call(Callable<Object> accessor) {
        try {
            return accessor.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }
}
