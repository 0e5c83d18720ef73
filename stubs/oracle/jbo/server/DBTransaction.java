// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The database connection of an application module.
 */
public class DBTransaction {
    private static final Pattern FUNCTION_BLOCK =
        Pattern.compile("\\s*begin\\s+\\?\\s*:=\\s*(.+?)\\s*;\\s*end\\s*;\\s*",
                        Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private final Connection connection;

    DBTransaction(Connection connection) {
        this.connection = connection;
    }

    Connection getConnection() {
        return connection;
    }

    /**
     * Prepares a call. An anonymous block "begin ? := F(?,...);end;" becomes the call
     * "{? = call F(?,...)}", so out parameter 1 holds the function's result and its arguments
     * bind from 2 on. noRowsPrefetch is a fetch hint that this stand-in does not need.
     */
    public CallableStatement createCallableStatement(String sql, int noRowsPrefetch) {
        Matcher block = FUNCTION_BLOCK.matcher(sql);
        String call = block.matches() ? "{? = call " + block.group(1) + "}" : sql;
        try {
            return connection.prepareCall(call);
        } catch (SQLException e) {
            throw new oracle.jbo.JboException(e);
        }
    }
}
