/*
 * Checks the approver-user view XxfndAppUsers_VO and its entity XxfndApprUsersEo. Values set on a
 * view row must land in the entity and be saved on commit, and a row without ApprUserId must be
 * refused. The tests also pin the entity's attribute count and key shape, and the pFundId bind
 * variable of FuncApprovals_VO. Every read-back goes through a new module whose view is freshly
 * queried, so only committed data counts.
 */
package fusion.apr.model.VO;

import static fusion.apr.TestRows.insert;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fusion.apr.model.AM.UserGroup_AMImpl;
import fusion.apr.model.EO.XxfndApprUsersEoImpl;

import java.math.BigDecimal;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;

import org.junit.Test;

public class ApproverUsersTest {
    private static UserGroup_AMImpl newModule() {
        return (UserGroup_AMImpl)Configuration.createRootApplicationModule("fusion.apr.model.AM.UserGroup_AM", "UserGroup_AMLocal");
    }

    private static XxfndAppUsers_VOImpl freshQuery() {
        // A new root module each time, so nothing cached in the writing module can answer the
        // query.
        XxfndAppUsers_VOImpl users = newModule().getXxfndAppUsers_VO1();
        users.executeQuery();
        return users;
    }

    @Test
    public void newApproverUserIsKeptInItsEntityAndSaved() {
        UserGroup_AMImpl am = newModule();
        // Cast to the row class for its typed getXxfndApprUsersEo accessor.
        XxfndAppUsers_VORowImpl row = (XxfndAppUsers_VORowImpl)am.getXxfndAppUsers_VO1().createRow();
        row.setAttribute("ApprUserId", new Number(300));
        row.setAttribute("ApprType", "P");
        row.setAttribute("ApprLimit", new BigDecimal(5000));
        row.setAttribute("ApprTypeTrans", "Position");
        // Checked before insertRow: the values must already sit in the entity.
        assertEquals(new Number(300), row.getXxfndApprUsersEo().getApprUserId());
        assertEquals("P", row.getXxfndApprUsersEo().getApprType());
        am.getXxfndAppUsers_VO1().insertRow(row);
        am.getTransaction().commit();

        Row[] saved = freshQuery().getFilteredRows("ApprUserId", new Number(300));
        assertEquals(1, saved.length);
        assertEquals(new BigDecimal(5000), saved[0].getAttribute("ApprLimit"));
        // ApprTypeTrans must survive commit and requery like the stored columns.
        assertEquals("Position", saved[0].getAttribute("ApprTypeTrans"));
    }

    @Test
    public void commitWithoutApprUserIdIsRefused() {
        UserGroup_AMImpl am = newModule();
        // Only ApprType is set, so ApprUserId stays null.
        insert(am.getXxfndAppUsers_VO1(), "ApprType", "R");
        try {
            am.getTransaction().commit();
            fail("commit must refuse a row without ApprUserId");
        } catch (JboException e) {
            // The failure must name ApprUserId, and the next line asserts that no R row reached
            // the database.
            assertTrue(e.getMessage().contains("ApprUserId"));
        }
        assertEquals(0, freshQuery().getFilteredRows("ApprType", "R").length);
    }

    @Test
    public void entityDefinitionAndPrimaryKey() {
        // 16 entity attributes; the key must hold exactly the one value passed, here 7.
        assertEquals(16, XxfndApprUsersEoImpl.getDefinitionObject().getAttributeCount());
        assertArrayEquals(new Object[] { new Number(7) }, XxfndApprUsersEoImpl.createPrimaryKey(new Number(7)).getKeyValues());
    }

    @Test
    public void fundIdVariableSelectsApprovalsOfOneFund() {
        UserGroup_AMImpl am = newModule();
        FuncApprovals_VOImpl approvals = (FuncApprovals_VOImpl)am.createViewObject("FuncApprovals_VO1", "fusion.apr.model.VO.FuncApprovals_VO");
        insert(approvals, "FundId", new Number(3));
        insert(approvals, "FundId", new Number(3));
        insert(approvals, "FundId", new Number(4));
        am.getTransaction().commit();
        // Fund 4 has one row and fund 3 two; the new variable value must be returned by getpFundId
        // and applies from the next executeQuery.
        approvals.setpFundId(new Number(4));
        approvals.executeQuery();
        assertEquals(new Number(4), approvals.getpFundId());
        assertEquals(1, approvals.getFetchedRowCount());
        approvals.setpFundId(new Number(3));
        approvals.executeQuery();
        // getFilteredRows searches fetched rows only, so two fund 3 matches with a fetched count
        // of 2 means no other fund was fetched.
        assertEquals(2, approvals.getFilteredRows("FundId", new Number(3)).length);
        assertEquals(2, approvals.getFetchedRowCount());
    }
}
