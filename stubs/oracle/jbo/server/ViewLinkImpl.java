// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo.server;

/**
 * A master-detail link between two view object instances.
 */
public class ViewLinkImpl {
}
