package fusion.apr.model.EO;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

/**
 * Entity row for XxfndApprUsersEo. Attribute access by index goes through AttributesEnum, so the
 * order of the enum constants defines the attribute indexes.
 */
public class XxfndApprUsersEoImpl extends EntityImpl {
    /**
     * The constant order must match the attribute order of the entity definition, because index()
     * is derived from ordinal(). Reordering or inserting a constant moves every later index.
     */
    public enum AttributesEnum {
        ApprUserId {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getApprUserId();
            }

            @Override
public void put(XxfndApprUsersEoImpl obj, Object value) {
                // The cast throws ClassCastException if the value is not an
                // oracle.jbo.domain.Number. The same holds for every put below with its own type.
                obj.setApprUserId((oracle.jbo.domain.Number)value);
                
            }
            }
        , UserLevelId {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getUserLevelId();
            }

            @Override
public void put(XxfndApprUsersEoImpl obj, Object value) {
                obj.setUserLevelId((oracle.jbo.domain.Number)value);
                
            }
            }
        , SeqNumber {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getSeqNumber();
            }

            @Override
public void put(XxfndApprUsersEoImpl obj, Object value) {
                obj.setSeqNumber((oracle.jbo.domain.Number)value);
                
            }
            }
        , UserId {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getUserId();
            }

            @Override
public void put(XxfndApprUsersEoImpl obj, Object value) {
                obj.setUserId((oracle.jbo.domain.Number)value);
                
            }
            }
        , ApprRole {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getApprRole();
            }

            @Override
