// Stand-in for Oracle ADF Business Components (oracle.jbo.server), written for this project; not the real thing.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;

/**
 * Rows in a list, with a current row (none until one is chosen).
 */
public class RowIteratorImpl implements RowIterator {
    final List<Row> rowList = new ArrayList<Row>();
    int current = -1;

    RowIteratorImpl() {
    }

    RowIteratorImpl(List<? extends Row> rows) {
        rowList.addAll(rows);
    }

    /**
     * @return the rows, first fetched where that is due
     */
    List<Row> rows() {
        return rowList;
    }

    /**
     * Every row is returned because this stub has no range, while ADF returns only the rows in the
     * iterator's current range.
     */
    public Row[] getAllRowsInRange() {
        return rows().toArray(new Row[0]);
    }

    public int getRowCount() {
        return rows().size();
    }

    public Row getCurrentRow() {
        List<Row> rows = rows();
        return current >= 0 && current < rows.size() ? rows.get(current) : null;
    }

    public boolean setCurrentRow(Row row) {
        int index = rows().indexOf(row);
        if (index >= 0) {
            current = index;
        }
        return index >= 0;
    }

    public Row first() {
        List<Row> rows = rows();
        current = 0;
        return rows.isEmpty() ? null : rows.get(0);
    }

    public Row next() {
        List<Row> rows = rows();
        current = Math.min(current + 1, rows.size());
        return current < rows.size() ? rows.get(current) : null;
    }

    public boolean hasNext() {
        return current + 1 < rows().size();
    }

    public void reset() {
        current = -1;
    }

    public Row createRow() {
        throw new JboException("These rows are read only");
    }

    public void insertRow(Row row) {
        rows().add(row);
        current = rowList.size() - 1;
    }

    void removeRow(Row row) {
        int index = rowList.indexOf(row);
        if (index >= 0) {
            rowList.remove(index);
            current = index <= current ? current - 1 : current;
        }
    }
}
