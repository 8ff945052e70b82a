// Stand-in for the ADF runtime: the client side of a view object instance.
package oracle.jbo.client.remote;

import oracle.jbo.ViewObject;

public class ViewUsageImpl implements ViewObject {
    ApplicationModuleImpl proxy;
    String name;

    public ApplicationModuleImpl getApplicationModuleProxy() {
        return proxy;
    }
}
