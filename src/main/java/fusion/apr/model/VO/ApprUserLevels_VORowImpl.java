/*
 * Gives each ApprUserLevels_VO row typed access to the approver users that the framework supplies
 * under the ApprUsers_VO attribute.
 */
package fusion.apr.model.VO;

import oracle.jbo.RowIterator;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row of ApprUserLevels_VO; its approver users come through the view accessor ApprUsers_VO.
 */
public class ApprUserLevels_VORowImpl extends ViewRowImpl {
    /**This is the default constructor (do not remove).*/
    public ApprUserLevels_VORowImpl() {
    }

    /**
     * Gets the view accessor <code>RowIterator</code> ApprUsers_VO: the approver users of this level.
     */
    public RowIterator getApprUsers_VO() {
        // Read by attribute name, so a renamed accessor fails only at run time.
        return (RowIterator)getAttribute("ApprUsers_VO");
    }
}
