/*
 * Declares the two row-set getters that OrgDocFyVORowClient implements by remote call.
 */
package valteTra.model.view.common;

import oracle.jbo.Row;
import oracle.jbo.RowSet;

public interface OrgDocFyVORow extends Row {

    public RowSet getLovDocNmForOrgDocFy1();

    public RowSet getLovDocTypNmForOrgDocFy1();
}
