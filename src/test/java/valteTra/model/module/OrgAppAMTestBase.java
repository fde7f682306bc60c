package valteTra.model.module;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import valteTra.model.module.common.OrgAppAM;
import valteTra.view.PageHost;

/**
 * Joins the module as the start does: the page host with the session of user 7 in cloud C1,
 * service location 1, organisation O1; the module from Configuration on a new in-memory
 * database, registered as OrgAppAMDataControl.
 */
abstract class OrgAppAMTestBase {
    PageHost host;
    OrgAppAM am;
    OrgAppAMImpl server;

    @BeforeEach
    void openPage() {
        // The page-flow values are set before the module is created, so anything the module reads
        // while it is being built already finds user 7, cloud C1, service location 1 and
        // organisation O1.
        host = PageHost.install();
        host.setPageFlowValue("GLBL_APP_USR", "7");
        host.setPageFlowValue("GLBL_APP_CLD_ID", "C1");
        host.setPageFlowValue("GLBL_APP_SERV_LOC", "1");
        host.setPageFlowValue("GLBL_APP_USR_ORG", "O1");
        // Subclasses pick the configuration. OrgClientJobsTest returns "OrgAppAMClient", and then
        // am is a client proxy, not the server module.
        am = (OrgAppAM)Configuration.createRootApplicationModule("valteTra.model.module.OrgAppAM", configuration());
        host.setDataControl("OrgAppAMDataControl", am);
        server = serverModule();
    }

    String configuration() {
        return "OrgAppAMLocal";
    }

    /**
     * SQL helpers and server-side assertions need the server module, so a client proxy is
     * unwrapped through getServerModule.
     */
    private OrgAppAMImpl serverModule() {
        return am instanceof OrgAppAMImpl ? (OrgAppAMImpl)am :
               (OrgAppAMImpl)((oracle.jbo.client.remote.ApplicationModuleImpl)am).getServerModule();
    }

    @AfterEach
    void closePage() {
        // The true argument removes the module rather than keeping it, so each test starts with a
        // fresh module. The module is released before the host it was registered with.
        Configuration.releaseRootApplicationModule(am, true);
        host.release();
    }

    /** Runs the statements on the module's connection and commits them. */
    void sql(String... statements) throws SQLException {
        // Statements run on the module's own transaction, so later queries of the module and the
        // commit below see them.
        try (Statement st = server.getDBTransaction().createStatement(0)) {
            for (String statement : statements) {
                st.execute(statement);
            }
        }
        server.getDBTransaction().commit();
    }

    /** @return the first column of the first row of the query, null when there is none */
    Object value(String query) throws SQLException {
        try (Statement st = server.getDBTransaction().createStatement(0); ResultSet rs = st.executeQuery(query)) {
            return rs.next() ? rs.getObject(1) : null;
        }
    }

    /** Two organisations of cloud C1 (O1 in India with INR, O2) and one of cloud C2. */
    void insertOrganisations() throws SQLException {
        // O1's country 91, currency 1 and transfer account 500 are inserted before O1, so
        // OrgJobsTest can read India, INR and the account text through O1. O3 belongs to cloud C2
        // and must never appear for a C1 session.
        sql("INSERT INTO APP.GLBL_CNTRY VALUES (91, 'India')",
            "INSERT INTO APP.GLBL_CURR VALUES (1, 'INR')",
            "INSERT INTO APP.FIN_COA VALUES ('C1', 1, 'O1', 500, 'Stock Transfer A/c')",
            "INSERT INTO APP.ORG (ORG_ID, ORG_CLD_ID, ORG_DESC, ORG_COUNTRY_ID, ORG_CURR_ID_BS, ORG_TRF_ACC, ORG_CREATE_REF_SLOC_ID)" +
            " VALUES ('O1', 'C1', 'Head Office', 91, 1, 500, 1)",
            "INSERT INTO APP.ORG (ORG_ID, ORG_CLD_ID, ORG_DESC, ORG_CREATE_REF_SLOC_ID) VALUES ('O2', 'C1', 'Branch', 1)",
            "INSERT INTO APP.ORG (ORG_ID, ORG_CLD_ID, ORG_DESC, ORG_CREATE_REF_SLOC_ID) VALUES ('O3', 'C2', 'Other cloud', 1)");
    }
}
