// Stand-in for the ADF runtime: the data controls (put by the host) and the current page's bindings.
package oracle.adf.model;

import java.util.HashMap;
import java.util.Map;

import oracle.binding.BindingContainer;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewDefImpl;

public class BindingContext {
    /**
     * One shared instance for the whole process, unlike ADF's per-session binding context.
     */
    private static final BindingContext CURRENT = new BindingContext();
    private final Map<String, ApplicationModuleImpl> dataControls = new HashMap<String, ApplicationModuleImpl>();
    private BindingContainer bindings;

    public static BindingContext getCurrent() {
        return CURRENT;
    }

    public void addDataControl(String name, ApplicationModuleImpl module) {
        dataControls.put(name, module);
    }

    public ApplicationModuleImpl findDataControl(String name) {
        return dataControls.get(name);
    }

    /** Makes the bindings of this page definition (its full name) the current ones. */
    public void setCurrentPage(String pageDefinition) {
        bindings = new BindingContainer(ViewDefImpl.load(pageDefinition));
    }

    public BindingContainer getCurrentBindingsEntry() {
        return bindings;
    }
}
