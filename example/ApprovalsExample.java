/*
 * Runs the approvals model once from main; its stages share state through the ADF pageFlowScope,
 * the binding context and the database. A second AttributeGroup_AM, opened with the Remote
 * configuration, runs createGroup and RefreshAttributes, which hand the group id over through the
 * aid entry. The seeded UserGroup_AM module serves the position and role lookups and the level
 * check. It is also registered as the page's data control, so RolesBb's create, commit and
 * rollback handlers act on it. Each seeding block commits before any other module or query reads
 * its rows.
 */
import fusion.apr.model.AM.AttributeGroup_AMImpl;
import fusion.apr.model.AM.UserGroup_AMImpl;
import fusion.apr.model.AM.common.AttributeGroup_AM;
import fusion.apr.model.AM.common.UserGroup_AM;
import fusion.apr.model.VO.FuncApprovals_VOImpl;
import fusion.apr.model.VO.common.ApprUserLevels_VO;
import fusion.apr.view.backing.RolesBb;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;

import javax.faces.application.FacesMessage;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

import org.apache.myfaces.test.mock.MockFacesContext;

/**
 * Does the host's part: puts a few rows in, as the database would hold them, wires the roles page,
 * then runs each job once and prints what came back.
 */
public class ApprovalsExample {
    public static void main(String[] args) {
        // The Local configuration is cast to the implementation class for its typed view object
        // getters; the Remote module below is used only through the AttributeGroup_AM interface.
        AttributeGroup_AMImpl attributes = (AttributeGroup_AMImpl)Configuration.createRootApplicationModule("fusion.apr.model.AM.AttributeGroup_AM", "AttributeGroup_AMLocal");
        insert(attributes.getApprAttrGroup_VO1(), "AttrGrpId", new Number(10));
        insert(attributes.getApprAttributes_VO1(), "AttrId", new Number(1), "AttrGrpId", new Number(10), "AttributeColumn", "DEPARTMENT");
        insert(attributes.getApprAttributes_VO1(), "AttrId", new Number(2), "AttrGrpId", new Number(10), "AttributeColumn", "LOCATION");
        // Group 20 has no group row here, so GRADE should drop out once RefreshAttributes filters
        // on group 10.
        insert(attributes.getApprAttributes_VO1(), "AttrId", new Number(3), "AttrGrpId", new Number(20), "AttributeColumn", "GRADE");
        attributes.getTransaction().commit();

        AttributeGroup_AM client = (AttributeGroup_AM)Configuration.createRootApplicationModule("fusion.apr.model.AM.AttributeGroup_AM", "AttributeGroup_AMRemote");
        // createGroup stores the AttrGrpId of ApprAttrGroup_VO1's current row in aid; with only
        // group 10 seeded, this prints 10.
        client.createGroup();
        System.out.println("Group put into aid: " + ADFContext.getCurrent().getPageFlowScope().get("aid"));
        client.RefreshAttributes();
        System.out.print("Attributes shown:");
        // Read through the client's own instance of ApprAttributes_VO1, whose filter
        // RefreshAttributes just set, so only DEPARTMENT and LOCATION should print.
        for (Row row : ((ViewObjectImpl)client.findViewObject("ApprAttributes_VO1")).getAllRowsInRange()) {
            System.out.print(" " + row.getAttribute("AttributeColumn"));
        }
        Row attribute = ((ViewObjectImpl)client.findViewObject("ApprAttributes_VO1")).first();
        // Trns_Active is backed by ActiveYn, false storing N and true storing Y, so this prints N.
        attribute.setAttribute("Trns_Active", false);
        System.out.println("\nTrns_Active false wrote ActiveYn " + attribute.getAttribute("ActiveYn"));

        UserGroup_AMImpl users = (UserGroup_AMImpl)Configuration.createRootApplicationModule("fusion.apr.model.AM.UserGroup_AM", "UserGroup_AMLocal");
        // Positions 7 and 8 lead to employees 100 and 200, and through UsersRo to users 1001 and
        // 1002; role 55 points at employee 200.
        insert(users.getXxStgEmployeesRO(), "EmpId", new BigDecimal(100), "EmployeeName", "Alice", "PositionId", new BigDecimal(7));
        insert(users.getXxStgEmployeesRO(), "EmpId", new BigDecimal(200), "EmployeeName", "Bob", "PositionId", new BigDecimal(8));
        insert(users.getUsersRo(), "UserId", new BigDecimal(1001), "EmpId", new BigDecimal(100));
        insert(users.getUsersRo(), "UserId", new BigDecimal(1002), "EmpId", new BigDecimal(200));
        insert(users.getApprRoles_ROVO1(), "RoleId", new BigDecimal(55), "EmpId", new BigDecimal(200));
        insert(users.getApprUserLevels_VO1(), "UserLevelId", new Number(1), "LevelType", "S");
        // Created at run time so approver users can be inserted; both sit on level 1 of type S,
        // which allows only one, so the check below prints false.
        ViewObjectImpl apprUsers = (ViewObjectImpl)users.createViewObject("ApprUsers_VO1", "fusion.apr.model.VO.ApprUsers_VO");
        insert(apprUsers, "ApprUserId", new Number(1), "UserLevelId", new Number(1));
        insert(apprUsers, "ApprUserId", new Number(2), "UserLevelId", new Number(1));
        users.getTransaction().commit();

        UserGroup_AM userGroup = users;
        // P reads the number as a PositionId (7 → employee 100 → user 1001) and R reads it as a
        // RoleId (55 → employee 200 → user 1002); the third argument is passed as null.
        System.out.println("P lookup of position 7: " + userGroup.getUserAndEmployeeDetails(new Number(7), "P", null));
        System.out.println("R lookup of role 55: " + userGroup.getUserAndEmployeeDetails(new Number(55), "R", null));
        ApprUserLevels_VO levels = (ApprUserLevels_VO)Configuration.createRootApplicationModule("fusion.apr.model.AM.UserGroup_AM", "UserGroup_AMRemote").findViewObject("ApprUserLevels_VO1");
        System.out.println("Levels valid (level 1 of type S has two users): " + levels.validateApprUsersBasedOnLevels());

        MockFacesContext faces = new MockFacesContext();
        // The module is registered under the data control name that the page's actions resolve
        // against, and RolesPageDef becomes the current bindings; both must be in place before any
        // RolesBb handler runs.
        BindingContext.getCurrent().addDataControl("UserGroup_AMDataControl", users);
        BindingContext.getCurrent().setCurrentPage("fusion.apr.view.pageDefs.RolesPageDef");
        RolesBb roles = new RolesBb();
        roles.setSearchP1(new RichPopup());
        roles.setP2(new RichPopup());
        roles.onClickCreateRoles(null);
        Row role = users.getxxfndAppRoles_VO1().getCurrentRow();
        role.setAttribute("RoleName", "Approver");
        role.setAttribute("RoleValue", "100");
        roles.onClickCommit(null);
        // This second blank role has no RoleName, so its commit is refused with an error message
        // and the rollback discards it.
        roles.onClickCreateRoles(null);
        roles.onClickCommit(null);
        roles.onClickRollback(null);
        for (Iterator<FacesMessage> messages = faces.getMessages(); messages.hasNext(); ) {
            System.out.println("Message: " + messages.next().getSummary());
        }
        // RoleNameTrans names the employee whose EmpId equals RoleValue, so 100 should show Alice.
        System.out.println("Role name shown from RoleValue 100: " + role.getAttribute("RoleNameTrans"));

        Row approver = users.getXxfndAppUsers_VO1().createRow();
        approver.setAttribute("ApprUserId", new Number(300));
        approver.setAttribute("ApprType", "P");
        approver.setAttribute("ApprBy", new Number(8));
        Map<String, Object> lookup = userGroup.getUserAndEmployeeDetails((Number)approver.getAttribute("ApprBy"), (String)approver.getAttribute("ApprType"), null);
        // The lookup's BigDecimal ids are narrowed with intValue into a jbo Number: an id past int
        // range loses its high bits, and a missing match (null) throws NullPointerException here.
        approver.setAttribute("UserId", new Number(((BigDecimal)lookup.get("userid")).intValue()));
        approver.setAttribute("EmpId", new Number(((BigDecimal)lookup.get("empid")).intValue()));
        users.getXxfndAppUsers_VO1().insertRow(approver);
        users.getTransaction().commit();
        users.getXxfndAppUsers_VO1().executeQuery();
        Row saved = users.getXxfndAppUsers_VO1().first();
        System.out.println("Approver user saved: " + saved.getAttribute("ApprUserId") + " user " + saved.getAttribute("UserId") + " employee " + saved.getAttribute("EmpId"));

        FuncApprovals_VOImpl approvals = (FuncApprovals_VOImpl)users.createViewObject("FuncApprovals_VO1", "fusion.apr.model.VO.FuncApprovals_VO");
        insert(approvals, "FundId", new Number(3));
        insert(approvals, "FundId", new Number(3));
        insert(approvals, "FundId", new Number(4));
        users.getTransaction().commit();
        approvals.setpFundId(new Number(3));
        approvals.executeQuery();
        // Two approvals of fund 3 are seeded, so after the requery with pFundId 3 this prints 2.
        System.out.println("Approvals of fund " + approvals.getpFundId() + ": " + approvals.getFetchedRowCount());
    }

    /** Inserts a row with these attribute name and value pairs. */
    private static void insert(ViewObjectImpl vo, Object... values) {
        Row row = vo.createRow();
        // Values alternate name and value; an odd count throws ArrayIndexOutOfBoundsException on
        // the last name, and a non-String name throws ClassCastException.
        for (int i = 0; i < values.length; i += 2) {
            row.setAttribute((String)values[i], values[i + 1]);
        }
        vo.insertRow(row);
    }
}
