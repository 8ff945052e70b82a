package fusion.apr.model.VO;

import fusion.apr.model.EO.XxfndApprUsersEoImpl;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Each getter and setter goes through getAttributeInternal or setAttributeInternal by index. The
 * index constants below therefore decide which attribute every typed accessor touches.
 */
public class XxfndAppUsers_VORowImpl extends ViewRowImpl {
    /**
     * These indexes are positional. Each one must equal the ordinal of the same-named
     * AttributesEnum constant, because the accessor dispatch in getAttrInvokeAccessor and
     * setAttrInvokeAccessor looks attributes up by that position. The values run without gaps from
     * 0 to 25.
     */
    public static final int ROWID1 = 0;
    public static final int APPRUSERID = 1;
    public static final int USERLEVELID = 2;
    public static final int SEQNUMBER = 3;
    public static final int USERID = 4;
    public static final int APPRROLE = 5;
    public static final int APPRROLEDESC = 6;
    public static final int APPRTYPE = 7;
    public static final int APPRTYPEDESC = 8;
    public static final int APPRBY = 9;
    public static final int APPRBYDESC = 10;
    public static final int EMPID = 11;
    public static final int APPRLIMIT = 12;
    public static final int USERNAME = 13;
    public static final int EMPNAME = 14;
    public static final int ACTIVEYN = 15;
    public static final int CREATEDBY = 16;
    public static final int CREATIONDATE = 17;
    public static final int LASTUPDATEDBY = 18;
    public static final int LASTUPDATEDATE = 19;
    public static final int LASTUPDATELOGIN = 20;
    public static final int APPRTYPETRANS = 21;
    /**
     * Indexes 22 to 25 are view accessor row sets, not data columns. Their getters return a
     * RowSet, and they have no typed setters.
     */
    public static final int XXFNDLOOKUPVIEW_ROVO1 = 22;
    public static final int USERSRO1 = 23;
    public static final int APPRROLES_ROVO1 = 24;
    public static final int POSITIONS_ROVO1 = 25;

    /**This is the default constructor.
     */
    public XxfndAppUsers_VORowImpl() {
    }

    /**Gets the associated entity XxfndApprUsersEoImpl
     */
    public XxfndApprUsersEoImpl getXxfndApprUsersEo() {
        // Position 0 is the first entity usage of this view row. The cast fails with
        // ClassCastException if that usage is not backed by XxfndApprUsersEoImpl.
        return (XxfndApprUsersEoImpl)getEntity(0);
    }

    /**Gets the attribute value for the attribute RowId1
     */
    public String getRowId1() {
        return (String)getAttributeInternal(ROWID1);
    }

    /**Sets <code>value</code> as the attribute value for the attribute RowId1
     */
    public void setRowId1(String value) {
        setAttributeInternal(ROWID1, value);
    }

