/*
 * Drives the roles page backing bean RolesBb against a UserGroup_AM module registered as
 * UserGroup_AMDataControl, with RolesPageDef as the current page. Each test gets a new
 * MockFacesContext, module and bean, so messages, current rows and popup states start empty. Saved
 * results are checked through a separate module that queries again, so only committed rows count.
 * The tests cover create, save, refused save, rollback, edit and close, and the RoleNameTrans
 * lookup from RoleValue to an employee name.
 */
package fusion.apr.view.backing;

import static fusion.apr.TestRows.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fusion.apr.model.AM.UserGroup_AMImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewObjectImpl;

import org.apache.myfaces.test.mock.MockFacesContext;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class RolesBbTest {
    private static final String DEF = "fusion.apr.model.AM.UserGroup_AM";
    private MockFacesContext faces;
    private UserGroup_AMImpl am;
    private RolesBb bean;

    private static UserGroup_AMImpl newModule() {
        return (UserGroup_AMImpl)Configuration.createRootApplicationModule(DEF, "UserGroup_AMLocal");
    }

    @BeforeClass
    public static void putEmployee() {
        UserGroup_AMImpl am = newModule();
        // Employee 500, Carol, is the name RoleValue 500 should give.
        insert(am.getXxStgEmployeesRO(), "EmpId", new BigDecimal(500), "EmployeeName", "Carol");
        am.getTransaction().commit();
    }

    @Before
    public void openRolesPage() {
        // New for each test, so messages added by an earlier test don't reach messages().
        faces = new MockFacesContext();
        am = newModule();
        // Registered under the data control name the page's actions resolve against; the bean's
        // handlers work on this module only while it is registered.
        BindingContext.getCurrent().addDataControl("UserGroup_AMDataControl", am);
        BindingContext.getCurrent().setCurrentPage("fusion.apr.view.pageDefs.RolesPageDef");
        bean = new RolesBb();
        bean.setSearchP1(new RichPopup());
        bean.setP2(new RichPopup());
    }

    /**
     * Collects message summaries and fails on any message of another severity, so a save that adds
     * an error beside its information message is caught.
     */
    private List<String> messages(FacesMessage.Severity severity) {
        List<String> summaries = new ArrayList<String>();
        for (Iterator<?> it = faces.getMessages(); it.hasNext(); ) {
            FacesMessage message = (FacesMessage)it.next();
            assertEquals(severity, message.getSeverity());
            summaries.add(message.getSummary());
        }
        return summaries;
    }

    /**
     * Counts committed roles of a name through a new, requeried module, so rows pending in the
     * test's module don't count.
     */
    private static int savedRoles(Object name) {
        ViewObjectImpl roles = newModule().getxxfndAppRoles_VO1();
        roles.executeQuery();
        return roles.getFilteredRows("RoleName", name).length;
    }

    @Test
    public void roleNameTransGivesEmployeeNamedByRoleValue() {
        Row role = am.getxxfndAppRoles_VO1().createRow();
        // RoleValue 500 gives Carol; 501 and an empty string give null; with RoleValue null, a
        // value set on RoleNameTrans itself is kept and read back.
        role.setAttribute("RoleValue", "500");
        assertEquals("Carol", role.getAttribute("RoleNameTrans"));
        role.setAttribute("RoleValue", "501");
        assertNull(role.getAttribute("RoleNameTrans"));
        role.setAttribute("RoleValue", "");
        assertNull(role.getAttribute("RoleNameTrans"));
        role.setAttribute("RoleValue", null);
        role.setAttribute("RoleNameTrans", "Stored");
        assertEquals("Stored", role.getAttribute("RoleNameTrans"));
    }

    @Test
    public void createShowsNewCurrentRowAndSaveKeepsIt() {
        // Creating must show searchP1 and make a blank row current; after RoleName is set, the
        // commit must add exactly one information message and save the role once.
        bean.onClickCreateRoles(null);
        assertTrue(bean.getSearchP1().isShowing());
        Row role = am.getxxfndAppRoles_VO1().getCurrentRow();
        assertNull(role.getAttribute("RoleName"));
        role.setAttribute("RoleName", "Checker");
        bean.onClickCommit(null);
        assertEquals(Arrays.asList("Information Saved Successfully!"), messages(FacesMessage.SEVERITY_INFO));
        assertEquals(1, savedRoles("Checker"));
    }

    @Test
    public void saveWithoutRoleNameIsRefused() {
        bean.onClickCreateRoles(null);
        // RoleValue alone, without RoleName, must make the commit fail with one error message and
        // save nothing with RoleValue 500.
        am.getxxfndAppRoles_VO1().getCurrentRow().setAttribute("RoleValue", "500");
        bean.onClickCommit(null);
        assertEquals(Arrays.asList("Error while saving Record !"), messages(FacesMessage.SEVERITY_ERROR));
        ViewObjectImpl roles = newModule().getxxfndAppRoles_VO1();
        assertEquals(0, roles.getFilteredRows("RoleValue", "500").length);
    }

    @Test
    public void rollbackDropsNewRowAndRestoresChangedValue() {
        // Viewer is committed and then changed in memory; rollback must restore Viewer and drop
        // the new blank row, leaving another row current.
        Row saved = insert(am.getxxfndAppRoles_VO1(), "RoleName", "Viewer");
        am.getTransaction().commit();
        saved.setAttribute("RoleName", "Changed");
        bean.onClickCreateRoles(null);
        Row created = am.getxxfndAppRoles_VO1().getCurrentRow();
        bean.onClickRollback(null);
        assertEquals("Viewer", saved.getAttribute("RoleName"));
        assertNotSame(created, am.getxxfndAppRoles_VO1().getCurrentRow());
        assertFalse(Arrays.asList(am.getxxfndAppRoles_VO1().getAllRowsInRange()).contains(created));
    }

    @Test
    public void editRequeriesAndShowsPopupAndCloseHidesP2() {
        am.getxxfndAppRoles_VO1().executeQuery();
        UserGroup_AMImpl other = newModule();
        // Auditor is committed through another module after this one queried, so it appears here
        // only if onClickEdit requeries.
        insert(other.getxxfndAppRoles_VO1(), "RoleName", "Auditor");
        other.getTransaction().commit();
        bean.onClickEdit(null);
        assertEquals(1, am.getxxfndAppRoles_VO1().getFilteredRows("RoleName", "Auditor").length);
        assertTrue(bean.getSearchP1().isShowing());
        // Shown with null hints, then onClickClose must hide p2.
        bean.getP2().show(null);
        bean.onClickClose(null);
        assertFalse(bean.getP2().isShowing());
    }
}
