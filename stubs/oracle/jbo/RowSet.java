// Stand-in for the ADF runtime: a row set, such as the one a view accessor gives.
package oracle.jbo;

public interface RowSet extends RowIterator {
    Row[] getFilteredRows(String attribute, Object value);
}
