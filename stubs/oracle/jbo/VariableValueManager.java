// Stand-in for Oracle ADF Business Components (oracle.jbo), written for this project; not the real thing.
package oracle.jbo;

/**
 * The bind variable values of a view object.
 */
public interface VariableValueManager {

    Object getVariableValue(String name);

    void setVariableValue(String name, Object value);
}
