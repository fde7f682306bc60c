/*
 * Runs the module's jobs through the client proxy that the "OrgAppAMClient" configuration yields,
 * so every call and row goes through the client interfaces instead of the server classes. The one
 * test seeds organisations, a document with one type, a 2026 year and a numbering row. It then
 * expects on_load_page, opBalChkAllow and chkDocRestExist to answer as the seeded data implies,
 * and list-of-values row sets on client rows to hold the seeded names. Client rows are expected to
 * keep their identity and their keys to match the server module's current rows.
 */
package valteTra.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.jupiter.api.Test;

import valteTra.model.module.client.OrgAppAMClient;
import valteTra.model.view.client.OrgDocFyVORowClient;
import valteTra.model.view.client.OrgDocTypeVORowClient;

/**
 * The module and rows through the client interface.
 */
class OrgClientJobsTest extends OrgAppAMTestBase {

    /**
     * Overrides the base configuration name; the cast of am to OrgAppAMClient below expects this
     * name to yield the client proxy, and the base class then reaches the server module through
     * getServerModule.
     */
    String configuration() {
        return "OrgAppAMClient";
    }

    @Test
    void clientProxiesAnswerAsTheServerDoes() throws Exception {
        insertOrganisations();
        sql("INSERT INTO APP.APP_DOC VALUES (10, 'Sales Invoice')",
            "INSERT INTO APP.APP_DOC_TYPE VALUES (10, 1, 'Cash Sale')",
            "INSERT INTO APP.ORG_DOC (ORG_DOC_CLD_ID, ORG_SLOC_ID, ORG_ID, ORG_DOC_ID) VALUES ('C1', 1, 'O1', 10)",
            "INSERT INTO APP.ORG_DOC_TYPE (ORG_DOC_CLD_ID, ORG_DOC_SLOC_ID, ORG_ID, ORG_DOC_ID, ORG_DOC_TYP_ID)" +
            " VALUES ('C1', 1, 'O1', 10, 1)",
            "INSERT INTO APP.ORG_FY (ORG_ID, ORG_FY_ID, CLD_ID, ORG_FY_TRF_STAT) VALUES ('O1', 2026, 'C1', 'N')",
            "INSERT INTO APP.ORG_DOC_FY (ORG_DOC_CLD_ID, ORG_DOC_SLOC_ID, ORG_ID, ORG_FY_ID, ORG_DOC_ID, ORG_DOC_TYPE_ID," +
            " ORG_DOC_TYP_RESET_ID) VALUES ('C1', 1, 'O1', 2026, 10, 1, 1)");
        OrgAppAMClient client = (OrgAppAMClient)am;

        // C1 holds O1 and O2 while O3 is in C2, so 2 is expected, and the user's organisation O1
        // is expected to become current.
        assertEquals(2, client.on_load_page());
        assertEquals("O1", client.findViewObject("OrgVO1").getCurrentRow().getAttribute("OrgId"));
        // The seeded 2026 year has transfer status 'N', so making it current leads opBalChkAllow
        // to answer 'Y'.
        client.findViewObject("OrgFyVO1").first();
        assertEquals("Y", client.opBalChkAllow());
        client.findViewObject("OrgDocVO1").first();
        OrgDocTypeVORowClient type = (OrgDocTypeVORowClient)client.findViewObject("OrgDocTypeVO1").first();
        // No reset row is seeded for type 1, so 'N' is expected.
        assertEquals("N", client.chkDocRestExist());
        assertEquals("Cash Sale", type.getLovDocTypNmVO1().first().getAttribute("DocTypeNm"));

        ViewObject docFyVO = client.findViewObject("OrgDocFyVO1");
        OrgDocFyVORowClient docFy = (OrgDocFyVORowClient)docFyVO.first();
        // first() on the proxy must move the current row and hand back the same client row object
        // each time, not a new wrapper.
        assertSame(docFy, docFyVO.getCurrentRow());
        Row doc = docFy.getLovDocNmForOrgDocFy1().first();
        assertEquals("Sales Invoice", doc.getAttribute("GlblDocNm"));
        // Equal keys show that positioning the proxy also moved the server module's current row.
        assertEquals(server.getOrgDocFyVO1().getCurrentRow().getKey(), docFy.getKey());
    }
}
