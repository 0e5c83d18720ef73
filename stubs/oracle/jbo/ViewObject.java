// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo;

/**
 * A query with a current row.
 */
public interface ViewObject extends RowSet {
    /**
     * Adds an SQL condition over the query's columns; null clears it.
     */
    void setWhereClause(String whereClause);

    Row getCurrentRow();
}
