// Stand-in for the ADF runtime: a page's bindings, read from its page definition.
package oracle.binding;

import oracle.jbo.server.ViewDefImpl;

import org.w3c.dom.Element;

public class BindingContainer {
    private final Element pageDefinition;

    public BindingContainer(Element pageDefinition) {
        this.pageDefinition = pageDefinition;
    }

    /** The action of this id, on its iterator's view object or on its data control; null when none. */
    public OperationBinding getOperationBinding(String id) {
        // Builds a fresh binding on each call; ADF returns the one binding its container holds.
        for (Element action : ViewDefImpl.children(pageDefinition, "action")) {
            if (action.getAttribute("id").equals(id)) {
                for (Element iterator : ViewDefImpl.children(pageDefinition, "iterator")) {
                    if (iterator.getAttribute("id").equals(action.getAttribute("IterBinding"))) {
                        return new OperationBinding(action.getAttribute("Action"), iterator.getAttribute("DataControl"),
                                                    iterator.getAttribute("Binds"));
                    }
                }
                return new OperationBinding(action.getAttribute("Action"), action.getAttribute("DataControl"), null);
            }
        }
        return null;
    }
}
