/*
 * Command-line driver that stands in for the page. It puts the four arguments into page-flow
 * scope, creates the OrgAppAM root module from the OrgAppAMLocal configuration and registers it as
 * the OrgAppAMDataControl data control. It then runs on_load_page and prints the rows of OrgVO1,
 * marking the current one. The host is installed and filled before the module is created, because
 * those values are reachable only through the FacesContext that install makes current. The finally
 * block releases the module and the host whether or not loading fails.
 */
package valteTra.model.module;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

import valteTra.model.module.common.OrgAppAM;
import valteTra.view.PageHost;

/**
 * Example start: does the page's part (session values, data control), opens the page and
 * prints the organisations listed, the current one marked with "*".
 * Arguments: GLBL_APP_USR GLBL_APP_CLD_ID GLBL_APP_SERV_LOC GLBL_APP_USR_ORG
 */
public class OrgAppAMExample {

    public static void main(String[] args) {
        if (args.length != 4) {
            System.err.println("usage: OrgAppAMExample GLBL_APP_USR GLBL_APP_CLD_ID GLBL_APP_SERV_LOC GLBL_APP_USR_ORG");
            System.exit(2);
        }
        PageHost host = PageHost.install();
        host.setPageFlowValue("GLBL_APP_USR", args[0]);
        host.setPageFlowValue("GLBL_APP_CLD_ID", args[1]);
        host.setPageFlowValue("GLBL_APP_SERV_LOC", args[2]);
        host.setPageFlowValue("GLBL_APP_USR_ORG", args[3]);
        OrgAppAM am = (OrgAppAM)Configuration.createRootApplicationModule("valteTra.model.module.OrgAppAM", "OrgAppAMLocal");
        host.setDataControl("OrgAppAMDataControl", am);
        try {
            Integer count = am.on_load_page();
            ViewObject orgVO = am.findViewObject("OrgVO1");
            Row current = orgVO.getCurrentRow();
            System.out.println(count + " organisation(s) of cloud " + args[1] + ":");
            // Only rows in the view object's current range are printed.
            for (Row org : orgVO.getAllRowsInRange()) {
                // This is an identity comparison, so only the row object that getCurrentRow
                // returned gets the marker.
                System.out.println((org == current ? "* " : "  ") + org.getAttribute("OrgId") + " | " + org.getAttribute("OrgDesc") +
                                   " | country: " + org.getAttribute("Country_Trans") + " | currency: " +
                                   org.getAttribute("Currency_Trans") + " | transfer account: " + org.getAttribute("trfaccTrans"));
            }
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
            host.release();
        }
    }
}
