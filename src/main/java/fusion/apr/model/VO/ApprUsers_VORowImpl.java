package fusion.apr.model.VO;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for the approval-user view, backed by a single entity usage. Every attribute index
 * below comes from AttributesEnum, so the typed getters, the setters and the generic accessors all
 * resolve through that enum.
 */
public class ApprUsers_VORowImpl extends ViewRowImpl {


  /**
   * These indexes are the enum ordinals plus firstIndex, which is 0. ApprUserId is 0, ActiveYn is
   * 10, Trns_Active_1 is 16 and xxfndAppRolesROVO1 is 19. Reordering the enum constants shifts
   * every constant here.
   */
  public static final int APPRUSERID = AttributesEnum.ApprUserId.index();
  public static final int USERLEVELID = AttributesEnum.UserLevelId.index();
  public static final int SEQNUMBER = AttributesEnum.SeqNumber.index();
  public static final int USERID = AttributesEnum.UserId.index();
  public static final int APPRROLE = AttributesEnum.ApprRole.index();
  public static final int APPRROLEDESC = AttributesEnum.ApprRoleDesc.index();
  public static final int EMPID = AttributesEnum.EmpId.index();
  public static final int APPRLIMIT = AttributesEnum.ApprLimit.index();
  public static final int APPRTYPE = AttributesEnum.ApprType.index();
  public static final int APPRBY = AttributesEnum.ApprBy.index();
  public static final int ACTIVEYN = AttributesEnum.ActiveYn.index();
  public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
  public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
  public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
  public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
  public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();
  public static final int TRNS_ACTIVE_1 = AttributesEnum.Trns_Active_1.index();
  public static final int USERNAME_ROVO1 = AttributesEnum.UserName_ROVO1.index();
  public static final int EMPLOYEENAME_ROVO1 = AttributesEnum.EmployeeName_ROVO1.index();
  public static final int XXFNDAPPROLESROVO1 = AttributesEnum.xxfndAppRolesROVO1.index();

  /**
   * This is the default constructor.
   */
  public ApprUsers_VORowImpl() {
  }


  /**
   * Gets ApprUsers_EO entity object.
   * @return the ApprUsers_EO
   */
  public EntityImpl getApprUsers_EO() {
    // Index 0 is the only entity usage of this row. Casting to EntityImpl gives callers the
    // generic entity type.
    return getEntity(0);
  }

