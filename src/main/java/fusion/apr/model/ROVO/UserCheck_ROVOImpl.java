package fusion.apr.model.ROVO;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Adds nothing to ViewObjectImpl. All behaviour comes from the view definition.
 */
public class UserCheck_ROVOImpl extends ViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public UserCheck_ROVOImpl() {
    }
}
