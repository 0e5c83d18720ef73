// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo.server;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

/**
 * An application module: the view object instances of its data model, under their names, and
 * its database connection.
 */
public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, Object> instances = new HashMap<String, Object>();
    private DBTransaction transaction;

    /**
     * Creates the module that the definition amDefName names (a/b/Name.xml on the class path), with
     * one view object instance for each of its ViewUsage elements.
     */
    public static ApplicationModuleImpl createRoot(String amDefName, Connection connection) {
        Element root = ViewObjectImpl.readXml(amDefName);
        ApplicationModuleImpl am =
            (ApplicationModuleImpl) ViewObjectImpl.instantiate(ViewObjectImpl.loadClass(root.getAttribute("ComponentClass")));
        am.transaction = new DBTransaction(connection);
        for (Element usage : ViewObjectImpl.children(root, "ViewUsage")) {
            am.instances.put(usage.getAttribute("Name"),
                             ViewObjectImpl.create(usage.getAttribute("ViewObjectName"), am));
        }
        return am;
    }

    /** The view object instance of that name, or null when there is none. */
    public ViewObject findViewObject(String name) {
        Object found = instances.get(name);
        return found instanceof ViewObject ? (ViewObject) found : null;
    }

    /** The view link instance of that name, or null when there is none. */
    public ViewLinkImpl findViewLink(String name) {
        Object found = instances.get(name);
        return found instanceof ViewLinkImpl ? (ViewLinkImpl) found : null;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }
}
