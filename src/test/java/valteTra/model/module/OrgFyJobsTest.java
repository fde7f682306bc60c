/*
 * Checks financial-year rows of the current organisation and the opening-balance check that
 * depends on their transfer status. Setup seeds a year for O2, one FY_TYPE value, one FY_TRF_TYPE
 * value and a C1 schedule, then runs on_load_page so that O1 is current. The helper inserts years
 * into OrgFyVO1 without committing, and the tests commit and read the stamps back with plain SQL.
 */
package valteTra.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import valteTra.model.view.OrgFyVORowImpl;

/**
 * Financial years and the opening-balance check.
 */
class OrgFyJobsTest extends OrgAppAMTestBase {
    ViewObject fyVO;

    @BeforeEach
    void openOrganisation() throws Exception {
        insertOrganisations();
        // The O2 year lets the first test switch the current organisation and see the year list
        // change with it.
        sql("INSERT INTO APP.ORG_FY (ORG_ID, ORG_FY_ID, CLD_ID, FY_DESC) VALUES ('O2', 1, 'C1', 'Branch 2026')",
            "INSERT INTO APP.APP_ATT_VAL VALUES ('FY_TYPE', 'C', 'Calendar year')",
            "INSERT INTO APP.APP_ATT_VAL VALUES ('FY_TRF_TYPE', 'A', 'Automatic')",
            "INSERT INTO APP.FIN_SCHDL VALUES ('C1', 3, 'Schedule III')");
        am.on_load_page();
        fyVO = am.findViewObject("OrgFyVO1");
    }

    /**
     * The description is built from the id, so year 1 gets "FY 1"; the caller decides when to
     * commit.
     */
    private Row createYear(Integer fyId, String trfStat) {
        Row fy = fyVO.createRow();
        fy.setAttribute("OrgFyId", fyId);
        fy.setAttribute("FyDesc", "FY " + fyId);
        fy.setAttribute("OrgFyTrfStat", trfStat);
        fyVO.insertRow(fy);
        return fy;
    }

    @Test
    void financialYearIsCreatedAndUpdatedWithAuditStamps() throws Exception {
        OrgFyVORowImpl fy = (OrgFyVORowImpl)createYear(1, "N");
        am.getTransaction().commit();
        // Shared FROM and WHERE clause for the stamp queries of year 1 of O1.
        String year = "FROM APP.ORG_FY WHERE ORG_ID = 'O1' AND ORG_FY_ID = 1";
        assertEquals(7, ((Number)value("SELECT USR_ID_CREATE " + year)).intValue());
        assertNotNull(value("SELECT USR_ID_CREATE_DT " + year));

        // The update is committed under user 8, which USR_ID_MOD is expected to hold.
        host.setPageFlowValue("GLBL_APP_USR", "8");
        fy.setAttribute("FyDesc", "FY 2026-27");
        am.getTransaction().commit();
        assertEquals(8, ((Number)value("SELECT USR_ID_MOD " + year)).intValue());
        assertNotNull(value("SELECT USR_ID_MOD_DT " + year));

        // After requerying, only the one O1 year is listed; the seeded O2 year is not.
        fyVO.executeQuery();
        assertEquals(1, fyVO.getRowCount());
        assertEquals("O1", fy.getOrgIdTrans());
        // Each list holds the one value seeded for it in setup.
        assertEquals("Calendar year", fy.getFyTypeVO1().first().getAttribute("AttNm"));
        assertEquals("Automatic", fy.getLOV_TrfVO1().first().getAttribute("AttNm"));
        assertEquals("Schedule III", fy.getLovSchdlVO1().first().getAttribute("SchNm"));

        ViewObject orgVO = am.findViewObject("OrgVO1");
        // The test expects index 1 to be O2; making it current is expected to switch the year list
        // to O2's single seeded year.
        orgVO.setCurrentRow(orgVO.getAllRowsInRange()[1]);
        assertEquals("Branch 2026", fyVO.first().getAttribute("FyDesc"));
        assertEquals(1, fyVO.getRowCount());
    }

    @Test
    void openingBalancesMayBeEditedUntilTheYearIsTransferred() throws Exception {
        // With no year yet the check answers 'N'.
        assertEquals("N", am.opBalChkAllow());

        Row fy = createYear(1, "N");
        am.getTransaction().commit();
        // A committed year with transfer status 'N' allows editing, so 'Y'.
        assertEquals("Y", am.opBalChkAllow());

        fy.setAttribute("OrgFyTrfStat", "Y");
        // The status change is not committed, so the check is expected to read the pending row
        // value, not the stored one.
        assertEquals("N", am.opBalChkAllow());
    }
}
