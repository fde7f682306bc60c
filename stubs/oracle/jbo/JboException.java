// Stand-in for Oracle ADF Business Components (oracle.jbo), written for this project; not the real thing.
package oracle.jbo;

/**
 * The runtime exception of the framework.
 */
public class JboException extends RuntimeException {

    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }
}
