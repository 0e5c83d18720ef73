// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo;

/**
 * Rows fetched by a query, whose bind variables are set by name.
 */
public interface RowSet extends RowIterator {
    /**
     * The fetched rows whose attribute equals value; the query runs first when it never ran.
     */
    Row[] getFilteredRows(String attrName, Object value);

    /**
     * Sets the bind variable :name of the query; it takes effect at the next executeQuery.
     */
    void setNamedWhereClauseParam(String name, Object value);

    void executeQuery();
}
