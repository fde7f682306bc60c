// Stand-in for Oracle ADF Business Components (oracle.jbo.client.remote), written for this project; not the real thing.
package oracle.jbo.client.remote;

import java.util.IdentityHashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The client view object of a server view object instance: the same rows, each handed out as
 * the row proxy class named in the view definition (RowImpl where it names none).
 */
public class ViewUsageImpl implements ViewObject {
    private final ApplicationModuleImpl module;
    private final ViewObjectImpl serverView;
    private final Map<Row, RowImpl> proxies = new IdentityHashMap<Row, RowImpl>();

    ViewUsageImpl(ApplicationModuleImpl module, ViewObjectImpl serverView) {
        this.module = module;
        this.serverView = serverView;
    }

    private Row proxy(Row serverRow) {
        if (serverRow == null) {
            return null;
        }
        return proxies.computeIfAbsent(serverRow, row -> {
            String className = serverView.getViewDef().getClientRowClass();
            try {
                RowImpl proxy = className.isEmpty() ? new RowImpl() :
                                (RowImpl)Class.forName(className).getDeclaredConstructor().newInstance();
                proxy.bind(module, row);
                return proxy;
            } catch (ReflectiveOperationException e) {
                throw new JboException(e);
            }
        });
    }

    private static Row serverRow(Row row) {
        return row == null ? null : ((RowImpl)row).serverRow;
    }

    public String getName() {
        return serverView.getName();
    }

    public void executeQuery() {
        serverView.executeQuery();
    }

    public Row[] getAllRowsInRange() {
        Row[] rows = serverView.getAllRowsInRange();
        for (int i = 0; i < rows.length; i++) {
            rows[i] = proxy(rows[i]);
        }
        return rows;
    }

    public int getRowCount() {
        return serverView.getRowCount();
    }

    public Row getCurrentRow() {
        return proxy(serverView.getCurrentRow());
    }

    public boolean setCurrentRow(Row row) {
        return serverView.setCurrentRow(serverRow(row));
    }

    public Row first() {
        return proxy(serverView.first());
    }

    public Row next() {
        return proxy(serverView.next());
    }

    public boolean hasNext() {
        return serverView.hasNext();
    }

    public void reset() {
        serverView.reset();
    }

    public Row createRow() {
        return proxy(serverView.createRow());
    }

    public void insertRow(Row row) {
        serverView.insertRow(serverRow(row));
    }
}
