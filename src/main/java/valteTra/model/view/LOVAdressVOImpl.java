package valteTra.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class LOVAdressVOImpl extends ViewObjectImpl {

    /**This is the default constructor (do not remove).
     */
    public LOVAdressVOImpl() {
    }

    /**Returns the variable value for AddressBindVar.
     * @return variable value for AddressBindVar
     */
    public String getAddressBindVar() {
        return (String)ensureVariableManager().getVariableValue("AddressBindVar");
    }

    /**Sets <code>value</code> for variable AddressBindVar.
     * @param value value to bind as AddressBindVar
     */
    public void setAddressBindVar(String value) {
        ensureVariableManager().setVariableValue("AddressBindVar", value);
    }
}
