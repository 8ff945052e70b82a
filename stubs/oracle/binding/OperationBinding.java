// Stand-in for the ADF runtime: an action binding; what its last execute threw is in getErrors().
package oracle.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

public class OperationBinding {
    private final String action;
    private final String dataControl;
    private final String viewObject;
    private final List<Exception> errors = new ArrayList<Exception>();

    OperationBinding(String action, String dataControl, String viewObject) {
        this.action = action;
        this.dataControl = dataControl;
        this.viewObject = viewObject;
    }

    public void execute() {
        errors.clear();
        ApplicationModuleImpl module = BindingContext.getCurrent().findDataControl(dataControl);
        try {
            // Handles only four actions, and executeWithParams just requeries, passing no
            // parameters; ADF supports many more operations and binds the parameters an action
            // declares.
            if ("commitTransaction".equals(action)) {
                module.getTransaction().commit();
            } else if ("rollbackTransaction".equals(action)) {
                module.getTransaction().rollback();
            } else if ("createInsertRow".equals(action)) {
                ViewObjectImpl vo = (ViewObjectImpl) module.findViewObject(viewObject);
                vo.insertRow(vo.createRow());
            } else if ("executeWithParams".equals(action)) {
                ((ViewObjectImpl) module.findViewObject(viewObject)).executeQuery();
            } else {
                throw new JboException("Action " + action + " is not supported");
            }
        } catch (RuntimeException e) {
            errors.add(e);
        }
    }

    public List<Exception> getErrors() {
        return errors;
    }
}
