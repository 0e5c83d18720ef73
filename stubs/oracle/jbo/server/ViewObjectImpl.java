// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo.server;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A view object instance: the query of its definition (obrevia/model/views/NameVO.xml on the class
 * path), an optional where clause and bind variables, and the rows that the query fetched. Rows
 * are of the definition's RowClass; their attributes are named by its AttributesEnum or, without
 * a row class, by the query's columns (SLOC_ID gives SlocId).
 */
public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND_VARIABLE = Pattern.compile("(?<![:\\w]):(\\w+)");
    private static final Map<String, Definition> DEFINITIONS = new ConcurrentHashMap<String, Definition>();

    private ApplicationModuleImpl applicationModule;
    private Definition definition;
    private AttributeDefImpl[] attributeDefs;
    private String whereClause;
    private final Map<String, Object> bindVariables = new HashMap<String, Object>();
    private List<Row> rows;
    private Row currentRow;

    /** The parts of a view object definition that this stand-in reads. */
    private static class Definition {
        Class<?> componentClass = ViewObjectImpl.class;
        Class<?> rowClass = ViewRowImpl.class;
        String query;
        final List<Class<?>> entityClasses = new ArrayList<Class<?>>();
        final Map<String, String> accessors = new LinkedHashMap<String, String>();

        static Definition read(String defName) {
            Element root = readXml(defName);
            Definition def = new Definition();
            if (root.hasAttribute("ComponentClass")) {
                def.componentClass = loadClass(root.getAttribute("ComponentClass"));
            }
            if (root.hasAttribute("RowClass")) {
                def.rowClass = loadClass(root.getAttribute("RowClass"));
            }
            NodeList queries = root.getElementsByTagName("SQLQuery");
            if (queries.getLength() > 0) {
                def.query = queries.item(0).getTextContent().trim();
            }
            for (Element usage : children(root, "EntityUsage")) {
                def.entityClasses.add(loadClass(usage.getAttribute("Entity")));
            }
            for (Element accessor : children(root, "ViewAccessor")) {
                def.accessors.put(accessor.getAttribute("Name"), accessor.getAttribute("ViewObjectName"));
            }
            return def;
        }
    }

    static ViewObjectImpl create(String defName, ApplicationModuleImpl applicationModule) {
        Definition def = DEFINITIONS.computeIfAbsent(defName, Definition::read);
        ViewObjectImpl vo = (ViewObjectImpl) instantiate(def.componentClass);
        vo.applicationModule = applicationModule;
        vo.definition = def;
        // Attribute names here come from the row class's AttributesEnum or, failing that, from the
        // query's column labels; ADF instead takes a view object's attributes from the
        // ViewAttribute elements of its definition XML.
        if (def.rowClass != ViewRowImpl.class) {
            Object[] constants = loadClass(def.rowClass.getName() + "$AttributesEnum").getEnumConstants();
            String[] names = new String[constants.length];
            for (int i = 0; i < constants.length; i++) {
                names[i] = ((Enum<?>) constants[i]).name();
            }
            vo.setAttributeNames(names);
        }
        return vo;
    }

    /** Reads the XML file of a definition named like a class, a.b.Name being a/b/Name.xml. */
    static Element readXml(String defName) {
        String path = defName.replace('.', '/') + ".xml";
        try (InputStream in = ViewObjectImpl.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new JboException("No definition " + path + " on the class path");
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    static List<Element> children(Element parent, String tag) {
        List<Element> found = new ArrayList<Element>();
        NodeList nodes = parent.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            found.add((Element) nodes.item(i));
        }
        return found;
    }

    static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }

    static Object instantiate(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    private void setAttributeNames(String[] names) {
        attributeDefs = new AttributeDefImpl[names.length];
        for (int i = 0; i < names.length; i++) {
            attributeDefs[i] = new AttributeDefImpl(names[i], i);
        }
    }

    AttributeDefImpl findAttributeDef(String name) {
        for (AttributeDefImpl def : attributeDefs) {
            if (def.name.equals(name)) {
                return def;
            }
        }
        throw new JboException("No attribute " + name);
    }

    /** True when both are numbers of equal value, or both are equal otherwise (null to null). */
    static boolean sameValue(Object actual, Object expected) {
        if (actual instanceof java.lang.Number && expected instanceof java.lang.Number) {
            return new BigDecimal(actual.toString()).compareTo(new BigDecimal(expected.toString())) == 0;
        }
        return Objects.equals(actual, expected);
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        bindVariables.put(name, value);
    }

    /**
     * Runs the query, bind variables :Name taking the values set for them (null when unset), and
     * makes the first row current.
     */
    public void executeQuery() {
        // Every row is read into memory in one pass here, whereas ADF fetches rows from the result
        // set on demand as a row set is navigated.
        List<Row> fetched = new ArrayList<Row>();
        if (definition.query != null) {
            List<Object> binds = new ArrayList<Object>();
            Matcher variable = BIND_VARIABLE.matcher(definition.query);
            StringBuffer sql = new StringBuffer();
            while (variable.find()) {
                binds.add(bindVariables.get(variable.group(1)));
                variable.appendReplacement(sql, "?");
            }
            variable.appendTail(sql);
            String text = whereClause == null ? sql.toString()
                : "SELECT * FROM (" + sql + ") QRSLT WHERE " + whereClause;
            try (PreparedStatement st =
                     applicationModule.getDBTransaction().getConnection().prepareStatement(text)) {
                for (int i = 0; i < binds.size(); i++) {
                    st.setObject(i + 1, binds.get(i));
                }
                try (ResultSet rs = st.executeQuery()) {
                    fetch(rs, fetched);
                }
            } catch (SQLException e) {
                throw new JboException(e);
            }
        }
        rows = fetched;
        currentRow = fetched.isEmpty() ? null : fetched.get(0);
    }

    private void fetch(ResultSet rs, List<Row> fetched) throws SQLException {
        ResultSetMetaData meta = rs.getMetaData();
        String[] columns = new String[meta.getColumnCount()];
        for (int c = 0; c < columns.length; c++) {
            StringBuilder name = new StringBuilder();
            for (String part : meta.getColumnLabel(c + 1).toLowerCase().split("_")) {
                if (!part.isEmpty()) {
                    name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
            }
            columns[c] = name.toString();
        }
        if (attributeDefs == null) {
            setAttributeNames(columns);
        }
        int[] target = new int[columns.length];
        for (int c = 0; c < columns.length; c++) {
            target[c] = -1;
            for (AttributeDefImpl def : attributeDefs) {
                if (def.name.equals(columns[c])) {
                    target[c] = def.index;
                }
            }
        }
        while (rs.next()) {
            ViewRowImpl row = newRow();
            for (int c = 0; c < columns.length; c++) {
                if (target[c] >= 0) {
                    row.setAttributeInternal(target[c], columnValue(rs, c + 1, meta.getColumnType(c + 1)));
                }
            }
            fetched.add(row);
        }
    }

    /**
     * Each value's type here follows the column's SQL type, whereas ADF converts each value to the
     * Java type declared for its attribute in the definition.
     */
    private static Object columnValue(ResultSet rs, int column, int sqlType) throws SQLException {
        switch (sqlType) {
        case Types.NUMERIC:
        case Types.DECIMAL:
            BigDecimal number = rs.getBigDecimal(column);
            return number == null ? null : new oracle.jbo.domain.Number(number);
        case Types.DATE:
            java.sql.Date date = rs.getDate(column);
            return date == null ? null : new Date(date.getTime());
        case Types.TIMESTAMP:
            java.sql.Timestamp time = rs.getTimestamp(column);
            if (time == null) {
                return null;
            }
            Timestamp stamp = new Timestamp(time.getTime());
            stamp.setNanos(time.getNanos());
            return stamp;
        default:
            return rs.getObject(column);
        }
    }

    /** A row of the row class, its entities made and its view accessors holding their row sets. */
    private ViewRowImpl newRow() {
        ViewRowImpl row = (ViewRowImpl) instantiate(definition.rowClass);
        // Each row gets fresh entity instances of its own here, whereas ADF looks up or adds
        // entity rows in the entity cache, so view rows with the same key share one entity.
        EntityImpl[] entities = new EntityImpl[definition.entityClasses.size()];
        for (int i = 0; i < entities.length; i++) {
            entities[i] = (EntityImpl) instantiate(definition.entityClasses.get(i));
        }
        row.init(this, attributeDefs.length, entities);
        for (Map.Entry<String, String> accessor : definition.accessors.entrySet()) {
            row.setAttributeInternal(findAttributeDef(accessor.getKey()).index,
                                     create(accessor.getValue(), applicationModule));
        }
        return row;
    }

    /** A new row of the row class, not added to the fetched rows. */
    public Row createRow() {
        return newRow();
    }

    public Row getCurrentRow() {
        return currentRow;
    }

    private List<Row> fetchedRows() {
        if (rows == null) {
            executeQuery();
        }
        return rows;
    }

    public Row[] getFilteredRows(String attrName, Object value) {
        return filteredRows(row -> sameValue(row.getAttribute(attrName), value));
    }

    public Row[] getFilteredRows(RowQualifier qualifier) {
        return filteredRows(qualifier::matches);
    }

    private Row[] filteredRows(Predicate<Row> keep) {
        List<Row> found = new ArrayList<Row>();
        for (Row row : fetchedRows()) {
            if (keep.test(row)) {
                found.add(row);
            }
        }
        return found.toArray(new Row[found.size()]);
    }
}
