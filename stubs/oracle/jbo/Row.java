// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo;

/**
 * One row of a view object, whose attributes are read and written by name.
 */
public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
