package valteTra.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class AddUsrCldSlocVOImpl extends ViewObjectImpl {

    /**This is the default constructor (do not remove).
     */
    public AddUsrCldSlocVOImpl() {
    }

    /**Returns the bind variable value for orgIdBind.
     * @return bind variable value for orgIdBind
     */
    public String getorgIdBind() {
        return (String)getNamedWhereClauseParam("orgIdBind");
    }

    /**Sets <code>value</code> for bind variable orgIdBind.
     * @param value value to bind as orgIdBind
     */
    public void setorgIdBind(String value) {
        setNamedWhereClauseParam("orgIdBind", value);
    }

    /**Returns the bind variable value for cldIdBind.
     * @return bind variable value for cldIdBind
     */
    public String getcldIdBind() {
        return (String)getNamedWhereClauseParam("cldIdBind");
    }

    /**Sets <code>value</code> for bind variable cldIdBind.
     * @param value value to bind as cldIdBind
     */
    public void setcldIdBind(String value) {
        setNamedWhereClauseParam("cldIdBind", value);
    }

    /**Returns the bind variable value for slocIdBind.
     * @return bind variable value for slocIdBind
     */
    public Integer getslocIdBind() {
        return (Integer)getNamedWhereClauseParam("slocIdBind");
    }

    /**Sets <code>value</code> for bind variable slocIdBind.
     * @param value value to bind as slocIdBind
     */
    public void setslocIdBind(Integer value) {
        setNamedWhereClauseParam("slocIdBind", value);
    }
}
