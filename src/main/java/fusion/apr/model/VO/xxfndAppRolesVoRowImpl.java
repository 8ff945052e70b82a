package fusion.apr.model.VO;

import fusion.apr.model.VO.common.xxfndAppRolesVoRow;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for xxfndAppRolesVo. Each typed getter and setter reads or writes one attribute slot by
 * the index constants below, so the slot order is fixed by the order of the AttributesEnum
 * constants.
 */
public class xxfndAppRolesVoRowImpl extends ViewRowImpl implements xxfndAppRolesVoRow {
    /**
     * 
     * This is the default constructor.
     */
    public xxfndAppRolesVoRowImpl() {
    }

    /**
     * 
     * Gets xxfndAppRoles_EO entity object.
     * @return the xxfndAppRoles_EO
     */
    public EntityImpl getxxfndAppRoles_EO() {
        // Returns the entity at position 0 of this row. This row is backed by a single entity,
        // xxfndAppRoles_EO.
        return getEntity(0);
    }

    /**
     * Each index is firstIndex plus the enum ordinal, with firstIndex 0. RoleId is 0 and
     * XxStgEmployeesRO1 is 13. Reordering or inserting enum constants changes every index here.
     */
    public static final int ROLEID = AttributesEnum.RoleId.index();
    public static final int ROLENAME = AttributesEnum.RoleName.index();
    public static final int ROLETYPE = AttributesEnum.RoleType.index();
    public static final int ROLEVALUE = AttributesEnum.RoleValue.index();
    public static final int ROLENAMETRANS = AttributesEnum.RoleNameTrans.index();
    public static final int ACTIVEYN = AttributesEnum.ActiveYn.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int ROLETYPE_LOOKUP_ROVO = AttributesEnum.RoleType_LookUp_ROVO.index();
    public static final int XXSTGEMPLOYEESRO1 = AttributesEnum.XxStgEmployeesRO1.index();

