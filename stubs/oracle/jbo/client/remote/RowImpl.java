// Stand-in for Oracle ADF Business Components (oracle.jbo.client.remote), written for this project; not the real thing.
package oracle.jbo.client.remote;

import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * The client proxy of a view row, bound to its server row.
 */
public class RowImpl implements Row {
    private ApplicationModuleImpl module;
    Row serverRow;

    void bind(ApplicationModuleImpl module, Row serverRow) {
        this.module = module;
        this.serverRow = serverRow;
    }

    public ApplicationModuleImpl getApplicationModuleProxy() {
        return module;
    }

    public Object getAttribute(String name) {
        return serverRow.getAttribute(name);
    }

    public void setAttribute(String name, Object value) {
        serverRow.setAttribute(name, value);
    }

    public Key getKey() {
        return serverRow.getKey();
    }

    public void remove() {
        serverRow.remove();
    }
}
