/*
 * Seeds test data by creating and inserting view rows from name-value pairs.
 */
package fusion.apr;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

/** Puts rows in as the database would hold them. */
public class TestRows {
    /** Inserts a row with these attribute name and value pairs; the caller commits. */
    public static Row insert(ViewObjectImpl vo, Object... values) {
        Row row = vo.createRow();
        // Values alternate name and value; an odd count throws on the missing value.
        for (int i = 0; i < values.length; i += 2) {
            row.setAttribute((String)values[i], values[i + 1]);
        }
        vo.insertRow(row);
        // Returned so a test can change the row later, as the rollback test does.
        return row;
    }
}