    /**
     * 
     * Gets the attribute value for RoleId using the alias name RoleId.
     * @return the RoleId
     */
    public BigDecimal getRoleId() {
        return (BigDecimal)getAttributeInternal(ROLEID);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for RoleId using the alias name RoleId.
     * @param value value to set the RoleId
     */
    public void setRoleId(BigDecimal value) {
        setAttributeInternal(ROLEID, value);
    }

    /**
     * 
     * Gets the attribute value for RoleName using the alias name RoleName.
     * @return the RoleName
     */
    public String getRoleName() {
        return (String)getAttributeInternal(ROLENAME);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for RoleName using the alias name RoleName.
     * @param value value to set the RoleName
     */
    public void setRoleName(String value) {
        setAttributeInternal(ROLENAME, value);
    }

    /**
     * 
     * Gets the attribute value for RoleType using the alias name RoleType.
     * @return the RoleType
     */
    public String getRoleType() {
        return (String)getAttributeInternal(ROLETYPE);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for RoleType using the alias name RoleType.
     * @param value value to set the RoleType
     */
    public void setRoleType(String value) {
        setAttributeInternal(ROLETYPE, value);
    }

    /**
     * 
     * Gets the attribute value for RoleValue using the alias name RoleValue.
     * @return the RoleValue
     */
    public String getRoleValue() {
        return (String)getAttributeInternal(ROLEVALUE);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for RoleValue using the alias name RoleValue.
     * @param value value to set the RoleValue
     */
    public void setRoleValue(String value) {
        setAttributeInternal(ROLEVALUE, value);
    }

    /**
     * 
     * Gets the name of the employee whose id is held in RoleValue, or the
     * Transient attribute RoleNameTrans when RoleValue is not set.
     * @return the employee name, or the Transient attribute
     */
    public String getRoleNameTrans() {
        // If RoleValue is set, the name is looked up and never taken from the stored transient.
        // A RoleValue that is not a decimal number string, such as an empty string, names no
        // employee and gives null.
        BigDecimal empId = null;
        String empName = null;
        if (getRoleValue() != null) {
            try {
                empId = new BigDecimal(getRoleValue());
            } catch (NumberFormatException e) {
                return null;
            }

            // Filters the XxStgEmployeesRO1 accessor rows on EmpId equal to the parsed value. For
            // example, RoleValue "1024" matches the row whose EmpId is 1024.
            Row[] rowSet = getXxStgEmployeesRO1().getFilteredRows("EmpId", empId);
            
            // If several rows match, the first one is used. If none match, empName stays null.
            if(rowSet.length > 0)
                empName = rowSet[0].getAttribute("EmployeeName").toString();
            
            // A value stored through setRoleNameTrans is not returned while RoleValue is non-null,
            // so it has no visible effect in that case.
            return empName;
        } else {
            // Only when RoleValue is null does the stored transient value come back.
            return (String)getAttributeInternal(ROLENAMETRANS);
        }
    }

    /**
     * 
     * Sets <code>value</code> as the Transient attribute RoleNameTrans.
     * @param value value to set the  Transient attribute RoleNameTrans
     */
    public void setRoleNameTrans(String value) {
        setAttributeInternal(ROLENAMETRANS, value);
    }

    /**
     * 
     * Gets the attribute value for ActiveYn using the alias name ActiveYn.
     * @return the ActiveYn
     */
    public String getActiveYn() {
        return (String)getAttributeInternal(ACTIVEYN);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for ActiveYn using the alias name ActiveYn.
     * @param value value to set the ActiveYn
     */
    public void setActiveYn(String value) {
        setAttributeInternal(ACTIVEYN, value);
    }

    /**
     * 
     * Gets the attribute value for CreatedBy using the alias name CreatedBy.
     * @return the CreatedBy
     */
    public String getCreatedBy() {
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for CreatedBy using the alias name CreatedBy.
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * 
     * Gets the attribute value for CreationDate using the alias name CreationDate.
     * @return the CreationDate
     */
    public Timestamp getCreationDate() {
        return (Timestamp)getAttributeInternal(CREATIONDATE);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for CreationDate using the alias name CreationDate.
     * @param value value to set the CreationDate
     */
    public void setCreationDate(Timestamp value) {
        setAttributeInternal(CREATIONDATE, value);
    }

    /**
     * 
     * Gets the attribute value for Description using the alias name Description.
     * @return the Description
     */
    public String getDescription() {
        return (String)getAttributeInternal(DESCRIPTION);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for Description using the alias name Description.
     * @param value value to set the Description
     */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * 
     * Gets the attribute value for LastUpdateDate using the alias name LastUpdateDate.
     * @return the LastUpdateDate
     */
    public Timestamp getLastUpdateDate() {
        return (Timestamp)getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for LastUpdateDate using the alias name LastUpdateDate.
     * @param value value to set the LastUpdateDate
     */
    public void setLastUpdateDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDATE, value);
    }

    /**
     * 
     * Gets the attribute value for LastUpdateLogin using the alias name LastUpdateLogin.
     * @return the LastUpdateLogin
     */
    public String getLastUpdateLogin() {
        return (String)getAttributeInternal(LASTUPDATELOGIN);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for LastUpdateLogin using the alias name LastUpdateLogin.
     * @param value value to set the LastUpdateLogin
     */
    public void setLastUpdateLogin(String value) {
        setAttributeInternal(LASTUPDATELOGIN, value);
    }

    /**
     * 
     * Gets the attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public String getLastUpdatedBy() {
        return (String)getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
     * @param value value to set the LastUpdatedBy
     */
    public void setLastUpdatedBy(String value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**
     * 
     * Gets the associated <code>RowSet</code> for the accessor RoleType_LookUp_ROVO.
     */
    public RowSet getRoleType_LookUp_ROVO() {
        // Accessor row set. It is read through the attribute slot, so there is no typed setter for
        // it.
        return (RowSet)getAttributeInternal(ROLETYPE_LOOKUP_ROVO);
    }

    /**
     * 
     * Gets the associated <code>RowSet</code> for the accessor XxStgEmployeesRO1.
     */
    public RowSet getXxStgEmployeesRO1() {
        // Employee rows used by getRoleNameTrans to resolve RoleValue to an employee name.
        return (RowSet)getAttributeInternal(XXSTGEMPLOYEESRO1);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the typed getters.
     * @param index the index identifying the attribute
     * @param attrDef the attribute definition
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // The accepted range is firstIndex up to count(), exclusive, which is 0 to 13 for the 14
        // constants. Any other index falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position. With
            // firstIndex 0 the two are the same.
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        // Indexes outside this row's own attributes are handled by ViewRowImpl.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the typed setters.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute definition
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range check as getAttrInvokeAccessor, so reads and writes dispatch over
        // the same indexes.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Routes generic writes through the typed setters. A value of the wrong type fails
            // with ClassCastException in the enum's put.
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            // Returning here keeps the superclass from writing the same attribute a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * One constant per attribute, in slot order. The ordinal of each constant is its attribute
     * index.
     */
    public enum AttributesEnum {
        RoleId {
            public Object get(xxfndAppRolesVoRowImpl obj) {
                return obj.getRoleId();
            }

            public void put(xxfndAppRolesVoRowImpl obj, Object value) {
                obj.setRoleId((BigDecimal)value);
            }
        },
        RoleName {
            public Object get(xxfndAppRolesVoRowImpl obj) {
                return obj.getRoleName();
            }

            public void put(xxfndAppRolesVoRowImpl obj, Object value) {
                obj.setRoleName((String)value);
            }
        },
        RoleType {
            public Object get(xxfndAppRolesVoRowImpl obj) {
                return obj.getRoleType();
            }

            public void put(xxfndAppRolesVoRowImpl obj, Object value) {
                obj.setRoleType((String)value);
            }
        },
        RoleValue {
            public Object get(xxfndAppRolesVoRowImpl obj) {
                return obj.getRoleValue();
            }

            public void put(xxfndAppRolesVoRowImpl obj, Object value) {
                obj.setRoleValue((String)value);
            }
        },
        RoleNameTrans {
            public Object get(xxfndAppRolesVoRowImpl obj) {
                // Generic reads of RoleNameTrans go through the computed getter. Callers using
                // getAttribute therefore see the looked-up employee name too.
                return obj.getRoleNameTrans();
            }

            public void put(xxfndAppRolesVoRowImpl obj, Object value) {
                obj.setRoleNameTrans((String)value);
            }
        },
        ActiveYn {
            public Object get(xxfndAppRolesVoRowImpl obj) {
                return obj.getActiveYn();
            }

            public void put(xxfndAppRolesVoRowImpl obj, Object value) {
                obj.setActiveYn((String)value);
            }
        },
        CreatedBy {
            public Object get(xxfndAppRolesVoRowImpl obj) {
                return obj.getCreatedBy();
            }

            public void put(xxfndAppRolesVoRowImpl obj, Object value) {
                obj.setCreatedBy((String)value);
            }
        },
        CreationDate {
            public Object get(xxfndAppRolesVoRowImpl obj) {
                return obj.getCreationDate();
            }

            public void put(xxfndAppRolesVoRowImpl obj, Object value) {
                obj.setCreationDate((Timestamp)value);
            }
        },
        Description {
            public Object get(xxfndAppRolesVoRowImpl obj) {
                return obj.getDescription();
            }

            public void put(xxfndAppRolesVoRowImpl obj, Object value) {
                obj.setDescription((String)value);
            }
        },
        LastUpdateDate {
            public Object get(xxfndAppRolesVoRowImpl obj) {
                return obj.getLastUpdateDate();
            }

            public void put(xxfndAppRolesVoRowImpl obj, Object value) {
                obj.setLastUpdateDate((Timestamp)value);
            }
        },
        LastUpdateLogin {
            public Object get(xxfndAppRolesVoRowImpl obj) {
                return obj.getLastUpdateLogin();
            }

            public void put(xxfndAppRolesVoRowImpl obj, Object value) {
                obj.setLastUpdateLogin((String)value);
            }
        },
        LastUpdatedBy {
            public Object get(xxfndAppRolesVoRowImpl obj) {
                return obj.getLastUpdatedBy();
            }

            public void put(xxfndAppRolesVoRowImpl obj, Object value) {
                obj.setLastUpdatedBy((String)value);
            }
        },
        RoleType_LookUp_ROVO {
            public Object get(xxfndAppRolesVoRowImpl obj) {
                return obj.getRoleType_LookUp_ROVO();
            }

            // Accessor attributes have no typed setter, so put writes the slot directly by its own
            // index.
            public void put(xxfndAppRolesVoRowImpl obj, Object value) {
                obj.setAttributeInternal(RoleType_LookUp_ROVO.index(),
                                         value);
            }
        },
        XxStgEmployeesRO1 {
            public Object get(xxfndAppRolesVoRowImpl obj) {
                return obj.getXxStgEmployeesRO1();
            }

            public void put(xxfndAppRolesVoRowImpl obj, Object value) {
                obj.setAttributeInternal(XxStgEmployeesRO1.index(), value);
            }
        };
        /**
         * Holds the values() array after the first call. values() returns a new copy on every
         * call, and staticValues is called on each dispatch.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(xxfndAppRolesVoRowImpl object);

        public abstract void put(xxfndAppRolesVoRowImpl object,
                                 Object value);

        public int index() {
            // Returns firstIndex plus the ordinal. For example, RoleValue at ordinal 3 maps to
            // index 3.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last index, used as the exclusive upper bound in the dispatch checks: 0
            // + 14 = 14.
            return AttributesEnum.firstIndex() +
                AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Initialised lazily without locking. Concurrent first calls may each store a copy,
            // but the copies have equal contents.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
