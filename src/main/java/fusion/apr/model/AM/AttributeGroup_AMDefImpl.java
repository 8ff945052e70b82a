/*
 * Application module definition class that inherits all behaviour from ApplicationModuleDefImpl
 * unchanged.
 */
package fusion.apr.model.AM;

import oracle.jbo.server.ApplicationModuleDefImpl;

public class AttributeGroup_AMDefImpl extends ApplicationModuleDefImpl {
}
