/*
 * Client-side proxy for a row that fetches two list-of-values row sets remotely. Each getter asks
 * the application module proxy to run the exported method of the same name for this row, with no
 * arguments, and casts the returned object to RowSet.
 */
package valteTra.model.view.client;

import oracle.jbo.RowSet;
import oracle.jbo.client.remote.RowImpl;

import valteTra.model.view.common.OrgDocFyVORow;

public class OrgDocFyVORowClient extends RowImpl implements OrgDocFyVORow {
  /**
   * This is the default constructor.
   */
  public OrgDocFyVORowClient() {
  }

  public RowSet getLovDocNmForOrgDocFy1() {
    Object _ret =
      getApplicationModuleProxy().riInvokeExportedMethod(this, "getLovDocNmForOrgDocFy1",
                                                         null, null);
    return (RowSet)_ret;
  }

  public RowSet getLovDocTypNmForOrgDocFy1() {
    Object _ret =
      getApplicationModuleProxy().riInvokeExportedMethod(this, "getLovDocTypNmForOrgDocFy1",
                                                         null, null);
    return (RowSet)_ret;
  }
}
