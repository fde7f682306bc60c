/*
 * Declares the single row-set getter that OrgDocTypeVORowClient implements by remote call.
 */
package valteTra.model.view.common;

import oracle.jbo.Row;
import oracle.jbo.RowSet;

public interface OrgDocTypeVORow extends Row {

    public RowSet getLovDocTypNmVO1();
}
