// Stand-in for Oracle ADF Business Components (oracle.jbo), written for this project; not the real thing.
package oracle.jbo;

/**
 * Rows with a current row.
 */
public interface RowIterator {

    Row[] getAllRowsInRange();

    int getRowCount();

    Row getCurrentRow();

    boolean setCurrentRow(Row row);

    Row first();

    Row next();

    boolean hasNext();

    void reset();

    Row createRow();

    void insertRow(Row row);
}
