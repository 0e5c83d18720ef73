// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo.server;

/**
 * The definition of one attribute of a view row: its name and its index in the row.
 */
public class AttributeDefImpl {
    final String name;
    final int index;

    AttributeDefImpl(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
