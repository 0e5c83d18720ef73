// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo.domain;

/**
 * A database timestamp.
 */
public class Timestamp extends java.sql.Timestamp {
    public Timestamp(long millis) {
        super(millis);
    }
}
