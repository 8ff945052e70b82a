package fusion.apr.model.AM;

import fusion.apr.model.AM.common.UserGroup_AM;
import fusion.apr.model.ROVO.UserCheck_ROVOImpl;
import fusion.apr.model.VO.ApprUserLevels_VOImpl;
import fusion.apr.model.VO.XxfndAppUsers_VOImpl;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Looks up approver users and employees through shared view object instances. Criteria applied
 * here stay on those instances unless they are removed.
 */
public class UserGroup_AMImpl extends ApplicationModuleImpl implements UserGroup_AM {
    /**
     * This is the default constructor.
     */
    public UserGroup_AMImpl() {
    }

    /**
     * Container's getter for ApprUserGroup_VO1.
     * @return ApprUserGroup_VO1
     */
    public ViewObjectImpl getApprUserGroup_VO1() {
        return (ViewObjectImpl)findViewObject("ApprUserGroup_VO1");
    }

    /**
     * Container's getter for ApprUserLevels_VO1.
     * @return ApprUserLevels_VO1
     */
    public ApprUserLevels_VOImpl getApprUserLevels_VO1() {
        return (ApprUserLevels_VOImpl)findViewObject("ApprUserLevels_VO1");
    }

    /**
     * Container's getter for UserGroup_ROVO1.
     * @return UserGroup_ROVO1
     */
    public ViewObjectImpl getUserGroup_ROVO1() {
        return (ViewObjectImpl)findViewObject("UserGroup_ROVO1");
    }

    /**
     * Container's getter for xxfndAppRoles_VO1.
     * @return xxfndAppRoles_VO1
     */
    public ViewObjectImpl getxxfndAppRoles_VO1() {
        return (ViewObjectImpl)findViewObject("xxfndAppRoles_VO1");
    }

    /**
     * Container's getter for xxfndAppRolesROVO1.
     * @return xxfndAppRolesROVO1
     */
    public ViewObjectImpl getxxfndAppRolesROVO1() {
        return (ViewObjectImpl)findViewObject("xxfndAppRolesROVO1");
    }

    /**
     * Container's getter for XxfndAppUsers_VO1.
     * @return XxfndAppUsers_VO1
     */
    public XxfndAppUsers_VOImpl getXxfndAppUsers_VO1() {
        return (XxfndAppUsers_VOImpl)findViewObject("XxfndAppUsers_VO1");
    }

    /**
     * Container's getter for UserGroupLevel_VL1.
     * @return UserGroupLevel_VL1
     */
    public ViewLinkImpl getUserGroupLevel_VL1() {
        return (ViewLinkImpl)findViewLink("UserGroupLevel_VL1");
    }

    /**
     * Container's getter for AppUsersUserLevls_VL1.
     * @return AppUsersUserLevls_VL1
     */
    public ViewLinkImpl getAppUsersUserLevls_VL1() {
        return (ViewLinkImpl)findViewLink("AppUsersUserLevls_VL1");
    }

