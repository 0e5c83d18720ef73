// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo;

/**
 * A data model of view object instances that clients call methods on.
 */
public interface ApplicationModule {
}
