package valteTra.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class LOVCOAVOImpl extends ViewObjectImpl {

    /**This is the default constructor (do not remove).
     */
    public LOVCOAVOImpl() {
    }

    /**Returns the bind variable value for BindCldId.
     * @return bind variable value for BindCldId
     */
    public String getBindCldId() {
        return (String)getNamedWhereClauseParam("BindCldId");
    }

    /**Sets <code>value</code> for bind variable BindCldId.
     * @param value value to bind as BindCldId
     */
    public void setBindCldId(String value) {
        setNamedWhereClauseParam("BindCldId", value);
    }

    /**Returns the bind variable value for BindSlocId.
     * @return bind variable value for BindSlocId
     */
    public Integer getBindSlocId() {
        return (Integer)getNamedWhereClauseParam("BindSlocId");
    }

    /**Sets <code>value</code> for bind variable BindSlocId.
     * @param value value to bind as BindSlocId
     */
    public void setBindSlocId(Integer value) {
        setNamedWhereClauseParam("BindSlocId", value);
    }

    /**Returns the bind variable value for BindOrgId.
     * @return bind variable value for BindOrgId
     */
    public String getBindOrgId() {
        return (String)getNamedWhereClauseParam("BindOrgId");
    }

    /**Sets <code>value</code> for bind variable BindOrgId.
     * @param value value to bind as BindOrgId
     */
    public void setBindOrgId(String value) {
        setNamedWhereClauseParam("BindOrgId", value);
    }

    /**Returns the bind variable value for BindOrgIdParent.
     * @return bind variable value for BindOrgIdParent
     */
    public String getBindOrgIdParent() {
        return (String)getNamedWhereClauseParam("BindOrgIdParent");
    }

    /**Sets <code>value</code> for bind variable BindOrgIdParent.
     * @param value value to bind as BindOrgIdParent
     */
    public void setBindOrgIdParent(String value) {
        setNamedWhereClauseParam("BindOrgIdParent", value);
    }
}