    /**
     * Looks up the employee id and user id for a position id (approver type "P")
     * or a role id (approver type "R").
     * @param positionId position id or role id, depending on the approver type
     * @param approverType "P" or "R"
     * @param employeeId only logged
     * @return map with the keys "userid" and "empid"
     */
    @Override
    public Map<String, Object> getUserAndEmployeeDetails(oracle.jbo.domain.Number positionId,String approverType, String employeeId) {
       
       // employeeId is used only in this log line and plays no part in the lookups.
       System.err.println(" getUserAndEmployeeDetails invoked ApprBy = "+positionId+"empid="+employeeId);
       Object empId=null;
       Object userId=null;
        ViewObjectImpl empvo = getXxStgEmployeesRO();
        ViewObjectImpl usersro = getUsersRo();
        ViewObjectImpl apprRolesRo = getApprRoles_ROVO1();

        // The map always holds both keys. A value is null when its lookup found nothing or when
        // approverType is neither "P" nor "R".
        Map<String, Object> dataMap = new HashMap<String, Object>();
       
      if ("P".equals(approverType)) {
         
          // The bind variable must be set before the criteria is applied and the query runs, or
          // the query would use the old value.
          ViewCriteria vc = getXxStgEmployeesRO().getViewCriteria("getEmployeeID");
          empvo.setNamedWhereClauseParam("pPositionId", positionId);
          empvo.applyViewCriteria(vc);
          empvo.executeQuery();
          // Only the first matching row counts. If several employees hold the position, the others
          // are ignored.
          if (empvo.first() != null) {
            Row row = empvo.first();
            empId = row.getAttribute("EmpId");
            System.err.println("empid="+empId);
          }
          // The user lookup runs only when an employee was found, so userId stays null whenever
          // empId is null.
          if (empId != null) {
            ViewCriteria usersvc = usersro.getViewCriteria("findByEmpId");
            usersro.setNamedWhereClauseParam("pEmpId", empId);
            usersro.applyViewCriteria(usersvc);
            usersro.executeQuery();
            Row first = usersro.first();
             if (first != null) {
              userId = first.getAttribute("UserId");
              System.err.println("userId="+userId);
             }
          }
          // Removes the position filter so later users of the shared XxStgEmployeesRO instance are
          // not restricted to this position.
          empvo.removeViewCriteria("getEmployeeID");
      }else if("R".equals(approverType) ) {
        
          // For approver type "R", positionId holds a role id. When it is null, no query runs and
          // both map values stay null.
          if(positionId != null) {
            ViewCriteria rolesvc = apprRolesRo.getViewCriteria("findByRoleId");
             apprRolesRo.setNamedWhereClauseParam("pRoleId", positionId);
             apprRolesRo.applyViewCriteria(rolesvc);
             apprRolesRo.executeQuery();
             // As with positions, only the first role row supplies the employee.
             Row rolesFirst = apprRolesRo.first();
              if (rolesFirst != null) {
                empId=rolesFirst.getAttribute("EmpId");
                }
             if (empId != null) {
              ViewCriteria usersvc = usersro.getViewCriteria("findByEmpId");
              usersro.setNamedWhereClauseParam("pEmpId", empId);
              usersro.applyViewCriteria(usersvc);
              usersro.executeQuery();
              Row first = usersro.first();
              if (first != null) {
               userId = first.getAttribute("UserId");
               System.err.println("userId="+userId +" approver type:"+approverType);
              }
             }
        }
        
      }
        dataMap.put("userid", userId);
        dataMap.put("empid", empId);
        usersro.removeViewCriteria("findByEmpId");
        apprRolesRo.removeViewCriteria("findByRoleId");
        return dataMap;
    }

    /**
     * Container's getter for XxStgEmployeesRO.
     * @return XxStgEmployeesRO
     */
    public ViewObjectImpl getXxStgEmployeesRO() {
        return (ViewObjectImpl)findViewObject("XxStgEmployeesRO");
    }

    /**
     * Container's getter for UsersRo.
     * @return UsersRo
     */
    public ViewObjectImpl getUsersRo() {
        return (ViewObjectImpl)findViewObject("UsersRo");
    }

    /**
     * Container's getter for Positions_ROVO.
     * @return Positions_ROVO
     */
    public ViewObjectImpl getPositions_ROVO() {
        return (ViewObjectImpl)findViewObject("Positions_ROVO");
    }

    /**
     * Container's getter for ApprRoles_ROVO1.
     * @return ApprRoles_ROVO1
     */
    public ViewObjectImpl getApprRoles_ROVO1() {
        return (ViewObjectImpl)findViewObject("ApprRoles_ROVO1");
    }

    

    /**
     * Container's getter for UserCheck_ROVO1.
     * @return UserCheck_ROVO1
     */
    public UserCheck_ROVOImpl getUserCheck_ROVO1() {
        return (UserCheck_ROVOImpl)findViewObject("UserCheck_ROVO1");
    }

  
}
