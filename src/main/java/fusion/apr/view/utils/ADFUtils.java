/*
 * Resolves action bindings by id, for backing beans to execute.
 */
package fusion.apr.view.utils;

import oracle.adf.model.BindingContext;
import oracle.binding.OperationBinding;

/**
 * Access to the ADF bindings of the current page.
 */
public class ADFUtils {
    /**
     * The operation binding of this name in the current page's bindings.
     * @param operationName id of the action in the page definition
     */
    public static OperationBinding findOperation(String operationName) {
        // Looked up in whichever page bindings are current at call time, so the page must be set
        // first; an id with no action gives null.
        return BindingContext.getCurrent().getCurrentBindingsEntry().getOperationBinding(operationName);
    }
}
