package valteTra.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class LovAddressForTransVOImpl extends ViewObjectImpl {

    /**This is the default constructor (do not remove).
     */
    public LovAddressForTransVOImpl() {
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

    /**Returns the bind variable value for BindAddsId.
     * @return bind variable value for BindAddsId
     */
    public String getBindAddsId() {
        return (String)getNamedWhereClauseParam("BindAddsId");
    }

    /**Sets <code>value</code> for bind variable BindAddsId.
     * @param value value to bind as BindAddsId
     */
    public void setBindAddsId(String value) {
        setNamedWhereClauseParam("BindAddsId", value);
    }
}
