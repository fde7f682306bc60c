/*
 * Declares the single row-set getter that OrgDocTypResetVORowClient implements by remote call.
 */
package valteTra.model.view.common;

import oracle.jbo.Row;
import oracle.jbo.RowSet;

public interface OrgDocTypResetVORow extends Row {

    public RowSet getLovTranAttNm1();
}
