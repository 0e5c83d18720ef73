// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo.server;

/**
 * The entity behind a view row. In this stand-in the row itself holds the attribute values.
 */
public class EntityImpl {
}
