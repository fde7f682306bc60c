/*
 * Client-side row proxy whose only getter asks the application module to run the exported method
 * getLovTranAttNm1 for this row, with no arguments. It casts the result to RowSet.
 */
package valteTra.model.view.client;

import oracle.jbo.RowSet;
import oracle.jbo.client.remote.RowImpl;

import valteTra.model.view.common.OrgDocTypResetVORow;

public class OrgDocTypResetVORowClient extends RowImpl implements OrgDocTypResetVORow {

    /**
     * This is the default constructor.
     */
    public OrgDocTypResetVORowClient() {
    }


    public RowSet getLovTranAttNm1() {
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "getLovTranAttNm1", null, null);
        return (RowSet)_ret;
    }
}
