/*
 * Serves as the client-side proxy for the OrgAppAM application module. Each method forwards its
 * call by name, with no arguments, through riInvokeExportedMethod, then casts the returned object
 * to its declared type.
 */
package valteTra.model.module.client;

import oracle.jbo.client.remote.ApplicationModuleImpl;

import valteTra.model.module.common.OrgAppAM;

public class OrgAppAMClient extends ApplicationModuleImpl implements OrgAppAM {
    /**This is the default constructor (do not remove).
     */
    public OrgAppAMClient() {
    }

    public void getItemForAddUsrCldSloc() {
        // The name string must match the exported server method exactly, and a void call discards
        // any returned value.
        riInvokeExportedMethod(this, "getItemForAddUsrCldSloc", null, null);
    }

    public Integer findroleLink() {
        // The cast assumes the remote method returns an Integer; any other type throws
        // ClassCastException here.
        return (Integer) riInvokeExportedMethod(this, "findroleLink", null, null);
    }

    public Integer on_load_page() {
        return (Integer) riInvokeExportedMethod(this, "on_load_page", null, null);
    }

    public String opBalChkAllow() {
        return (String) riInvokeExportedMethod(this, "opBalChkAllow", null, null);
    }

    public String chkEditorDelforOrgDocFy() {
        return (String) riInvokeExportedMethod(this, "chkEditorDelforOrgDocFy", null, null);
    }

    public void delDocNm() {
        riInvokeExportedMethod(this, "delDocNm", null, null);
    }

    public void delDocType() {
        riInvokeExportedMethod(this, "delDocType", null, null);
    }

    public String chkDocRestExist() {
        return (String) riInvokeExportedMethod(this, "chkDocRestExist", null, null);
    }
}
