// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo.client;

import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Creates application modules for a host program. The database connection comes from the system
 * properties jbo.db.url, jbo.db.user and jbo.db.password, by default the database app of this
 * machine's PostgreSQL.
 */
public class Configuration {
    /**
     * @param amDefName the module's definition, such as obrevia.model.module.MmCashPOAM
     * @param configName the name of a configuration; this stand-in has the one from the settings
     */
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        try {
            return ApplicationModuleImpl.createRoot(amDefName,
                DriverManager.getConnection(System.getProperty("jbo.db.url", "jdbc:postgresql://localhost:5432/app"),
                                            System.getProperty("jbo.db.user", "postgres"),
                                            System.getProperty("jbo.db.password", "postgres")));
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
