/*
 * Checks the location rows and other-detail rows kept under the current organisation. Setup seeds
 * the base organisations and three address rows, two in cloud C1 and one in C2, then runs
 * on_load_page so that O1 is current. Each test inserts rows through a view object, commits, and
 * reads the stored columns back with plain SQL to check the organisation id and the create and
 * modify stamps. The page-flow user is switched from 7 to 8 between commits so the two stamps can
 * be told apart.
 */
package valteTra.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import valteTra.model.view.OrgVORowImpl;

/**
 * Locations and other details of the current organisation.
 */
class OrgDetailJobsTest extends OrgAppAMTestBase {

    @BeforeEach
    void openOrganisation() throws Exception {
        insertOrganisations();
        // A3 sits in cloud C2; the second test expects a row pointing at it to show no address
        // text.
        sql("INSERT INTO APP.APP_ADDS VALUES ('C1', 1, 'A1', '12 MG Road')",
            "INSERT INTO APP.APP_ADDS VALUES ('C1', 1, 'A2', '4 Park Street')",
            "INSERT INTO APP.APP_ADDS VALUES ('C2', 1, 'A3', 'Other cloud')");
        // With O1 current, new detail rows are expected to take O1 as their organisation.
        am.on_load_page();
    }

    @Test
    void locationIsCreatedAndUpdatedWithAuditStamps() throws Exception {
        ViewObject locVO = am.findViewObject("OrgLocVO1");
        Row loc = locVO.createRow();
        // Only the id and text are set; the asserts expect ORG_ID O1 and USR_ID_CREATE 7 to be
        // filled in by the module at commit.
        loc.setAttribute("OrgLocId", "L1");
        loc.setAttribute("OrgLocDesc", "Warehouse");
        locVO.insertRow(loc);
        am.getTransaction().commit();
        assertEquals("O1", value("SELECT ORG_ID FROM APP.ORG_LOC WHERE ORG_LOC_ID = 'L1'"));
        assertEquals(7, ((Number)value("SELECT USR_ID_CREATE FROM APP.ORG_LOC WHERE ORG_LOC_ID = 'L1'")).intValue());

        // User 8 is set before the update, and the modify stamp is expected to hold 8, so the
        // stamp is taken when the change is written, not at creation.
        host.setPageFlowValue("GLBL_APP_USR", "8");
        loc.setAttribute("OrgLocDesc", "Cold store");
        am.getTransaction().commit();
        assertEquals(8, ((Number)value("SELECT USR_ID_MOD FROM APP.ORG_LOC WHERE ORG_LOC_ID = 'L1'")).intValue());
        assertNotNull(value("SELECT USR_MOD_DT FROM APP.ORG_LOC WHERE ORG_LOC_ID = 'L1'"));
        // Updating must not add a second row; the view object still holds only L1.
        assertEquals(1, locVO.getRowCount());
    }

    @Test
    void otherDetailsShowTheTwoAddressTexts() throws Exception {
        ViewObject othVO = am.findViewObject("OrgOthDtlVO1");
        Row oth = othVO.createRow();
        oth.setAttribute("PanNo", "AAAPL1234C");
        // A1 and A2 are the two C1 addresses seeded above, whose texts are expected in
        // TransAddress1 and TransAddress2.
        oth.setAttribute("OrgAddId1", "A1");
        oth.setAttribute("OrgAddId2", "A2");
        othVO.insertRow(oth);
        am.getTransaction().commit();
        assertEquals(7, ((Number)value("SELECT USR_ID_CREATE FROM APP.ORG_OTH_DTL WHERE ORG_ID = 'O1'")).intValue());
        assertNotNull(value("SELECT USR_ID_MOD_DT FROM APP.ORG_OTH_DTL WHERE ORG_ID = 'O1'"));

        // Reads the stored row through the organisation row's detail accessor instead of the row
        // created above.
        Row stored = ((OrgVORowImpl)am.findViewObject("OrgVO1").getCurrentRow()).getOrgOthDtl().first();
        assertEquals("AAAPL1234C", stored.getAttribute("PanNo"));
        assertEquals("12 MG Road", stored.getAttribute("TransAddress1"));
        assertEquals("4 Park Street", stored.getAttribute("TransAddress2"));

        host.setPageFlowValue("GLBL_APP_USR", "8");
        // A3 is in C2 and the second id is cleared, yet TransAddress2 is set by hand; after commit
        // the first text is expected to be null and the second to keep the typed value.
        oth.setAttribute("OrgAddId1", "A3");
        oth.setAttribute("OrgAddId2", null);
        oth.setAttribute("TransAddress2", "typed in");
        am.getTransaction().commit();
        assertEquals(8, ((Number)value("SELECT USR_ID_MOD FROM APP.ORG_OTH_DTL WHERE ORG_ID = 'O1'")).intValue());
        assertNull(oth.getAttribute("TransAddress1"));
        assertEquals("typed in", oth.getAttribute("TransAddress2"));
    }
}
