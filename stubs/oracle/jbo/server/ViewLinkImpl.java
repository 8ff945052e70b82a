// Stand-in for the ADF runtime: a view link; the definitions here declare none.
package oracle.jbo.server;

public class ViewLinkImpl {
}
