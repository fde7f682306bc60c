package valteTra.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class LOV_TrfVOImpl extends ViewObjectImpl {

    /**This is the default constructor (do not remove).
     */
    public LOV_TrfVOImpl() {
    }
}
