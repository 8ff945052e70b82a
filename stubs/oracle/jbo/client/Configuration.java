// Stand-in for the ADF runtime: creates root application modules from their definitions.
package oracle.jbo.client;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleDefImpl;
import oracle.jbo.server.ApplicationModuleImpl;

public class Configuration {
    /** A configuration whose name ends in "Remote" gives the module's client proxy, wired to a new server module. */
    public static ApplicationModule createRootApplicationModule(String qualifiedAMDefName, String configName) {
        ApplicationModuleDefImpl def = ApplicationModuleDefImpl.findDefObject(qualifiedAMDefName);
        ApplicationModuleImpl server = def.createInstance();
        // Only the name's ending matters here, unlike ADF, which reads the named configuration's
        // settings.
        if (!configName.endsWith("Remote")) {
            return server;
        }
        return oracle.jbo.client.remote.ApplicationModuleImpl.connect(def.getClientProxyName(), server);
    }
}
