/*
 * Covers an organisation's documents, their types, numbering resets and per-year numbering rows.
 * Setup seeds organisations, two global documents with one type each and two DOC_RESET values,
 * then opens the page with O1 current. Helpers insert rows through the OrgDocVO1, OrgDocTypeVO1
 * and OrgDocTypResetVO1 instances, and the tests commit and compare transient names, keys and
 * list-of-values row sets with the seeded data. Deletion jobs are checked by counting table rows
 * with plain SQL, and the edit check by adding financial years that start in 2025 and 2099.
 */
package valteTra.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import valteTra.model.entity.OrgDocEOImpl;
import valteTra.model.view.OrgDocFyVORowImpl;
import valteTra.model.view.OrgDocTypResetVORowImpl;
import valteTra.model.view.OrgDocTypeVORowImpl;

/**
 * Documents, document types, numbering resets and numbering per financial year.
 */
class OrgDocJobsTest extends OrgAppAMTestBase {
    /**
     * Instances looked up once per test after on_load_page; the helpers below insert into them.
     */
    ViewObject docVO;
    ViewObject typeVO;
    ViewObject resetVO;

    @BeforeEach
    void openOrganisation() throws Exception {
        insertOrganisations();
        sql("INSERT INTO APP.APP_DOC VALUES (10, 'Sales Invoice')",
            "INSERT INTO APP.APP_DOC VALUES (11, 'Purchase Order')",
            "INSERT INTO APP.APP_DOC_TYPE VALUES (10, 1, 'Cash Sale')",
            "INSERT INTO APP.APP_DOC_TYPE VALUES (11, 1, 'Local Purchase')",
            "INSERT INTO APP.APP_ATT_VAL VALUES ('DOC_RESET', 'Y', 'Yearly')",
            "INSERT INTO APP.APP_ATT_VAL VALUES ('DOC_RESET', 'M', 'Monthly')");
        am.on_load_page();
        docVO = am.findViewObject("OrgDocVO1");
        typeVO = am.findViewObject("OrgDocTypeVO1");
        resetVO = am.findViewObject("OrgDocTypResetVO1");
    }

