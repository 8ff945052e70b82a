/*
 * Client-side proxy for the attribute group application module, where each interface method
 * forwards by name to the server module's exported method.
 */
package fusion.apr.model.AM.client;

import fusion.apr.model.AM.common.AttributeGroup_AM;

import oracle.jbo.client.remote.ApplicationModuleImpl;

public class AttributeGroup_AMClient extends ApplicationModuleImpl implements AttributeGroup_AM {
    /**
     * This is the default constructor.
     */
    public AttributeGroup_AMClient() {
    }

    @Override
    public void RefreshAttributes() {
        // The name string must match the exported method exactly; both nulls mean no argument
        // types and no arguments.
        riInvokeExportedMethod(this, "RefreshAttributes", null, null);
    }

    @Override
    public void createGroup() {
        riInvokeExportedMethod(this, "createGroup", null, null);
    }
}
