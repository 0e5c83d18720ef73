// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Row;

/**
 * An in-memory filter over the rows of a view object, given as terms "Attr = value" joined by
 * AND; a value is a quoted string with quotes doubled, a number or null.
 */
public class RowQualifier {
    private static final Pattern TERM =
        Pattern.compile("\\s*(\\w+)\\s*=\\s*('(?:[^']|'')*'|[^\\s']+)\\s*(?:(?i:and)\\s+|$)");

    private final Map<String, Object> terms = new LinkedHashMap<String, Object>();

    /**
     * @param viewObject the view object whose rows this qualifier is applied to
     */
    public RowQualifier(ViewObjectImpl viewObject) {
    }

    public void setWhereClause(String whereClause) {
        terms.clear();
        Matcher term = TERM.matcher(whereClause);
        int at = 0;
        while (at < whereClause.length()) {
            if (!term.find(at) || term.start() != at) {
                throw new JboException("Cannot read the row qualifier at: " + whereClause.substring(at));
            }
            terms.put(term.group(1), literal(term.group(2)));
            at = term.end();
        }
    }

    private static Object literal(String text) {
        if (text.startsWith("'")) {
            return text.substring(1, text.length() - 1).replace("''", "'");
        }
        if (text.equalsIgnoreCase("null")) {
            return null;
        }
        return new BigDecimal(text);
    }

    boolean matches(Row row) {
        for (Map.Entry<String, Object> term : terms.entrySet()) {
            if (!ViewObjectImpl.sameValue(row.getAttribute(term.getKey()), term.getValue())) {
                return false;
            }
        }
        return true;
    }
}
