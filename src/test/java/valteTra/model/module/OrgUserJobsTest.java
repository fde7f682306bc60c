/*
 * Checks the organisation's user list, adding users to it, and the role count taken before a user
 * is removed. Setup seeds four users, three at location 1 of C1 and one at location 2, links user
 * 7 to O1 with two roles, and gives user 8 one role under O2. The page then opens with O1 current,
 * and the tests read UsrCldSlocVO1 and AddUsrCldSlocVO1 and write links through OrgSecUsrVO1.
 */
package valteTra.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The users of an organisation.
 */
class OrgUserJobsTest extends OrgAppAMTestBase {
    ViewObject usrVO;

    @BeforeEach
    void openOrganisation() throws Exception {
        insertOrganisations();
        sql("INSERT INTO APP.APP_SEC_USR VALUES ('C1', 1, 7, 'asha', 'Asha', 'A')",
            "INSERT INTO APP.APP_SEC_USR VALUES ('C1', 1, 8, 'ravi', 'Ravi', 'U')",
            "INSERT INTO APP.APP_SEC_USR VALUES ('C1', 1, 9, 'meena', 'Meena', 'U')",
            "INSERT INTO APP.APP_SEC_USR VALUES ('C1', 2, 10, 'other', 'Other location', 'U')",
            "INSERT INTO APP.APP_SEC_USR_ORG VALUES ('C1', 1, 'O1', 7)",
            "INSERT INTO APP.APP_SEC_USR_ROLE_LNK VALUES ('C1', 1, 'O1', 7, 1)",
            "INSERT INTO APP.APP_SEC_USR_ROLE_LNK VALUES ('C1', 1, 'O1', 7, 2)",
            "INSERT INTO APP.APP_SEC_USR_ROLE_LNK VALUES ('C1', 1, 'O2', 8, 1)");
        am.on_load_page();
        usrVO = am.findViewObject("UsrCldSlocVO1");
    }

    @Test
    void chosenUsersAreAddedAndListed() throws Exception {
        // Only user 7 is linked to O1, so the list holds just Asha.
        assertEquals("Asha", usrVO.first().getAttribute("UsrName"));
        assertEquals(1, usrVO.getRowCount());

        // Candidates are expected to be the location-1 users of C1 not yet linked to O1, which
        // gives Ravi and Meena, so 2; user 10 at location 2 is left out.
        am.getItemForAddUsrCldSloc();
        ViewObject addVO = am.findViewObject("AddUsrCldSlocVO1");
        assertEquals(2, addVO.getRowCount());
        // checkTrans holds the text "true", which the loop compares as a string; only the first
        // candidate is ticked.
        addVO.first().setAttribute("checkTrans", "true");
        ViewObject linkVO = am.findViewObject("OrgSecUsrVO1");
        // Each ticked candidate becomes a link row for O1 carrying its cloud, location and user
        // id.
        for (Row candidate : addVO.getAllRowsInRange()) {
            if ("true".equals(candidate.getAttribute("checkTrans"))) {
                Row link = linkVO.createRow();
                link.setAttribute("UsrCldId", candidate.getAttribute("UsrCldId"));
                link.setAttribute("SlocId", candidate.getAttribute("SlocId"));
                link.setAttribute("UsrOrgId", "O1");
                link.setAttribute("UsrId", candidate.getAttribute("UsrId"));
                linkVO.insertRow(link);
            }
        }
        am.getTransaction().commit();

        usrVO.executeQuery();
        // After commit the list holds Asha and the added Ravi, and only Meena remains a candidate.
        assertEquals(2, usrVO.getRowCount());
        assertEquals("Ravi", usrVO.getAllRowsInRange()[1].getAttribute("UsrName"));
        am.getItemForAddUsrCldSloc();
        assertEquals(1, addVO.getRowCount());
        assertEquals("Meena", addVO.first().getAttribute("UsrName"));
    }

    @Test
    void rolesAreCountedBeforeAUserIsRemoved() throws Exception {
        // User 8 is linked to O1, but its only role link is under O2.
        sql("INSERT INTO APP.APP_SEC_USR_ORG VALUES ('C1', 1, 'O1', 8)");
        // The count is expected to be 0 before the list is requeried and positioned.
        assertEquals(0, am.findroleLink());

        usrVO.executeQuery();
        usrVO.first();
        // The first row is user 7, with two role links under O1, so 2.
        assertEquals(2, am.findroleLink());

        usrVO.next();
        // User 8 has no O1 role link, so the count is 0, and it is then removed.
        assertEquals(0, am.findroleLink());
        usrVO.getCurrentRow().remove();
        am.getTransaction().commit();
        // Only user 7's link to O1 remains after the commit.
        assertEquals(7L, ((Number)value("SELECT USR_ID FROM APP.APP_SEC_USR_ORG")).longValue());
        assertEquals(1L, ((Number)value("SELECT COUNT(*) FROM APP.APP_SEC_USR_ORG")).longValue());
    }
}
