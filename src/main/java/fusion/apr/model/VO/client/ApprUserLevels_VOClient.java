package fusion.apr.model.VO.client;

import fusion.apr.model.VO.common.ApprUserLevels_VO;

import oracle.jbo.client.remote.ViewUsageImpl;

/**
 * Client-side proxy for ApprUserLevels_VO. Its method forwards the call by name to the application
 * module.
 */
public class ApprUserLevels_VOClient extends ViewUsageImpl implements ApprUserLevels_VO {
    /** This is the default constructor.
     */
    public ApprUserLevels_VOClient() {
    }

    /**
     * Invokes the exported client method riInvokeExportedMethod() on the remote application module
     * implementation to call the client method with the same signature.
     * 
     */
    public boolean validateApprUsersBasedOnLevels() {
        // The method is located by this exact name with no arguments, so the string must match the
        // server-side method signature.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "validateApprUsersBasedOnLevels",
                                                               null, null);
        // The remote result arrives as an Object and is unboxed as a Boolean.
        return ((Boolean)_ret).booleanValue();
    }
}
