package fusion.apr.model.VO;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

// ---------------------------------------------------------------------
// ---    ViewRow Class for Expression in VO as Attribute.
// ---    You can reference the EO Attribute value in code if required.
// ---------------------------------------------------------------------
public class ApprAttributes_VORowImpl extends ViewRowImpl {

    /**
     * Maps each attribute to its typed getter and setter. A constant's ordinal is its attribute
     * index, so the order here must follow the attribute order of the view definition. Inserting
     * or moving a constant shifts the index of every constant after it.
     */
    public enum AttributesEnum {
        AttrId {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getAttrId();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                // The cast accepts only an oracle.jbo.domain.Number or null; any other type throws
                // ClassCastException. The other put methods cast the same way to their own
                // attribute types.
                obj.setAttrId((oracle.jbo.domain.Number)value);
            }
        },
        AttrGrpId {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getAttrGrpId();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setAttrGrpId((oracle.jbo.domain.Number)value);
            }
        },
        SeqNumber {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getSeqNumber();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setSeqNumber((oracle.jbo.domain.Number)value);
            }
        },
        AttributeColumn {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getAttributeColumn();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setAttributeColumn((String)value);
            }
        },
        ColumnName {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getColumnName();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setColumnName((String)value);
            }
        },
        SrcTable {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getSrcTable();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setSrcTable((String)value);
            }
        },
        SrcColumn {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getSrcColumn();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setSrcColumn((String)value);
            }
        },
        SrcDispColumn {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getSrcDispColumn();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setSrcDispColumn((String)value);
            }
        },
        SrcLookupType {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getSrcLookupType();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setSrcLookupType((String)value);
            }
        },
        ActiveYn {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getActiveYn();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setActiveYn((String)value);
            }
        },
        CreatedBy {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getCreatedBy();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setCreatedBy((String)value);
            }
        },
        CreationDate {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getCreationDate();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setCreationDate((Timestamp)value);
            }
        },
        LastUpdatedBy {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getLastUpdatedBy();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setLastUpdatedBy((String)value);
            }
        },
        LastUpdateDate {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getLastUpdateDate();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setLastUpdateDate((Timestamp)value);
            }
        },
        LastUpdateLogin {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getLastUpdateLogin();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setLastUpdateLogin((String)value);
            }
        },
        /**
         * Derived from ActiveYn rather than read from its own slot. Writes through setTrns_Active
         * also rewrite ActiveYn.
         */
        Trns_Active {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getTrns_Active();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setTrns_Active((Boolean)value);
            }
        },
        /**
         * The last four constants are view accessor row sets. They have no typed setter, so put
         * writes the raw value straight into the attribute slot.
         */
        AttibuteColumn_STATVO1 {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getAttibuteColumn_STATVO1();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        AttributeTable_ROVO1 {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getAttributeTable_ROVO1();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        AttributeColum_ROVO1 {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getAttributeColum_ROVO1();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        AtrLookup_ROVO1 {
            public Object get(ApprAttributes_VORowImpl obj) {
                return obj.getAtrLookup_ROVO1();
            }

            public void put(ApprAttributes_VORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };

        /**
         * Filled lazily by staticValues(). values() returns a fresh copy on each call, so caching
         * avoids building one array per attribute access.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(ApprAttributes_VORowImpl object);

        public abstract void put(ApprAttributes_VORowImpl object, Object value);

        /**
         * With firstIndex 0 the index equals the ordinal: AttrId is 0, Trns_Active is 15 and
         * AtrLookup_ROVO1 is 19.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index: 0 + 20 constants = 20. The accessor dispatch below uses this as
         * its exclusive upper bound.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Resolved once at class load from the enum, so these constants always agree with the enum
     * order.
     */
    public static final int ATTRID = AttributesEnum.AttrId.index();
    public static final int ATTRGRPID = AttributesEnum.AttrGrpId.index();
    public static final int SEQNUMBER = AttributesEnum.SeqNumber.index();
    public static final int ATTRIBUTECOLUMN = AttributesEnum.AttributeColumn.index();
    public static final int COLUMNNAME = AttributesEnum.ColumnName.index();
    public static final int SRCTABLE = AttributesEnum.SrcTable.index();
    public static final int SRCCOLUMN = AttributesEnum.SrcColumn.index();
    public static final int SRCDISPCOLUMN = AttributesEnum.SrcDispColumn.index();
    public static final int SRCLOOKUPTYPE = AttributesEnum.SrcLookupType.index();
    public static final int ACTIVEYN = AttributesEnum.ActiveYn.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();
    public static final int TRNS_ACTIVE = AttributesEnum.Trns_Active.index();
    public static final int ATTIBUTECOLUMN_STATVO1 = AttributesEnum.AttibuteColumn_STATVO1.index();
    public static final int ATTRIBUTETABLE_ROVO1 = AttributesEnum.AttributeTable_ROVO1.index();
    public static final int ATTRIBUTECOLUM_ROVO1 = AttributesEnum.AttributeColum_ROVO1.index();
    public static final int ATRLOOKUP_ROVO1 = AttributesEnum.AtrLookup_ROVO1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public ApprAttributes_VORowImpl() {
    }

    /**
     * Gets the ApprAttributes_EO entity object.
     *
     */
    public EntityImpl getApprAttributes_EO() {
        // The row is backed by a single entity usage, held at position 0.
        return getEntity(0);
    }

    /**
     * Gets the attribute value using the alias name AttrId.
     *
     */
    public oracle.jbo.domain.Number getAttrId() {
        return (oracle.jbo.domain.Number)getAttributeInternal(ATTRID);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name AttrId.
     *
     */
    public void setAttrId(oracle.jbo.domain.Number value) {
        setAttributeInternal(ATTRID, value);
    }

    /**
     * Gets the attribute value using the alias name AttrGrpId.
     *
     */
    public oracle.jbo.domain.Number getAttrGrpId() {
        return (oracle.jbo.domain.Number)getAttributeInternal(ATTRGRPID);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name AttrGrpId.
     *
     */
    public void setAttrGrpId(oracle.jbo.domain.Number value) {
        setAttributeInternal(ATTRGRPID, value);
    }

    /**
     * Gets the attribute value using the alias name SeqNumber.
     *
     */
    public oracle.jbo.domain.Number getSeqNumber() {
        return (oracle.jbo.domain.Number)getAttributeInternal(SEQNUMBER);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name SeqNumber.
     *
     */
    public void setSeqNumber(oracle.jbo.domain.Number value) {
        setAttributeInternal(SEQNUMBER, value);
    }

    /**
     * Gets the attribute value using the alias name AttributeColumn.
     *
     */
    public String getAttributeColumn() {
        return (String)getAttributeInternal(ATTRIBUTECOLUMN);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name AttributeColumn.
     *
     */
    public void setAttributeColumn(String value) {
        setAttributeInternal(ATTRIBUTECOLUMN, value);
    }

    /**
     * Gets the attribute value using the alias name ColumnName.
     *
     */
    public String getColumnName() {
        return (String)getAttributeInternal(COLUMNNAME);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name ColumnName.
     *
     */
    public void setColumnName(String value) {
        setAttributeInternal(COLUMNNAME, value);
    }

    /**
     * Gets the attribute value using the alias name SrcTable.
     *
     */
    public String getSrcTable() {
        return (String)getAttributeInternal(SRCTABLE);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name SrcTable.
     *
     */
    public void setSrcTable(String value) {
        setAttributeInternal(SRCTABLE, value);
    }

    /**
     * Gets the attribute value using the alias name SrcColumn.
     *
     */
    public String getSrcColumn() {
        return (String)getAttributeInternal(SRCCOLUMN);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name SrcColumn.
     *
     */
    public void setSrcColumn(String value) {
        setAttributeInternal(SRCCOLUMN, value);
    }

    /**
     * Gets the attribute value using the alias name SrcDispColumn.
     *
     */
    public String getSrcDispColumn() {
        return (String)getAttributeInternal(SRCDISPCOLUMN);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name SrcDispColumn.
     *
     */
    public void setSrcDispColumn(String value) {
        setAttributeInternal(SRCDISPCOLUMN, value);
    }

    /**
     * Gets the attribute value using the alias name SrcLookupType.
     *
     */
    public String getSrcLookupType() {
        return (String)getAttributeInternal(SRCLOOKUPTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name SrcLookupType.
     *
     */
    public void setSrcLookupType(String value) {
        setAttributeInternal(SRCLOOKUPTYPE, value);
    }

    /**
     * Gets the attribute value using the alias name ActiveYn.
     *
     */
    public String getActiveYn() {
        return (String)getAttributeInternal(ACTIVEYN);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name ActiveYn.
     *
     */
    public void setActiveYn(String value) {
        setAttributeInternal(ACTIVEYN, value);
    }

    /**
     * Gets the attribute value using the alias name CreatedBy.
     *
     */
    public String getCreatedBy() {
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name CreatedBy.
     *
     */
    public void setCreatedBy(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value using the alias name CreationDate.
     *
     */
    public Timestamp getCreationDate() {
        return (Timestamp)getAttributeInternal(CREATIONDATE);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name CreationDate.
     *
     */
    public void setCreationDate(Timestamp value) {
        setAttributeInternal(CREATIONDATE, value);
    }

    /**
     * Gets the attribute value using the alias name LastUpdatedBy.
     *
     */
    public String getLastUpdatedBy() {
        return (String)getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name LastUpdatedBy.
     *
     */
    public void setLastUpdatedBy(String value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**
     * Gets the attribute value using the alias name LastUpdateDate.
     *
     */
    public Timestamp getLastUpdateDate() {
        return (Timestamp)getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name LastUpdateDate.
     *
     */
    public void setLastUpdateDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDATE, value);
    }

    /**
     * Gets the attribute value using the alias name LastUpdateLogin.
     *
     */
    public String getLastUpdateLogin() {
        return (String)getAttributeInternal(LASTUPDATELOGIN);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name LastUpdateLogin.
     *
     */
    public void setLastUpdateLogin(String value) {
        setAttributeInternal(LASTUPDATELOGIN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Trns_Active.
     *
     */
    public Boolean getTrns_Active() {
        // True only when ActiveYn is exactly "Y"; null, "N", "y" or any other value gives false.
        // The getter never reads the stored TRNS_ACTIVE slot.
        Boolean flag = false;
        if (getActiveYn() != null && getActiveYn().equals("Y")) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Trns_Active.
     *
     */
    public void setTrns_Active(Boolean value) {

        // value must not be null, because comparing a Boolean with true unboxes it. ActiveYn is
        // set first because it is the attribute the getter derives its result from.
        if (value == true) {
            this.setActiveYn("Y");
        } else {
            this.setActiveYn("N");
        }
        // The flag is also kept in its own slot, but getTrns_Active ignores that slot and
        // recomputes from ActiveYn.
        setAttributeInternal(TRNS_ACTIVE, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AttibuteColumn_STATVO1.
     *
     */
    public RowSet getAttibuteColumn_STATVO1() {
        return (RowSet)getAttributeInternal(ATTIBUTECOLUMN_STATVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AttributeTable_ROVO1.
     *
     */
    public RowSet getAttributeTable_ROVO1() {
        return (RowSet)getAttributeInternal(ATTRIBUTETABLE_ROVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AttributeColum_ROVO1.
     *
     */
    public RowSet getAttributeColum_ROVO1() {
        return (RowSet)getAttributeInternal(ATTRIBUTECOLUM_ROVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AtrLookup_ROVO1.
     *
     */
    public RowSet getAtrLookup_ROVO1() {
        return (RowSet)getAttributeInternal(ATRLOOKUP_ROVO1);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     *
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes in the range firstIndex to count, 0 to 19 here, go to the enum constant at that
        // offset; for example, index 5 calls SrcTable.get. Any other index falls through to the
        // framework default.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     *
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Returning here keeps the framework default from setting the same index a second
            // time.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
