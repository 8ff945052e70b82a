/*
 * Checks AttributeGroup_AM's group selection and attribute filtering, which pass the group id
 * through the aid entry of pageFlowScope, and the Y/N mapping of the two active flags. Rows are
 * seeded and committed once per class. Each test then gets a fresh local module and an empty
 * pageFlowScope, so one test's aid never leaks into the next.
 */
package fusion.apr.model.AM;

import static fusion.apr.TestRows.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fusion.apr.model.AM.client.AttributeGroup_AMClient;
import fusion.apr.model.AM.common.AttributeGroup_AM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class AttributeGroup_AMTest {
    private static final String DEF = "fusion.apr.model.AM.AttributeGroup_AM";
    /**
     * Recreated before every test, so a filter set by one test doesn't carry over.
     */
    private AttributeGroup_AMImpl am;

    @BeforeClass
    public static void putRows() {
        // Seeded through its own module and committed, so every later module reads these rows from
        // the database.
        AttributeGroup_AMImpl am = (AttributeGroup_AMImpl)Configuration.createRootApplicationModule(DEF, "AttributeGroup_AMLocal");
        insert(am.getApprAttrGroup_VO1(), "AttrGrpId", new Number(10));
        insert(am.getApprAttrGroup_VO1(), "AttrGrpId", new Number(20));
        insert(am.getApprAttributes_VO1(), "AttrGrpId", new Number(10), "AttributeColumn", "DEPT");
        insert(am.getApprAttributes_VO1(), "AttrGrpId", new Number(10), "AttributeColumn", "LOC");
        insert(am.getApprAttributes_VO1(), "AttrGrpId", new Number(20), "AttributeColumn", "GRADE");
        // Group 0 has no group row; it holds only the fallback attribute used when aid is unset.
        insert(am.getApprAttributes_VO1(), "AttrGrpId", new Number(0), "AttributeColumn", "DEFAULT");
        am.getTransaction().commit();
    }

    @Before
    public void setUp() {
        // pageFlowScope persists across tests, so it is emptied first; a leftover aid would change
        // which group RefreshAttributes shows.
        ADFContext.getCurrent().getPageFlowScope().clear();
        am = (AttributeGroup_AMImpl)Configuration.createRootApplicationModule(DEF, "AttributeGroup_AMLocal");
    }

    /**
     * Collects AttributeColumn values in row order, so the list assertions also check order.
     */
    private static List<Object> columns(ViewObjectImpl vo) {
        List<Object> columns = new ArrayList<Object>();
        for (Row row : vo.getAllRowsInRange()) {
            columns.add(row.getAttribute("AttributeColumn"));
        }
        return columns;
    }

    @Test
    public void createGroupPutsCurrentGroupIdIntoAid() {
        // Queried first so that the current row is group 10; createGroup must store its id as the
        // String "10", not as a Number.
        am.getApprAttrGroup_VO1().executeQuery();
        am.createGroup();
        assertEquals("10", ADFContext.getCurrent().getPageFlowScope().get("aid"));
    }

    @Test
    public void refreshShowsGroupOfAidAndLaterCallReplacesFilter() {
        // aid is set first as a String and then as a Number, so RefreshAttributes must accept
        // both; the second call must replace the group 20 filter rather than add to it, leaving
        // DEPT and LOC only.
        ADFContext.getCurrent().getPageFlowScope().put("aid", "20");
        am.RefreshAttributes();
        assertEquals(Arrays.asList("GRADE"), columns(am.getApprAttributes_VO1()));
        ADFContext.getCurrent().getPageFlowScope().put("aid", new Number(10));
        am.RefreshAttributes();
        assertEquals(Arrays.asList("DEPT", "LOC"), columns(am.getApprAttributes_VO1()));
    }

    @Test
    public void refreshWithoutAidShowsGroupZero() {
        // With aid absent the list falls back to group 0, whose only attribute is DEFAULT.
        am.RefreshAttributes();
        assertEquals(Arrays.asList("DEFAULT"), columns(am.getApprAttributes_VO1()));
    }

    @Test
    public void createGroupAndRefreshRunThroughClientProxy() {
        // The Remote configuration must give the AttributeGroup_AMClient proxy, and the same aid
        // and filtering results must come back through it.
        AttributeGroup_AM client = (AttributeGroup_AM)Configuration.createRootApplicationModule(DEF, "AttributeGroup_AMRemote");
        assertTrue(client instanceof AttributeGroup_AMClient);
        client.createGroup();
        assertEquals("10", ADFContext.getCurrent().getPageFlowScope().get("aid"));
        client.RefreshAttributes();
        assertEquals(Arrays.asList("DEPT", "LOC"), columns((ViewObjectImpl)client.findViewObject("ApprAttributes_VO1")));
    }

    @Test
    public void activeFlagsReadAndWriteActiveYn() {
        Row attribute = am.getApprAttributes_VO1().createRow();
        Row combination = am.getApprAttrComb_VO1().createRow();
        // Each pair names a row and its flag: Trns_Active on an attribute row and Trns_Active_1 on
        // a combination row; both must read false on a new row.
        for (Object[] flag : new Object[][] { { attribute, "Trns_Active" }, { combination, "Trns_Active_1" } }) {
            Row row = (Row)flag[0];
            String name = (String)flag[1];
            assertEquals(false, row.getAttribute(name));
            row.setAttribute(name, true);
            assertEquals("Y", row.getAttribute("ActiveYn"));
            assertEquals(true, row.getAttribute(name));
            row.setAttribute(name, false);
            assertEquals("N", row.getAttribute("ActiveYn"));
            // Lowercase y must read as false, so the mapping from ActiveYn is case-sensitive.
            row.setAttribute("ActiveYn", "y");
            assertFalse((Boolean)row.getAttribute(name));
        }
    }
}
