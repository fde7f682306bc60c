// Stand-in for Oracle ADF Business Components (oracle.jbo), written for this project; not the real thing.
package oracle.jbo;

/**
 * One row of a row set.
 */
public interface Row extends AttributeList {

    Key getKey();

    /**
     * Removes the row; the removal is written on commit.
     */
    void remove();
}
