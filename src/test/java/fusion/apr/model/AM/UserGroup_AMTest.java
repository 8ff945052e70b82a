/*
 * Checks UserGroup_AM's lookup from a position or role number to an employee id and a user id, the
 * rule that an S-type level may hold only one approver user, and the ApprUsers_VO active flag.
 * Employees, users and roles are seeded once and shared through one static module. The level test
 * builds its own module. The lookup tests also requery UsersRo and ApprRoles_ROVO1 to prove that a
 * lookup leaves their full row sets in place.
 */
package fusion.apr.model.AM;

import static fusion.apr.TestRows.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fusion.apr.model.VO.common.ApprUserLevels_VO;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.BeforeClass;
import org.junit.Test;

public class UserGroup_AMTest {
    private static final String DEF = "fusion.apr.model.AM.UserGroup_AM";
    /**
     * Static and shared by every test, so a filter left on one of its view objects would show in
     * the other tests.
     */
    private static UserGroup_AMImpl am;

    @BeforeClass
    public static void putRows() {
        am = (UserGroup_AMImpl)Configuration.createRootApplicationModule(DEF, "UserGroup_AMLocal");
        insert(am.getXxStgEmployeesRO(), "EmpId", new BigDecimal(100), "PositionId", new BigDecimal(7));
        insert(am.getXxStgEmployeesRO(), "EmpId", new BigDecimal(200), "PositionId", new BigDecimal(8));
        // Employee 300 at position 9 has no user row, and role 56 points to it; these give the
        // half-filled result tested below.
        insert(am.getXxStgEmployeesRO(), "EmpId", new BigDecimal(300), "PositionId", new BigDecimal(9));
        insert(am.getUsersRo(), "UserId", new BigDecimal(1001), "EmpId", new BigDecimal(100));
        insert(am.getUsersRo(), "UserId", new BigDecimal(1002), "EmpId", new BigDecimal(200));
        insert(am.getApprRoles_ROVO1(), "RoleId", new BigDecimal(55), "EmpId", new BigDecimal(200));
        insert(am.getApprRoles_ROVO1(), "RoleId", new BigDecimal(56), "EmpId", new BigDecimal(300));
        am.getTransaction().commit();
    }

    /**
     * Compares with equals, so the ids must come back as BigDecimal, not as a jbo Number.
     */
    private static void assertDetails(Object empId, Object userId, Map<String, Object> details) {
        assertEquals(empId, details.get("empid"));
        assertEquals(userId, details.get("userid"));
    }

    @Test
    public void positionLooksUpEmployeeThenUser() {
        // Position 7 → employee 100 → user 1001; the second call passes "200" as the third
        // argument and still gets employee 200 and user 1002 for position 8.
        assertDetails(new BigDecimal(100), new BigDecimal(1001), am.getUserAndEmployeeDetails(new Number(7), "P", null));
        assertDetails(new BigDecimal(200), new BigDecimal(1002), am.getUserAndEmployeeDetails(new Number(8), "P", "200"));
        // Requeried UsersRo must still show both users, so the lookup leaves no lasting filter on
        // it.
        am.getUsersRo().executeQuery();
        assertEquals(2, am.getUsersRo().getFetchedRowCount());
    }

    @Test
    public void roleLooksUpEmployeeThenUser() {
        // Role 55 → employee 200 → user 1002; afterwards UsersRo and ApprRoles_ROVO1 must each
        // still return both their rows.
        assertDetails(new BigDecimal(200), new BigDecimal(1002), am.getUserAndEmployeeDetails(new Number(55), "R", null));
        am.getUsersRo().executeQuery();
        am.getApprRoles_ROVO1().executeQuery();
        assertEquals(2, am.getUsersRo().getFetchedRowCount());
        assertEquals(2, am.getApprRoles_ROVO1().getFetchedRowCount());
    }

    @Test
    public void missingMatchOrOtherTypeGivesNulls() {
        // Position 99 matches nobody, position 9 finds employee 300 but no user, and a null number
        // or an unknown type X gives nulls rather than an exception.
        assertDetails(null, null, am.getUserAndEmployeeDetails(new Number(99), "P", null));
        assertDetails(new BigDecimal(300), null, am.getUserAndEmployeeDetails(new Number(9), "P", null));
        assertDetails(null, null, am.getUserAndEmployeeDetails(null, "R", null));
        assertDetails(null, null, am.getUserAndEmployeeDetails(new Number(7), "X", null));
    }

    @Test
    public void validationFailsOnlyForSLevelWithSeveralUsers() {
        UserGroup_AMImpl levelsAm = (UserGroup_AMImpl)Configuration.createRootApplicationModule(DEF, "UserGroup_AMLocal");
        // ApprUsers_VO1 is created at run time on this module only so that approver users can be
        // inserted.
        ViewObjectImpl users = (ViewObjectImpl)levelsAm.createViewObject("ApprUsers_VO1", "fusion.apr.model.VO.ApprUsers_VO");
        // Level 1 is type S with one user and level 2 is type M with two, so the first check
        // passes: several users are allowed on M.
        insert(levelsAm.getApprUserLevels_VO1(), "UserLevelId", new Number(1), "LevelType", "S");
        insert(levelsAm.getApprUserLevels_VO1(), "UserLevelId", new Number(2), "LevelType", "M");
        insert(users, "ApprUserId", new Number(1), "UserLevelId", new Number(1));
        insert(users, "ApprUserId", new Number(2), "UserLevelId", new Number(2));
        insert(users, "ApprUserId", new Number(3), "UserLevelId", new Number(2));
        levelsAm.getTransaction().commit();
        levelsAm.getApprUserLevels_VO1().executeQuery();
        assertTrue(levelsAm.getApprUserLevels_VO1().validateApprUsersBasedOnLevels());

        // A second user on S level 1 must make validation fail, both locally and through the
        // Remote configuration's client interface; the levels are requeried after each commit
        // before validating.
        insert(users, "ApprUserId", new Number(4), "UserLevelId", new Number(1));
        levelsAm.getTransaction().commit();
        levelsAm.getApprUserLevels_VO1().executeQuery();
        assertFalse(levelsAm.getApprUserLevels_VO1().validateApprUsersBasedOnLevels());
        ApprUserLevels_VO client = (ApprUserLevels_VO)Configuration.createRootApplicationModule(DEF, "UserGroup_AMRemote").findViewObject("ApprUserLevels_VO1");
        assertFalse(client.validateApprUsersBasedOnLevels());
    }

    @Test
    public void approverUserActiveFlagReadsAndWritesActiveYn() {
        // A fresh ApprUsers_VO2 instance, so its new row doesn't join the rows of any shared view
        // object.
        Row row = ((ViewObjectImpl)am.createViewObject("ApprUsers_VO2", "fusion.apr.model.VO.ApprUsers_VO")).createRow();
        // True and false write Y and N into ActiveYn, and setting ActiveYn to Y must read back as
        // true.
        row.setAttribute("Trns_Active_1", true);
        assertEquals("Y", row.getAttribute("ActiveYn"));
        row.setAttribute("Trns_Active_1", false);
        assertEquals("N", row.getAttribute("ActiveYn"));
        assertEquals(false, row.getAttribute("Trns_Active_1"));
        row.setAttribute("ActiveYn", "Y");
        assertEquals(true, row.getAttribute("Trns_Active_1"));
    }
}
