package valteTra.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class UsrCldSlocVOImpl extends ViewObjectImpl {
    
    /**This is the default constructor.
     */
    public UsrCldSlocVOImpl() {
    }
}