    /**
     * Sets attributes from alternating name and value arguments before inserting: create(vo, "A",
     * 1, "B", 2) sets A to 1, then B to 2. An odd count of arguments makes namesAndValues[i + 1]
     * throw ArrayIndexOutOfBoundsException on the last name.
     */
    private Row create(ViewObject vo, Object... namesAndValues) {
        Row row = vo.createRow();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            row.setAttribute((String)namesAndValues[i], namesAndValues[i + 1]);
        }
        vo.insertRow(row);
        return row;
    }

    /**
     * Only location 1 and the document id are set; the first test expects the cloud C1 and
     * organisation O1 key parts to be filled in without being set.
     */
    private Row createDocument(Integer docId) {
        return create(docVO, "OrgSlocId", 1, "OrgDocId", docId);
    }

    private Row createType() {
        return create(typeVO, "OrgDocTypId", 1, "OrgDocNumPrefixOrg", "SI");
    }

    /**
     * Definition 'Y' is one of the two DOC_RESET values seeded above.
     */
    private Row createReset() {
        return create(resetVO, "DocTypResetId", 1, "DocTypResetDef", "Y");
    }

    /**
     * Counts every row of an APP table; the name is joined into the SQL as given, so callers pass
     * fixed table names.
     */
    private long count(String table) throws Exception {
        return ((Number)value("SELECT COUNT(*) FROM APP." + table)).longValue();
    }

    @Test
    void documentShowsItsNameAndKeyAndIsDeletedWithItsTypesAndResets() throws Exception {
        Row doc = createDocument(10);
        createType();
        createReset();
        am.getTransaction().commit();
        assertEquals(7, ((Number)value("SELECT USR_ID_CREATE FROM APP.ORG_DOC")).intValue());
        assertEquals("Sales Invoice", doc.getAttribute("TransDocNm1"));
        // The expected key is C1, 1, O1 and 10, though only location and document were set on the
        // row.
        assertEquals(OrgDocEOImpl.createPrimaryKey("C1", 1, "O1", 10), doc.getAttribute("TransGetKey"));

        // No commit follows, so delDocNm is expected to write the removal of the document, its
        // type and its reset by itself.
        am.delDocNm();

        // The three counts are summed, so the single check passes only when all three tables are
        // empty.
        assertEquals(0, count("ORG_DOC") + count("ORG_DOC_TYPE") + count("ORG_DOC_TYPE_RESET"));
        assertEquals(0, docVO.getRowCount());
    }

    @Test
    void documentTypeShowsWhetherResetsExistAndIsDeletedWithThem() throws Exception {
        createDocument(10);
        OrgDocTypeVORowImpl type = (OrgDocTypeVORowImpl)createType();
        am.getTransaction().commit();
        assertEquals(7, ((Number)value("SELECT USR_ID_CREATE FROM APP.ORG_DOC_TYPE")).intValue());
        assertEquals("Sales Invoice", type.getTransDocName());
        // No reset exists yet, so both the row's TransChkReset and the module's chkDocRestExist
        // are expected to answer 'N'; after one reset is committed both turn to 'Y'.
        assertEquals("N", type.getTransChkReset());
        assertEquals("N", server.chkDocRestExist());
        assertEquals("Cash Sale", type.getLovDocTypNmVO1().first().getAttribute("DocTypeNm"));

        createReset();
        am.getTransaction().commit();
        assertEquals("Y", type.getTransChkReset());
        assertEquals("Y", server.chkDocRestExist());

        // Deleting the type is expected to take its reset with it but keep the document, so
        // ORG_DOC still counts 1 and the check falls back to 'N'.
        am.delDocType();
        assertEquals(0, count("ORG_DOC_TYPE") + count("ORG_DOC_TYPE_RESET"));
        assertEquals(1, count("ORG_DOC"));
        assertEquals("N", server.chkDocRestExist());
    }

    @Test
    void resetShowsItsDocumentNameAndTheAttributeNames() throws Exception {
        createDocument(10);
        createType();
        OrgDocTypResetVORowImpl reset = (OrgDocTypResetVORowImpl)createReset();
        am.getTransaction().commit();
        assertEquals(7, ((Number)value("SELECT USR_ID_CREATE FROM APP.ORG_DOC_TYPE_RESET")).intValue());
        // Right after creation the modify user is expected to equal the create user.
        assertEquals(7, ((Number)value("SELECT USR_ID_MOD FROM APP.ORG_DOC_TYPE_RESET")).intValue());
        assertEquals("Sales Invoice", reset.getTransDocNm());
        // Two DOC_RESET values were seeded, so the attribute-name list holds 2 rows.
        assertEquals(2, reset.getLovTranAttNm1().getRowCount());

        // With the global name cleared in the database, the value set on the row is the one
        // expected back.
        sql("UPDATE APP.APP_DOC SET GLBL_DOC_NM = NULL WHERE GLBL_DOC_ID = 10");
        reset.setTransDocNm("Stored name");
        assertEquals("Stored name", reset.getTransDocNm());
    }

    @Test
    void documentTypeRowsAreBuiltAndNamedOutsideAPage() throws Exception {
        createDocument(10);
        createType();
        am.getTransaction().commit();
        // Releasing the page host before requerying checks that type rows are built and named
        // without a page session.
        host.release();

        typeVO.executeQuery();
        assertEquals("Sales Invoice", typeVO.first().getAttribute("TransDocName"));
    }

    /**
     * Inserts a year of the current organisation starting at the given epoch milliseconds; it
     * stays uncommitted until the caller commits.
     */
    private void createYear(Integer fyId, long start) {
        ViewObject fyVO = am.findViewObject("OrgFyVO1");
        Row fy = fyVO.createRow();
        fy.setAttribute("OrgFyId", fyId);
        fy.setAttribute("FyStrt", new oracle.jbo.domain.Timestamp(start));
        fyVO.insertRow(fy);
    }

    @Test
    void numberingRowShowsItsValuesAndListsAndMayBeEditedUntilItsYearBegins() throws Exception {
        createDocument(10);
        createType();
        createDocument(11);
        // Documents 10 and 11 now exist and a year starting on 2025-04-01 is added, all before the
        // numbering row.
        createYear(2025, Timestamp.valueOf("2025-04-01 00:00:00").getTime());
        OrgDocFyVORowImpl numbering = (OrgDocFyVORowImpl)create(am.findViewObject("OrgDocFyVO1"),
            "OrgDocSlocId", 1, "OrgDocId", 10, "OrgDocTypeId", 1, "OrgDocTypResetId", 1, "OrgDocNumPrefixOrg", "SI/");
        am.getTransaction().commit();
        assertEquals(7, ((Number)value("SELECT USR_ID_CREATE FROM APP.ORG_DOC_FY")).intValue());
        // ORG_DOC_CLD_ID was never set on the row; C1 is expected to come from the page session.
        assertEquals("C1", value("SELECT ORG_DOC_CLD_ID FROM APP.ORG_DOC_FY WHERE ORG_FY_ID = 2025"));
        // The Trans getters are expected to echo the stored document, type, reset and prefix
        // values.
        assertEquals(10, numbering.getTransDocID());
        assertEquals(1, numbering.getTransPopDocTypId());
        assertEquals(1, numbering.gettransDocTypRsetId());
        assertEquals("SI/", numbering.getTransOrgDocNumPrefixOrg());
        // Documents 10 and 11 were both created, and the list holds 2 rows.
        assertEquals(2, numbering.getLovDocNmForOrgDocFy1().getRowCount());
        assertEquals("Cash Sale", numbering.getLovDocTypNmForOrgDocFy1().first().getAttribute("DocTypeNm"));
        // With only the 2025 year present the check answers 'Y'.
        assertEquals("Y", am.chkEditorDelforOrgDocFy());

        createYear(2099, Timestamp.valueOf("2099-04-01 00:00:00").getTime());
        // Adding a year starting in 2099 turns the answer to 'N', and a further numbering row for
        // document 10 leaves it at 'N'.
        assertEquals("N", am.chkEditorDelforOrgDocFy());
        create(am.findViewObject("OrgDocFyVO1"), "OrgDocSlocId", 1, "OrgDocId", 10);
        assertEquals("N", am.chkEditorDelforOrgDocFy());
    }
}
