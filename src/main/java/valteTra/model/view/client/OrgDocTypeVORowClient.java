/*
 * Client-side row proxy whose only getter asks the application module to run the exported method
 * getLovDocTypNmVO1 for this row, with no arguments. It casts the result to RowSet.
 */
package valteTra.model.view.client;

import oracle.jbo.RowSet;
import oracle.jbo.client.remote.RowImpl;

import valteTra.model.view.common.OrgDocTypeVORow;

public class OrgDocTypeVORowClient extends RowImpl implements OrgDocTypeVORow {

    /**
     * This is the default constructor.
     */
    public OrgDocTypeVORowClient() {
    }


    public RowSet getLovDocTypNmVO1() {
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "getLovDocTypNmVO1", null, null);
        return (RowSet)_ret;
    }
}
