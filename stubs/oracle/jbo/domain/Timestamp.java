// Stand-in for Oracle ADF Business Components (oracle.jbo.domain), written for this project; not the real thing.
package oracle.jbo.domain;

/**
 * A TIMESTAMP column value.
 */
public class Timestamp extends java.sql.Timestamp {

    public Timestamp(long millis) {
        super(millis);
    }
}
