// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo;

/**
 * A sequence of rows, such as the detail rows of an accessor attribute.
 */
public interface RowIterator {
}
