// Stand-in for Oracle ADF Business Components (oracle.jbo), written for this project; not the real thing.
package oracle.jbo;

/**
 * Rows produced by a query.
 */
public interface RowSet extends RowIterator {

    void executeQuery();
}