  /**
   * Gets the attribute value for the calculated attribute ApprUserId.
   * @return the ApprUserId
   */
  public Number getApprUserId() {
    return (Number) getAttributeInternal(APPRUSERID);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ApprUserId.
   * @param value value to set the ApprUserId
   */
  public void setApprUserId(Number value) {
    setAttributeInternal(APPRUSERID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute UserLevelId.
   * @return the UserLevelId
   */
  public Number getUserLevelId() {
    return (Number) getAttributeInternal(USERLEVELID);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute UserLevelId.
   * @param value value to set the UserLevelId
   */
  public void setUserLevelId(Number value) {
    setAttributeInternal(USERLEVELID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute SeqNumber.
   * @return the SeqNumber
   */
  public Number getSeqNumber() {
    return (Number) getAttributeInternal(SEQNUMBER);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute SeqNumber.
   * @param value value to set the SeqNumber
   */
  public void setSeqNumber(Number value) {
    setAttributeInternal(SEQNUMBER, value);
  }

  /**
   * Gets the attribute value for the calculated attribute UserId.
   * @return the UserId
   */
  public Number getUserId() {
    return (Number) getAttributeInternal(USERID);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute UserId.
   * @param value value to set the UserId
   */
  public void setUserId(Number value) {
    setAttributeInternal(USERID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ApprRole.
   * @return the ApprRole
   */
  public String getApprRole() {
    return (String) getAttributeInternal(APPRROLE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ApprRole.
   * @param value value to set the ApprRole
   */
  public void setApprRole(String value) {
    setAttributeInternal(APPRROLE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ApprRoleDesc.
   * @return the ApprRoleDesc
   */
  public String getApprRoleDesc() {
    return (String) getAttributeInternal(APPRROLEDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ApprRoleDesc.
   * @param value value to set the ApprRoleDesc
   */
  public void setApprRoleDesc(String value) {
    setAttributeInternal(APPRROLEDESC, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ApprBy.
   * @return the ApprBy
   */
  public Number getApprBy() {
    return (Number) getAttributeInternal(APPRBY);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ApprBy.
   * @param value value to set the ApprBy
   */
  public void setApprBy(Number value) {
    setAttributeInternal(APPRBY, value);
  }

  /**
   * Gets the attribute value for the calculated attribute EmpId.
   * @return the EmpId
   */
  public Number getEmpId() {
    return (Number) getAttributeInternal(EMPID);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute EmpId.
   * @param value value to set the EmpId
   */
  public void setEmpId(Number value) {
    setAttributeInternal(EMPID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ApprLimit.
   * @return the ApprLimit
   */
  public Number getApprLimit() {
    return (Number) getAttributeInternal(APPRLIMIT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ApprLimit.
   * @param value value to set the ApprLimit
   */
  public void setApprLimit(Number value) {
    setAttributeInternal(APPRLIMIT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ApprType.
   * @return the ApprType
   */
  public String getApprType() {
    return (String) getAttributeInternal(APPRTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ApprType.
   * @param value value to set the ApprType
   */
  public void setApprType(String value) {
    setAttributeInternal(APPRTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ActiveYn.
   * @return the ActiveYn
   */
  public String getActiveYn() {
    return (String) getAttributeInternal(ACTIVEYN);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ActiveYn.
   * @param value value to set the ActiveYn
   */
  public void setActiveYn(String value) {
    setAttributeInternal(ACTIVEYN, value);
  }

  /**
   * Gets the attribute value for the calculated attribute CreatedBy.
   * @return the CreatedBy
   */
  public String getCreatedBy() {
    return (String) getAttributeInternal(CREATEDBY);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute CreatedBy.
   * @param value value to set the CreatedBy
   */
  public void setCreatedBy(String value) {
    setAttributeInternal(CREATEDBY, value);
  }

  /**
   * Gets the attribute value for the calculated attribute CreationDate.
   * @return the CreationDate
   */
  public Timestamp getCreationDate() {
    return (Timestamp) getAttributeInternal(CREATIONDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute CreationDate.
   * @param value value to set the CreationDate
   */
  public void setCreationDate(Timestamp value) {
    setAttributeInternal(CREATIONDATE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute LastUpdatedBy.
   * @return the LastUpdatedBy
   */
  public String getLastUpdatedBy() {
    return (String) getAttributeInternal(LASTUPDATEDBY);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute LastUpdatedBy.
   * @param value value to set the LastUpdatedBy
   */
  public void setLastUpdatedBy(String value) {
    setAttributeInternal(LASTUPDATEDBY, value);
  }

  /**
   * Gets the attribute value for the calculated attribute LastUpdateDate.
   * @return the LastUpdateDate
   */
  public Timestamp getLastUpdateDate() {
    return (Timestamp) getAttributeInternal(LASTUPDATEDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute LastUpdateDate.
   * @param value value to set the LastUpdateDate
   */
  public void setLastUpdateDate(Timestamp value) {
    setAttributeInternal(LASTUPDATEDATE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute LastUpdateLogin.
   * @return the LastUpdateLogin
   */
  public String getLastUpdateLogin() {
    return (String) getAttributeInternal(LASTUPDATELOGIN);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute LastUpdateLogin.
   * @param value value to set the LastUpdateLogin
   */
  public void setLastUpdateLogin(String value) {
    setAttributeInternal(LASTUPDATELOGIN, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Trns_Active_1,
   * derived from ActiveYn ("Y" means active).
   * @return the Trns_Active_1
   */
  public Boolean getTrns_Active_1() {
    // The value stored by setTrns_Active_1 is never read here. The result is always recomputed
    // from ActiveYn. Null, "N", lowercase "y" and any other text give false, and only the exact
    // string "Y" gives true.
    Boolean flag = false;
    if (getActiveYn() != null && getActiveYn().equals("Y")) {
        flag = true;
    } else {
        flag = false;
    } 
    return flag;
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Trns_Active_1
   * and mirrors it into ActiveYn as "Y" or "N".
   * @param value value to set the Trns_Active_1
   */
  public void setTrns_Active_1(Boolean value) {
    // Unboxing the Boolean means a null value throws before ActiveYn or the attribute is written.
    // Any non-null value sets ActiveYn to exactly "Y" or "N", which the getter reads back.
    if (value == true)
        setActiveYn("Y");
    else
        setActiveYn("N");
    // The value is stored only after ActiveYn is updated. Reads still come from ActiveYn, so the
    // two cannot disagree when read through the getter.
    setAttributeInternal(TRNS_ACTIVE_1, value);
  }

  /**
   * Gets the attribute value for the view linked attribute UserName_ROVO1.
   * @return the UserName_ROVO1
   */
  public RowSet getUserName_ROVO1() {
    // This is a view-link accessor with no typed setter. The returned RowSet is read through the
    // link, and this class does not modify it.
    return (RowSet) getAttributeInternal(USERNAME_ROVO1);
  }

  /**
   * Gets the attribute value for the view linked attribute EmployeeName_ROVO1.
   * @return the EmployeeName_ROVO1
   */
  public RowSet getEmployeeName_ROVO1() {
    return (RowSet) getAttributeInternal(EMPLOYEENAME_ROVO1);
  }

  /**
   * Gets the attribute value for the view linked attribute xxfndAppRolesROVO1.
   * @return the xxfndAppRolesROVO1
   */
  public RowSet getxxfndAppRolesROVO1() {
    return (RowSet) getAttributeInternal(XXFNDAPPROLESROVO1);
  }

  /**
   * @param index index of the desired attribute
   * @return the attribute value for the specified {@code index}.
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // The valid range is firstIndex inclusive to count() exclusive, which is 0 to 19. Any other
    // index goes to the framework's default handling.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // The generic accessor routes to the typed getter. A lookup by name or index of
      // Trns_Active_1 therefore also gets the value derived from ActiveYn, not a stored value.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * @param index index of the desired attribute
   * @param value value to set
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // This calls the typed setter, so a generic set of Trns_Active_1 also rewrites ActiveYn. A
      // value of the wrong type fails on the cast inside put.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Declaration order is the attribute index order, so it must stay aligned with the view
   * definition's attribute list. Inserting or moving a constant changes the index of every
   * attribute after it.
   */
  public static enum AttributesEnum {
    ApprUserId {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getApprUserId();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setApprUserId((Number) value);
      }

      
    },
    UserLevelId {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getUserLevelId();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setUserLevelId((Number) value);
      }

      
    },
    SeqNumber {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getSeqNumber();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setSeqNumber((Number) value);
      }

      
    },
    UserId {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getUserId();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setUserId((Number) value);
      }

      
    },
    ApprRole {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getApprRole();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setApprRole((String) value);
      }

      
    },
    ApprRoleDesc {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getApprRoleDesc();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setApprRoleDesc((String) value);
      }

      
    },
    EmpId {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getEmpId();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setEmpId((Number) value);
      }

      
    },
    ApprLimit {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getApprLimit();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setApprLimit((Number) value);
      }

      
    },
    ApprType {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getApprType();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setApprType((String) value);
      }

      
    },
    ApprBy {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getApprBy();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setApprBy((Number) value);
      }

      
    },
    ActiveYn {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getActiveYn();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setActiveYn((String) value);
      }

      
    },
    CreatedBy {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getCreatedBy();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setCreatedBy((String) value);
      }

      
    },
    CreationDate {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getCreationDate();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setCreationDate((Timestamp) value);
      }

      
    },
    LastUpdatedBy {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getLastUpdatedBy();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setLastUpdatedBy((String) value);
      }

      
    },
    LastUpdateDate {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getLastUpdateDate();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setLastUpdateDate((Timestamp) value);
      }

      
    },
    LastUpdateLogin {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getLastUpdateLogin();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setLastUpdateLogin((String) value);
      }

      
    },
    Trns_Active_1 {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getTrns_Active_1();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setTrns_Active_1((Boolean) value);
      }

      
    },
    UserName_ROVO1 {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getUserName_ROVO1();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        // Link attributes have no typed setter, so put writes straight to the attribute slot given
        // by this constant's own index().
        obj.setAttributeInternal(index(), value);
      }

      
    },
    EmployeeName_ROVO1 {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getEmployeeName_ROVO1();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }

      
    },
    xxfndAppRolesROVO1 {
      public Object get(ApprUsers_VORowImpl obj) {
        return obj.getxxfndAppRolesROVO1();
      }

      public void put(ApprUsers_VORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }

      
    };

    /**
     * This caches values() so repeated lookups skip the array copy that values() makes on each
     * call. Two threads racing the first call each store an equal array, so callers see the same
     * contents either way.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    

    /**
     * This adds the ordinal to the fixed base 0. For example, ActiveYn, the eleventh constant, has
     * index 10.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public abstract Object get(ApprUsers_VORowImpl object);

    public abstract void put(ApprUsers_VORowImpl object, Object value);

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * This is an exclusive upper bound, not the number of attributes. It equals firstIndex plus
     * the constant count, so 0 plus 20 gives 20.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * Callers index this array with attribute index minus firstIndex, so its order must match
     * index().
     */
    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
