// Stand-in for the ADF runtime: the rows a row set holds.
package oracle.jbo;

public interface RowIterator {
    int getFetchedRowCount();

    int getRowCount();

    Row[] getAllRowsInRange();
}
