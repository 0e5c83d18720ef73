// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo;

/**
 * An unchecked failure of the business components, such as a database error it wraps.
 */
public class JboException extends RuntimeException {
    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }
}
