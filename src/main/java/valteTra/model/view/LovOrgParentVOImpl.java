package valteTra.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class LovOrgParentVOImpl extends ViewObjectImpl {

    /**This is the default constructor (do not remove).
     */
    public LovOrgParentVOImpl() {
    }
}
