package valteTra.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class AppSecUsrRoleLnkImpl extends ViewObjectImpl {

    /**This is the default constructor (do not remove).
     */
    public AppSecUsrRoleLnkImpl() {
    }


    public Integer getBindSlocId() {
        return (Integer)ensureVariableManager().getVariableValue("BindSlocId");
    }
    
    public void setBindSlocId(Integer value) {
        ensureVariableManager().setVariableValue("BindSlocId", value);
    }

    /**Returns the variable value for BindCloudID.
     * @return variable value for BindCloudID
     */
    public String getBindCloudID() {
        return (String)ensureVariableManager().getVariableValue("BindCloudID");
    }
    
    public void setBindCloudID(String value) {
        ensureVariableManager().setVariableValue("BindCloudID", value);
    }

    /**Returns the variable value for BindOrgId.
     * @return variable value for BindOrgId
     */
    public String getBindOrgId() {
        return (String)ensureVariableManager().getVariableValue("BindOrgId");
    }
    
    public void setBindOrgId(String value) {
        ensureVariableManager().setVariableValue("BindOrgId", value);
    }

    /**Returns the variable value for BindUsrId.
     * @return variable value for BindUsrId
     */
    public Long getBindUsrId() {
        return (Long)ensureVariableManager().getVariableValue("BindUsrId");
    }
    
    public void setBindUsrId(Long value) {
        ensureVariableManager().setVariableValue("BindUsrId", value);
    }


}
