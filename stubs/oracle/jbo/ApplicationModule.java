// Stand-in for Oracle ADF Business Components (oracle.jbo), written for this project; not the real thing.
package oracle.jbo;

/**
 * A module of view object instances over one transaction.
 */
public interface ApplicationModule {

    /**
     * @param name the instance name, e.g. "OrgVO1"
     * @return the view object instance, or null
     */
    ViewObject findViewObject(String name);

    /**
     * @return the transaction the module works in
     */
    Transaction getTransaction();
}
