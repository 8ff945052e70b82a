/*
 * Declares a view object type that adds one boolean validation call to the standard view object
 * operations.
 */
package fusion.apr.model.VO.common;

import oracle.jbo.ViewObject;

public interface ApprUserLevels_VO extends ViewObject {
    /**
     * The remote client invokes this by its exact name as a string, so renaming it breaks that
     * call.
     */
    public boolean validateApprUsersBasedOnLevels();
}