    /**Gets the attribute value for the attribute ApprUserId
     */
    public Number getApprUserId() {
        return (Number)getAttributeInternal(APPRUSERID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ApprUserId
     */
    public void setApprUserId(Number value) {
        setAttributeInternal(APPRUSERID, value);
    }

    /**Gets the attribute value for the attribute UserLevelId
     */
    public Number getUserLevelId() {
        return (Number)getAttributeInternal(USERLEVELID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UserLevelId
     */
    public void setUserLevelId(Number value) {
        setAttributeInternal(USERLEVELID, value);
    }

    /**Gets the attribute value for the attribute SeqNumber
     */
    public Number getSeqNumber() {
        return (Number)getAttributeInternal(SEQNUMBER);
    }

    /**Sets <code>value</code> as the attribute value for the attribute SeqNumber
     */
    public void setSeqNumber(Number value) {
        setAttributeInternal(SEQNUMBER, value);
    }

    /**Gets the attribute value for the attribute UserId
     */
    public Number getUserId() {
        return (Number)getAttributeInternal(USERID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UserId
     */
    public void setUserId(Number value) {
        setAttributeInternal(USERID, value);
    }

    /**Gets the attribute value for the attribute ApprRole
     */
    public String getApprRole() {
        return (String)getAttributeInternal(APPRROLE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ApprRole
     */
    public void setApprRole(String value) {
        setAttributeInternal(APPRROLE, value);
    }

    /**Gets the attribute value for the attribute ApprRoleDesc
     */
    public String getApprRoleDesc() {
        return (String)getAttributeInternal(APPRROLEDESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ApprRoleDesc
     */
    public void setApprRoleDesc(String value) {
        setAttributeInternal(APPRROLEDESC, value);
    }

    /**Gets the attribute value for the attribute ApprType
     */
    public String getApprType() {
        return (String)getAttributeInternal(APPRTYPE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ApprType
     */
    public void setApprType(String value) {
        setAttributeInternal(APPRTYPE, value);
    }

    /**Gets the attribute value for the attribute ApprTypeDesc
     */
    public String getApprTypeDesc() {
        return (String)getAttributeInternal(APPRTYPEDESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ApprTypeDesc
     */
    public void setApprTypeDesc(String value) {
        setAttributeInternal(APPRTYPEDESC, value);
    }

    /**Gets the attribute value for the attribute ApprBy
     */
    public Number getApprBy() {
        return (Number)getAttributeInternal(APPRBY);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ApprBy
     */
    public void setApprBy(Number value) {
        setAttributeInternal(APPRBY, value);
    }

    /**Gets the attribute value for the attribute ApprByDesc
     */
    public String getApprByDesc() {
        return (String)getAttributeInternal(APPRBYDESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ApprByDesc
     */
    public void setApprByDesc(String value) {
        setAttributeInternal(APPRBYDESC, value);
    }

    /**Gets the attribute value for the attribute EmpId
     */
    public Number getEmpId() {
        return (Number)getAttributeInternal(EMPID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute EmpId
     */
    public void setEmpId(Number value) {
        setAttributeInternal(EMPID, value);
    }

    /**Gets the attribute value for the attribute ApprLimit
     */
    public BigDecimal getApprLimit() {
        // ApprLimit is read as BigDecimal, while the id attributes use oracle.jbo.domain.Number. A
        // value of the other numeric type stored at this index fails the cast here.
        return (BigDecimal)getAttributeInternal(APPRLIMIT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ApprLimit
     */
    public void setApprLimit(BigDecimal value) {
        setAttributeInternal(APPRLIMIT, value);
    }

    /**Gets the attribute value for the attribute UserName
     */
    public String getUserName() {
        return (String)getAttributeInternal(USERNAME);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UserName
     */
    public void setUserName(String value) {
        setAttributeInternal(USERNAME, value);
    }

    /**Gets the attribute value for the attribute EmpName
     */
    public String getEmpName() {
        return (String)getAttributeInternal(EMPNAME);
    }

    /**Sets <code>value</code> as the attribute value for the attribute EmpName
     */
    public void setEmpName(String value) {
        setAttributeInternal(EMPNAME, value);
    }

    /**Gets the attribute value for the attribute ActiveYn
     */
    public String getActiveYn() {
        return (String)getAttributeInternal(ACTIVEYN);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ActiveYn
     */
    public void setActiveYn(String value) {
        setAttributeInternal(ACTIVEYN, value);
    }

    /**Gets the attribute value for the attribute CreatedBy
     */
    public String getCreatedBy() {
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**Sets <code>value</code> as the attribute value for the attribute CreatedBy
     */
    public void setCreatedBy(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**Gets the attribute value for the attribute CreationDate
     */
    public Timestamp getCreationDate() {
        return (Timestamp)getAttributeInternal(CREATIONDATE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute CreationDate
     */
    public void setCreationDate(Timestamp value) {
        setAttributeInternal(CREATIONDATE, value);
    }

    /**Gets the attribute value for the attribute LastUpdatedBy
     */
    public String getLastUpdatedBy() {
        return (String)getAttributeInternal(LASTUPDATEDBY);
    }

    /**Sets <code>value</code> as the attribute value for the attribute LastUpdatedBy
     */
    public void setLastUpdatedBy(String value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**Gets the attribute value for the attribute LastUpdateDate
     */
    public Timestamp getLastUpdateDate() {
        return (Timestamp)getAttributeInternal(LASTUPDATEDATE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute LastUpdateDate
     */
    public void setLastUpdateDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDATE, value);
    }

    /**Gets the attribute value for the attribute LastUpdateLogin
     */
    public String getLastUpdateLogin() {
        return (String)getAttributeInternal(LASTUPDATELOGIN);
    }

    /**Sets <code>value</code> as the attribute value for the attribute LastUpdateLogin
     */
    public void setLastUpdateLogin(String value) {
        setAttributeInternal(LASTUPDATELOGIN, value);
    }

    /**Gets the attribute value for the attribute ApprTypeTrans
     */
    public String getApprTypeTrans() {
        return (String)getAttributeInternal(APPRTYPETRANS);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ApprTypeTrans
     */
    public void setApprTypeTrans(String value) {
        setAttributeInternal(APPRTYPETRANS, value);
    }

    /**Gets the view accessor <code>RowSet</code> XxfndLookupView_ROVO1.
     */
    public RowSet getXxfndLookupView_ROVO1() {
        // The row set is returned as held by the row under this index.
        return (RowSet)getAttributeInternal(XXFNDLOOKUPVIEW_ROVO1);
    }

    /**Gets the view accessor <code>RowSet</code> UsersRo1.
     */
    public RowSet getUsersRo1() {
        return (RowSet)getAttributeInternal(USERSRO1);
    }

    /**Gets the view accessor <code>RowSet</code> ApprRoles_ROVO1.
     */
    public RowSet getApprRoles_ROVO1() {
        return (RowSet)getAttributeInternal(APPRROLES_ROVO1);
    }

    /**Gets the view accessor <code>RowSet</code> Positions_ROVO1.
     */
    public RowSet getPositions_ROVO1() {
        return (RowSet)getAttributeInternal(POSITIONS_ROVO1);
    }

    /**getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                      AttributeDefImpl attrDef) throws Exception {
        // Valid indexes run from 0 up to count() minus one, which is 0 to 25 here. Any index
        // outside that range is not one of this row's attributes and goes to the superclass
        // instead.
        if ((index >= AttributesEnum.firstIndex() &&
        index < AttributesEnum.count())) {
            // The index is offset by firstIndex() to turn it into an array position. With
            // firstIndex() at 0, index 13 reads staticValues()[13], which is UserName.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indexes outside this row's attribute range are resolved by the framework's default
        // accessor handling.
        return super.getAttrInvokeAccessor(index, attrDef);
    }
    /**setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                              AttributeDefImpl attrDef) throws Exception {
        // This uses the same range rule as the getter dispatch, so reads and writes always agree
        // on which indexes this class handles.
        if ((index >= AttributesEnum.firstIndex() &&
        index < AttributesEnum.count())) {
            // The put for each typed attribute casts value to that attribute's declared type. A
            // value of the wrong type fails with ClassCastException before anything is stored.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // The return stops the superclass from also assigning the same value after the typed
            // setter has run.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Maps each attribute index to its typed getter and setter. The accessor dispatch methods rely
     * on this instead of a switch, so every attribute with an index constant needs an entry here,
     * in the same order.
     */
    public enum AttributesEnum {
        RowId1 {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getRowId1();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setRowId1((String)object);}
        },
        ApprUserId {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getApprUserId();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setApprUserId((Number)object);}
        },
        UserLevelId {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getUserLevelId();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setUserLevelId((Number)object);}
        },
        SeqNumber {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getSeqNumber();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setSeqNumber((Number)object);}
        },
        UserId {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getUserId();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setUserId((Number)object);}
        },
        ApprRole {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getApprRole();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setApprRole((String)object);}
        },
        ApprRoleDesc {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getApprRoleDesc();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setApprRoleDesc((String)object);}
        },
        ApprType {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getApprType();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setApprType((String)object);}
        },
        ApprTypeDesc {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getApprTypeDesc();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setApprTypeDesc((String)object);}
        },
        ApprBy {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getApprBy();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setApprBy((Number)object);}
        },
        ApprByDesc {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getApprByDesc();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setApprByDesc((String)object);}
        },
        EmpId {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getEmpId();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setEmpId((Number)object);}
        },
        ApprLimit {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getApprLimit();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setApprLimit((BigDecimal)object);}
        },
        UserName {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getUserName();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setUserName((String)object);}
        },
        EmpName {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getEmpName();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setEmpName((String)object);}
        },
        ActiveYn {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getActiveYn();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setActiveYn((String)object);}
        },
        CreatedBy {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getCreatedBy();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setCreatedBy((String)object);}
        },
        CreationDate {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getCreationDate();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setCreationDate((Timestamp)object);}
        },
        LastUpdatedBy {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getLastUpdatedBy();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setLastUpdatedBy((String)object);}
        },
        LastUpdateDate {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getLastUpdateDate();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setLastUpdateDate((Timestamp)object);}
        },
        LastUpdateLogin {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getLastUpdateLogin();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setLastUpdateLogin((String)object);}
        },
        ApprTypeTrans {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getApprTypeTrans();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setApprTypeTrans((String)object);}
        },
        XxfndLookupView_ROVO1 {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getXxfndLookupView_ROVO1();}
            // A view accessor has no typed setter, so the value is stored directly under this
            // constant's computed index without a cast.
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setAttributeInternal(index(), object);}
        },
        UsersRo1 {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getUsersRo1();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setAttributeInternal(index(), object);}

        },
        ApprRoles_ROVO1 {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getApprRoles_ROVO1();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setAttributeInternal(index(), object);}
        },
        Positions_ROVO1 {
            public Object get(XxfndAppUsers_VORowImpl obj) {return obj.getPositions_ROVO1();}
            public void put(XxfndAppUsers_VORowImpl obj, Object object) {obj.setAttributeInternal(index(), object);}
        };

        public int index() {
            // The enum ordinal doubles as the attribute index, so the order of the constants here
            // must match the int index constants at the top of the class. For example, ApprLimit
            // has ordinal 12, which gives index 0 + 12 = 12, the value of APPRLIMIT. Inserting or
            // reordering a constant without renumbering both lists sends reads and writes to the
            // wrong attribute.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public abstract Object get(XxfndAppUsers_VORowImpl object);
        public abstract void put(XxfndAppUsers_VORowImpl object, Object value);

        /**
         * Every index calculation in this class is shifted by this value. Changing it would
         * misalign all the constants declared at the top of the class.
         */
        public static final int firstIndex() {
            return 0;
        }

        /**
         * The result is one past the highest valid index: 0 + 26 = 26 for the 26 constants
         * defined.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The array from values() is cached, because each call to values() returns a fresh copy
         * and this method runs on every attribute access.
         */
        public static final AttributesEnum[] staticValues() {
            // The check is not synchronized. Concurrent first calls may each assign their own
            // array, but every such array holds the same constants in the same order.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

        /**
         * Stays null until the first call to staticValues(), and keeps the same array after that.
         */
        private static AttributesEnum[] vals = null;
    }


}
