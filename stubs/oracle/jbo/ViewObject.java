// Stand-in for the ADF runtime: a view object as a client sees it.
package oracle.jbo;

public interface ViewObject {
}
