// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo.domain;

/**
 * A database date.
 */
public class Date extends java.sql.Date {
    public Date(long millis) {
        super(millis);
    }
}
