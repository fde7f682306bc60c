// Stand-in for Oracle ADF Business Components (oracle.jbo), written for this project; not the real thing.
package oracle.jbo;

/**
 * Named attribute values.
 */
public interface AttributeList {

    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
