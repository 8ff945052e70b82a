package fusion.apr.model.VO;

import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

/**
 * View object whose query takes the fund id as the bind variable pFundId.
 */
public class FuncApprovals_VOImpl extends ViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public FuncApprovals_VOImpl() {
    }

    /**
     * Gets the bind variable value of pFundId by name.
     * @return the bind variable value
     */
    public Number getpFundId() {
        // The name must match the bind variable declared in the view definition exactly.
        return (Number) ensureVariableManager().getVariableValue("pFundId");
    }

    /**
     * Sets <code>value</code> as the bind variable value of pFundId by name.
     * @param value the variable value
     */
    public void setpFundId(Number value) {
        // This only sets the variable. The new value applies to the query when it is next
        // executed.
        ensureVariableManager().setVariableValue("pFundId", value);
    }
}
