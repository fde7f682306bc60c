// Stand-in for Oracle ADF Business Components (oracle.jbo), written for this project; not the real thing.
package oracle.jbo;

/**
 * The unit of work of an application module.
 */
public interface Transaction {

    /**
     * Writes every pending change, then commits.
     */
    void commit();

    /**
     * Discards every pending change.
     */
    void rollback();
}
