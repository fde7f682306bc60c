/*
 * Declares the no-argument operations the module exports, which OrgAppAMClient implements by
 * name-based remote invocation.
 */
package valteTra.model.module.common;

import oracle.jbo.ApplicationModule;

public interface OrgAppAM extends ApplicationModule {

    void getItemForAddUsrCldSloc();

    Integer findroleLink();

    void delDocNm();

    void delDocType();

    String chkEditorDelforOrgDocFy();

    String opBalChkAllow();

    Integer on_load_page();
}
