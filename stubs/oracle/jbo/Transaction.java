// Stand-in for the ADF runtime: an application module's transaction.
package oracle.jbo;

public interface Transaction {
    void commit();

    void rollback();
}
