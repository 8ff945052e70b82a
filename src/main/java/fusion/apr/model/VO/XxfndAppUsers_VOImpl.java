package fusion.apr.model.VO;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Adds nothing to ViewObjectImpl. All behaviour comes from the view definition.
 */
public class XxfndAppUsers_VOImpl extends ViewObjectImpl {


    /**
     * This is the default constructor.
     */
    public XxfndAppUsers_VOImpl() {
    }
}
