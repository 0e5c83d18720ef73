package obrevia.model;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import obrevia.example.ShowCashPO;
import obrevia.model.module.MmCashPOAMImpl;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;

/**
 * What the tests start from, as the host starts the model: MmCashPOAM made by Configuration, the
 * schema loaded anew into its database, and the JSF request of a user of service location 1,
 * cloud C1, organisation O1 and head office HO.
 */
public class CashPOFixture {
    public static final Integer SLOC = 1;
    public static final String CLD = "C1";
    public static final String ORG = "O1";
    public static final String HO = "HO";

    public final MmCashPOAMImpl am;

    public CashPOFixture() throws Exception {
        am = (MmCashPOAMImpl) Configuration.createRootApplicationModule("obrevia.model.module.MmCashPOAM",
                                                                        "MmCashPOAMLocal");
        try (InputStream schema = getClass().getResourceAsStream("/db/schema.sql")) {
            execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
        }
        ShowCashPO.openRequest(am, SLOC, CLD, ORG, HO);
    }

    /** Inserts one row; tableAndColumns is like "mm_cpo (sloc_id, doc_id)", the values bind in order. */
    public void insert(String tableAndColumns, Object... values) throws SQLException {
        execute("INSERT INTO app." + tableAndColumns + " VALUES (?" + ", ?".repeat(values.length - 1) + ")",
                values);
    }

    /** The first row that the query gives, its columns in order. */
    public Object[] queryRow(String sql, Object... params) throws SQLException {
        try (CallableStatement st = statement(sql, params); ResultSet rs = st.executeQuery()) {
            rs.next();
            Object[] columns = new Object[rs.getMetaData().getColumnCount()];
            for (int i = 0; i < columns.length; i++) {
                columns[i] = rs.getObject(i + 1);
            }
            return columns;
        }
    }

    private void execute(String sql, Object... params) throws SQLException {
        try (CallableStatement st = statement(sql, params)) {
            st.execute();
        }
    }

    private CallableStatement statement(String sql, Object[] params) throws SQLException {
        CallableStatement st = am.getDBTransaction().createCallableStatement(sql, 0);
        for (int i = 0; i < params.length; i++) {
            st.setObject(i + 1, params[i]);
        }
        return st;
    }

    /** The item line of that document and item, as MmCpoItm1 fetched it. */
    public Row line(String docId, String itmId) {
        for (Row line : am.getMmCpoItm1().getFilteredRows("DocId", docId)) {
            if (itmId.equals(line.getAttribute("ItmId"))) {
                return line;
            }
        }
        throw new AssertionError("No line " + docId + "/" + itmId);
    }

    public static Number num(String value) {
        return new Number(new BigDecimal(value));
    }
}
