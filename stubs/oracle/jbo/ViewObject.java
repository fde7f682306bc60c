// Stand-in for Oracle ADF Business Components (oracle.jbo), written for this project; not the real thing.
package oracle.jbo;

/**
 * A view object instance of an application module.
 */
public interface ViewObject extends RowSet {

    String getName();
}