public void put(XxfndApprUsersEoImpl obj, Object value) {
                obj.setApprRole((String)value);
                
            }
            }
        , ApprRoleDesc {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getApprRoleDesc();
            }

            @Override
            public void put(XxfndApprUsersEoImpl obj, Object value) {
                obj.setApprRoleDesc((String)value);
                
            }
            }
        , ApprType {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getApprType();
            }
            
            @Override
            public void put(XxfndApprUsersEoImpl obj, Object value) {
                obj.setApprType((String)value);
                
            }
            }
        , ApprBy {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getApprBy();
            }
            
            @Override
            public void put(XxfndApprUsersEoImpl obj, Object value) {
                obj.setApprBy((oracle.jbo.domain.Number)value);
                
            }
            }
        , EmpId {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getEmpId();
            }
            
            @Override
            public void put(XxfndApprUsersEoImpl obj, Object value) {
                obj.setEmpId((oracle.jbo.domain.Number)value);
                
            }
            }
        , ApprLimit {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getApprLimit();
            }
                
            @Override
            public void put(XxfndApprUsersEoImpl obj, Object value) {
                obj.setApprLimit((BigDecimal)value);
                
            }
            }
        , ActiveYn {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getActiveYn();
            }
            
            @Override
            public void put(XxfndApprUsersEoImpl obj, Object value) {
                obj.setActiveYn((String)value);
                
            }
            }
        , CreatedBy {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getCreatedBy();
            }
            
            @Override
            public void put(XxfndApprUsersEoImpl obj, Object value) {
                // There is no public setter for CreatedBy, so the value is written straight to its
                // slot at index 11.
                obj.setAttributeInternal(index(), value);
                
            }
            }
        , CreationDate {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getCreationDate();
            }
            
            @Override
            public void put(XxfndApprUsersEoImpl obj, Object value) {
                // CreationDate likewise has no public setter and is written by index, here 12.
                obj.setAttributeInternal(index(), value);
                
            }
            }
        , LastUpdatedBy {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getLastUpdatedBy();
            }
            
            @Override
            public void put(XxfndApprUsersEoImpl obj, Object value) {
                obj.setLastUpdatedBy((String)value);
                
            }
            }
        , LastUpdateDate {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getLastUpdateDate();
            }
            
            @Override
            public void put(XxfndApprUsersEoImpl obj, Object value) {
                obj.setLastUpdateDate((Timestamp)value);
                
            }
            }
        , LastUpdateLogin {
            @Override
            public Object get(XxfndApprUsersEoImpl obj) {
                return obj.getLastUpdateLogin();
            }
            
            @Override
            public void put(XxfndApprUsersEoImpl obj, Object value) {
                obj.setLastUpdateLogin((String)value);
                
            }
            };
        /**
         * Cache for values(), which returns a fresh copy on every call. Because the array is
         * shared, callers must not modify it.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Indexes start at 0, so an attribute's index equals its ordinal.
         */
        private static final int firstIndex = 0;

        public abstract Object get(XxfndApprUsersEoImpl object);
        public abstract void put(XxfndApprUsersEoImpl object, Object value);

        public int index() {
            // For example, EmpId has ordinal 8, so its index is 0 + 8 = 8.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With sixteen constants this is 0 + 16 = 16, so valid indexes run from 0 to 15.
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
     * These constants are fixed when the class loads, from the enum order. They are what every
     * getter and setter below passes to getAttributeInternal and setAttributeInternal.
     */
    public static final int APPRUSERID = AttributesEnum.ApprUserId.index();
    public static final int USERLEVELID = AttributesEnum.UserLevelId.index();
    public static final int SEQNUMBER = AttributesEnum.SeqNumber.index();
    public static final int USERID = AttributesEnum.UserId.index();
    public static final int APPRROLE = AttributesEnum.ApprRole.index();
    public static final int APPRROLEDESC = AttributesEnum.ApprRoleDesc.index();
    public static final int APPRTYPE = AttributesEnum.ApprType.index();
    public static final int APPRBY = AttributesEnum.ApprBy.index();
    public static final int EMPID = AttributesEnum.EmpId.index();
    public static final int APPRLIMIT = AttributesEnum.ApprLimit.index();
    public static final int ACTIVEYN = AttributesEnum.ActiveYn.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();

    /**
     * This is the default constructor.
     */
    public XxfndApprUsersEoImpl() {
    }

    /**
     * Gets the attribute value for ApprUserId, using the alias name ApprUserId.
     * @return the value of ApprUserId
     */
    public oracle.jbo.domain.Number getApprUserId() {
        return (oracle.jbo.domain.Number)getAttributeInternal(APPRUSERID);
    }

    /**
     * Sets <code>value</code> as attribute value for ApprUserId.
     * @param value value to set the ApprUserId
     */
    public void setApprUserId(oracle.jbo.domain.Number value) {
        setAttributeInternal(APPRUSERID, value);
    }

    /**
     * Gets the attribute value for UserLevelId, using the alias name UserLevelId.
     * @return the value of UserLevelId
     */
    public oracle.jbo.domain.Number getUserLevelId() {
        return (oracle.jbo.domain.Number)getAttributeInternal(USERLEVELID);
    }

    /**
     * Sets <code>value</code> as attribute value for UserLevelId.
     * @param value value to set the UserLevelId
     */
    public void setUserLevelId(oracle.jbo.domain.Number value) {
        setAttributeInternal(USERLEVELID, value);
    }

    /**
     * Gets the attribute value for SeqNumber, using the alias name SeqNumber.
     * @return the value of SeqNumber
     */
    public oracle.jbo.domain.Number getSeqNumber() {
        return (oracle.jbo.domain.Number)getAttributeInternal(SEQNUMBER);
    }

    /**
     * Sets <code>value</code> as attribute value for SeqNumber.
     * @param value value to set the SeqNumber
     */
    public void setSeqNumber(oracle.jbo.domain.Number value) {
        setAttributeInternal(SEQNUMBER, value);
    }

    /**
     * Gets the attribute value for UserId, using the alias name UserId.
     * @return the value of UserId
     */
    public oracle.jbo.domain.Number getUserId() {
        return (oracle.jbo.domain.Number)getAttributeInternal(USERID);
    }

    /**
     * Sets <code>value</code> as attribute value for UserId.
     * @param value value to set the UserId
     */
    public void setUserId(oracle.jbo.domain.Number value) {
        setAttributeInternal(USERID, value);
    }

    /**
     * Gets the attribute value for ApprRole, using the alias name ApprRole.
     * @return the value of ApprRole
     */
    public String getApprRole() {
        return (String)getAttributeInternal(APPRROLE);
    }

    /**
     * Sets <code>value</code> as attribute value for ApprRole.
     * @param value value to set the ApprRole
     */
    public void setApprRole(String value) {
        setAttributeInternal(APPRROLE, value);
    }

    /**
     * Gets the attribute value for ApprRoleDesc, using the alias name ApprRoleDesc.
     * @return the value of ApprRoleDesc
     */
    public String getApprRoleDesc() {
        return (String)getAttributeInternal(APPRROLEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for ApprRoleDesc.
     * @param value value to set the ApprRoleDesc
     */
    public void setApprRoleDesc(String value) {
        setAttributeInternal(APPRROLEDESC, value);
    }

    /**
     * Gets the attribute value for ApprType, using the alias name ApprType.
     * @return the value of ApprType
     */
    public String getApprType() {
        return (String)getAttributeInternal(APPRTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for ApprType.
     * @param value value to set the ApprType
     */
    public void setApprType(String value) {
        setAttributeInternal(APPRTYPE, value);
    }

    /**
     * Gets the attribute value for ApprBy, using the alias name ApprBy.
     * @return the value of ApprBy
     */
    public oracle.jbo.domain.Number getApprBy() {
        return (oracle.jbo.domain.Number)getAttributeInternal(APPRBY);
    }

    /**
     * Sets <code>value</code> as attribute value for ApprBy.
     * @param value value to set the ApprBy
     */
    public void setApprBy(oracle.jbo.domain.Number value) {
        setAttributeInternal(APPRBY, value);
    }

    /**
     * Gets the attribute value for EmpId, using the alias name EmpId.
     * @return the value of EmpId
     */
    public oracle.jbo.domain.Number getEmpId() {
        return (oracle.jbo.domain.Number)getAttributeInternal(EMPID);
    }

    /**
     * Sets <code>value</code> as attribute value for EmpId.
     * @param value value to set the EmpId
     */
    public void setEmpId(oracle.jbo.domain.Number value) {
        setAttributeInternal(EMPID, value);
    }

    /**
     * Gets the attribute value for ApprLimit, using the alias name ApprLimit.
     * @return the value of ApprLimit
     */
    public BigDecimal getApprLimit() {
        return (BigDecimal)getAttributeInternal(APPRLIMIT);
    }

    /**
     * Sets <code>value</code> as attribute value for ApprLimit.
     * @param value value to set the ApprLimit
     */
    public void setApprLimit(BigDecimal value) {
        setAttributeInternal(APPRLIMIT, value);
    }

    /**
     * Gets the attribute value for ActiveYn, using the alias name ActiveYn.
     * @return the value of ActiveYn
     */
    public String getActiveYn() {
        return (String)getAttributeInternal(ACTIVEYN);
    }

    /**
     * Sets <code>value</code> as attribute value for ActiveYn.
     * @param value value to set the ActiveYn
     */
    public void setActiveYn(String value) {
        setAttributeInternal(ACTIVEYN, value);
    }

    /**
     * Gets the attribute value for CreatedBy, using the alias name CreatedBy.
     * @return the value of CreatedBy
     */
    public String getCreatedBy() {
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**
     * Gets the attribute value for CreationDate, using the alias name CreationDate.
     * @return the value of CreationDate
     */
    public Timestamp getCreationDate() {
        return (Timestamp)getAttributeInternal(CREATIONDATE);
    }

    /**
     * Gets the attribute value for LastUpdatedBy, using the alias name LastUpdatedBy.
     * @return the value of LastUpdatedBy
     */
    public String getLastUpdatedBy() {
        return (String)getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdatedBy.
     * @param value value to set the LastUpdatedBy
     */
    public void setLastUpdatedBy(String value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**
     * Gets the attribute value for LastUpdateDate, using the alias name LastUpdateDate.
     * @return the value of LastUpdateDate
     */
    public Timestamp getLastUpdateDate() {
        return (Timestamp)getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdateDate.
     * @param value value to set the LastUpdateDate
     */
    public void setLastUpdateDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDATE, value);
    }

    /**
     * Gets the attribute value for LastUpdateLogin, using the alias name LastUpdateLogin.
     * @return the value of LastUpdateLogin
     */
    public String getLastUpdateLogin() {
        return (String)getAttributeInternal(LASTUPDATELOGIN);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdateLogin.
     * @param value value to set the LastUpdateLogin
     */
    public void setLastUpdateLogin(String value) {
        setAttributeInternal(LASTUPDATELOGIN, value);
    }

    /**
     * @param index index of the attribute
     * @param attrDef the AttributeDefImpl instance for attribute at index
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 15 are served by the enum. Anything outside that range falls through to the
        // framework's default accessor.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position. With
            // firstIndex 0 they are the same number, for example index 9 gives ApprLimit.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute
     * @param value the new attribute value
     * @param attrDef the AttributeDefImpl instance for attribute at index
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The early return keeps the framework's default setter from running a second time for
            // the same value.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by its full name, so that string must match the entity's
        // package and name.
        return EntityDefImpl.findDefObject("fusion.apr.model.EO.XxfndApprUsersEo");
    }

    /**
     * Creates the primary key for XxfndApprUsersEo.
     * @param apprUserId key constituent
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number apprUserId) {
        // The primary key has a single part, ApprUserId, so a lookup needs only that one value.
        return new Key(new Object[] { apprUserId });
    }
}
