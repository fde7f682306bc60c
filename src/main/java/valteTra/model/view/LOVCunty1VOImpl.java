package valteTra.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class LOVCunty1VOImpl extends ViewObjectImpl {

    /**This is the default constructor (do not remove).
     */
    public LOVCunty1VOImpl() {
    }
}
