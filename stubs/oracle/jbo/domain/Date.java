// Stand-in for Oracle ADF Business Components (oracle.jbo.domain), written for this project; not the real thing.
package oracle.jbo.domain;

/**
 * A DATE column value.
 */
public class Date extends java.sql.Timestamp {

    public Date(long millis) {
        super(millis);
    }

    /**
     * @return the current date and time
     */
    public static Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }
}
