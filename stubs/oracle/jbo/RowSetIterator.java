// Stand-in for the ADF runtime: a separate iterator over a row set's rows.
package oracle.jbo;

public interface RowSetIterator {
    boolean hasNext();

    Row next();

    void closeRowSetIterator();
}
