package fusion.apr.model.VO.common;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Row;

/**
 * Client interface for rows of xxfndAppRolesVo, implemented by xxfndAppRolesVoRowImpl. RoleId is a
 * BigDecimal, the two dates are Timestamps and the other attributes are Strings. getRoleNameTrans
 * does not simply return the stored transient. When RoleValue is set, it returns the name of the
 * employee whose EmpId equals RoleValue parsed as a number, or null if there is no such employee.
 * A value set through setRoleNameTrans is returned only while RoleValue is null.
 */
public interface xxfndAppRolesVoRow extends Row {
    /**
     * 
     * Gets the attribute value for RoleId using the alias name RoleId.
     * @return the RoleId
     */
    BigDecimal getRoleId();

    /**
     * 
     * Sets <code>value</code> as the attribute value for RoleId using the alias name RoleId.
     * @param value value to set the RoleId
     */
    void setRoleId(BigDecimal value);

    /**
     * 
     * Gets the attribute value for RoleName using the alias name RoleName.
     * @return the RoleName
     */
    String getRoleName();

    /**
     * 
     * Sets <code>value</code> as the attribute value for RoleName using the alias name RoleName.
     * @param value value to set the RoleName
     */
    void setRoleName(String value);

    /**
     * 
     * Gets the attribute value for RoleType using the alias name RoleType.
     * @return the RoleType
     */
    String getRoleType();

    /**
     * 
     * Sets <code>value</code> as the attribute value for RoleType using the alias name RoleType.
     * @param value value to set the RoleType
     */
    void setRoleType(String value);

    /**
     * 
     * Gets the attribute value for RoleValue using the alias name RoleValue.
     * @return the RoleValue
     */
    String getRoleValue();

    /**
     * 
     * Sets <code>value</code> as the attribute value for RoleValue using the alias name RoleValue.
     * @param value value to set the RoleValue
     */
    void setRoleValue(String value);

    /**
     * 
     * Gets the attribute value for Transient attribute RoleNameTrans.
     * @return the Transient attribute
     */
    String getRoleNameTrans();

    /**
     * 
     * Sets <code>value</code> as the Transient attribute RoleNameTrans.
     * @param value value to set the  Transient attribute RoleNameTrans
     */
    void setRoleNameTrans(String value);

    /**
     * 
     * Gets the attribute value for ActiveYn using the alias name ActiveYn.
     * @return the ActiveYn
     */
    String getActiveYn();

    /**
     * 
     * Sets <code>value</code> as the attribute value for ActiveYn using the alias name ActiveYn.
     * @param value value to set the ActiveYn
     */
    void setActiveYn(String value);

    /**
     * 
     * Gets the attribute value for CreatedBy using the alias name CreatedBy.
     * @return the CreatedBy
     */
    String getCreatedBy();

    /**
     * 
     * Sets <code>value</code> as the attribute value for CreatedBy using the alias name CreatedBy.
     * @param value value to set the CreatedBy
     */
    void setCreatedBy(String value);

    /**
     * 
     * Gets the attribute value for CreationDate using the alias name CreationDate.
     * @return the CreationDate
     */
    Timestamp getCreationDate();

    /**
     * 
     * Sets <code>value</code> as the attribute value for CreationDate using the alias name CreationDate.
     * @param value value to set the CreationDate
     */
    void setCreationDate(Timestamp value);

    /**
     * 
     * Gets the attribute value for Description using the alias name Description.
     * @return the Description
     */
    String getDescription();

    /**
     * 
     * Sets <code>value</code> as the attribute value for Description using the alias name Description.
     * @param value value to set the Description
     */
    void setDescription(String value);

    /**
     * 
     * Gets the attribute value for LastUpdateDate using the alias name LastUpdateDate.
     * @return the LastUpdateDate
     */
    Timestamp getLastUpdateDate();

    /**
     * 
     * Sets <code>value</code> as the attribute value for LastUpdateDate using the alias name LastUpdateDate.
     * @param value value to set the LastUpdateDate
     */
    void setLastUpdateDate(Timestamp value);

    /**
     * 
     * Gets the attribute value for LastUpdateLogin using the alias name LastUpdateLogin.
     * @return the LastUpdateLogin
     */
    String getLastUpdateLogin();

    /**
     * 
     * Sets <code>value</code> as the attribute value for LastUpdateLogin using the alias name LastUpdateLogin.
     * @param value value to set the LastUpdateLogin
     */
    void setLastUpdateLogin(String value);

    /**
     * 
     * Gets the attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    String getLastUpdatedBy();

    /**
     * 
     * Sets <code>value</code> as the attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
     * @param value value to set the LastUpdatedBy
     */
    void setLastUpdatedBy(String value);
}
