/*
 * Checks how on_load_page fills the organisation list and how organisation rows are written. The
 * tests expect it to return the count of organisations in the page-flow cloud and to make the
 * user's organisation current, its country, currency and transfer-account texts and list-of-values
 * row sets drawn from the seeded rows. Further tests create, update and delete an organisation
 * with audit stamps. The last one expects a commit that fails to leave both the table and the view
 * rows unchanged once rolled back.
 */
package valteTra.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;

import org.junit.jupiter.api.Test;

import valteTra.model.view.OrgVORowImpl;

/**
 * Opening the page and keeping organisations.
 */
class OrgJobsTest extends OrgAppAMTestBase {

    @Test
    void onLoadPageListsTheCloudsOrganisationsWithTheUsersCurrent() throws Exception {
        insertOrganisations();

        // O1 and O2 are in C1 and O3 is in C2, so 2 is expected.
        assertEquals(2, am.on_load_page());

        OrgVORowImpl org = (OrgVORowImpl)am.findViewObject("OrgVO1").getCurrentRow();
        assertEquals("O1", org.getAttribute("OrgId"));
        // The three texts come from country 91, currency 1 and account 500 seeded on O1.
        assertEquals("India", org.getAttribute("Country_Trans"));
        assertEquals("INR", org.getAttribute("Currency_Trans"));
        assertEquals("Stock Transfer A/c", org.getAttribute("trfaccTrans"));
        RowSet countries = org.getLOVCunty1VO1();
        assertEquals("India", countries.first().getAttribute("CntryDesc"));
        // The account list is read through getAttribute by name, and account 500 is expected
        // first.
        assertEquals(500, ((RowSet)org.getAttribute("LOVCOAVO1")).first().getAttribute("CoaId"));
    }

    @Test
    void onLoadPageForACloudWithoutOrganisationsListsNoneAndHasNoCurrentRow() throws Exception {
        insertOrganisations();
        // C9 has no organisations, so on_load_page is expected to return 0 and leave no current
        // row rather than fail.
        host.setPageFlowValue("GLBL_APP_CLD_ID", "C9");

        assertEquals(0, am.on_load_page());
        assertNull(am.findViewObject("OrgVO1").getCurrentRow());
    }

    @Test
    void organisationIsCreatedUpdatedAndDeletedWithAuditStamps() throws Exception {
        am.on_load_page();
        ViewObject orgVO = am.findViewObject("OrgVO1");
        Row org = orgVO.createRow();
        org.setAttribute("OrgId", "O5");
        org.setAttribute("OrgCldId", "C1");
        org.setAttribute("OrgDesc", "Depot");
        orgVO.insertRow(org);
        am.getTransaction().commit();
        // USR_ID_CREATE was not set on the row; the expected 7 is the page-flow user.
        assertEquals(7, ((Number)value("SELECT USR_ID_CREATE FROM APP.ORG WHERE ORG_ID = 'O5'")).intValue());

        host.setPageFlowValue("GLBL_APP_USR", "8");
        org.setAttribute("OrgDesc", "Main depot");
        am.getTransaction().commit();
        assertEquals("Main depot", value("SELECT ORG_DESC FROM APP.ORG WHERE ORG_ID = 'O5'"));
        // User 8 was set before the update, so the modify stamp is expected to hold 8.
        assertEquals(8, ((Number)value("SELECT USR_ID_MOD FROM APP.ORG WHERE ORG_ID = 'O5'")).intValue());
        assertNotNull(value("SELECT USR_ID_MOD_DT FROM APP.ORG WHERE ORG_ID = 'O5'"));

        // The removal is only pending until the commit below writes it.
        org.remove();
        am.getTransaction().commit();
        assertNull(value("SELECT ORG_ID FROM APP.ORG WHERE ORG_ID = 'O5'"));
    }

    @Test
    void refusedCommitIsRolledBackLeavingTheTableUnchanged() throws Exception {
        insertOrganisations();
        am.on_load_page();
        ViewObject orgVO = am.findViewObject("OrgVO1");
        Row org = orgVO.createRow();
        // O2 already exists in C1, and this duplicate insert is expected to make the commit fail.
        org.setAttribute("OrgId", "O2");
        org.setAttribute("OrgCldId", "C1");
        orgVO.insertRow(org);
        // The update of the current row and the removal of the first row ride on the same failing
        // commit.
        orgVO.getCurrentRow().setAttribute("OrgDesc", "Changed");
        orgVO.first().remove();

        assertThrows(JboException.class, () -> am.getTransaction().commit());
        // After the explicit rollback the table is expected to keep its three rows and O1's old
        // text, and the view object its two original rows.
        am.getTransaction().rollback();

        assertEquals(3L, ((Number)value("SELECT COUNT(*) FROM APP.ORG")).longValue());
        assertEquals("Head Office", value("SELECT ORG_DESC FROM APP.ORG WHERE ORG_ID = 'O1'"));
        assertEquals(2, orgVO.getRowCount());
    }
}
