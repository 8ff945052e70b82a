/*
 * Client interface that exposes the attribute group module's two custom methods to callers.
 */
package fusion.apr.model.AM.common;

import oracle.jbo.ApplicationModule;

public interface AttributeGroup_AM extends ApplicationModule {
    void RefreshAttributes();

    void createGroup();
}
